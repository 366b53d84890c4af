package unnamed;

public class BooleanObjectEncoders {
    private static BooleanObjectEncoders instance_;
    public static unnamed.BooleanObjectEncoders instance() {
        if (instance_ == null) instance_ = new BooleanObjectEncoders();
        return instance_;
    }
}
