package unnamed;

public class StringDecoders {
    private static StringDecoders instance_;
    public static boolean get() {
        return false;
    }
    public static unnamed.StringDecoders getInstance() {
        if (instance_ == null) instance_ = new StringDecoders();
        return instance_;
    }
    public static unnamed.StringDecoders instance() {
        if (instance_ == null) instance_ = new StringDecoders();
        return instance_;
    }
}
