package unnamed;

public class LongEncoders {
    private static LongEncoders instance_;
    public static boolean get() {
        return false;
    }
    public static unnamed.LongEncoders getInstance() {
        if (instance_ == null) instance_ = new LongEncoders();
        return instance_;
    }
    public static unnamed.LongEncoders instance() {
        if (instance_ == null) instance_ = new LongEncoders();
        return instance_;
    }
}
