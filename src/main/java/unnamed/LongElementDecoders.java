package unnamed;

public class LongElementDecoders {
    private static LongElementDecoders instance_;
    public static unnamed.LongElementDecoders instance() {
        if (instance_ == null) instance_ = new LongElementDecoders();
        return instance_;
    }
}
