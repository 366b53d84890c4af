package unnamed;

public class LongElementEncoders {
    private static LongElementEncoders instance_;
    public static unnamed.LongElementEncoders instance() {
        if (instance_ == null) instance_ = new LongElementEncoders();
        return instance_;
    }
}
