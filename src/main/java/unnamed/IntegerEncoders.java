package unnamed;

public class IntegerEncoders {
    private static IntegerEncoders instance_;
    public static java.lang.String get() {
        return null;
    }
    public static unnamed.IntegerEncoders getInstance() {
        if (instance_ == null) instance_ = new IntegerEncoders();
        return instance_;
    }
    public static unnamed.IntegerEncoders instance() {
        if (instance_ == null) instance_ = new IntegerEncoders();
        return instance_;
    }
}
