package unnamed;

public class LongDecoders {
    private static LongDecoders instance_;
    public static boolean get() {
        return false;
    }
    public static unnamed.LongDecoders getInstance() {
        if (instance_ == null) instance_ = new LongDecoders();
        return instance_;
    }
    public static unnamed.LongDecoders instance() {
        if (instance_ == null) instance_ = new LongDecoders();
        return instance_;
    }
}
