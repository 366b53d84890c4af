package unnamed;

public class StringEncoders {
    private static StringEncoders instance_;
    public static boolean get() {
        return false;
    }
    public static unnamed.StringEncoders getInstance() {
        if (instance_ == null) instance_ = new StringEncoders();
        return instance_;
    }
    public static unnamed.StringEncoders instance() {
        if (instance_ == null) instance_ = new StringEncoders();
        return instance_;
    }
}
