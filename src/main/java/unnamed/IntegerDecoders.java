package unnamed;

public class IntegerDecoders {
    private static IntegerDecoders instance_;
    public static java.lang.String get() {
        return null;
    }
    public static unnamed.IntegerDecoders getInstance() {
        if (instance_ == null) instance_ = new IntegerDecoders();
        return instance_;
    }
    public static unnamed.IntegerDecoders instance() {
        if (instance_ == null) instance_ = new IntegerDecoders();
        return instance_;
    }
}
