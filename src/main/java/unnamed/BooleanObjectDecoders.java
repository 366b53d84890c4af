package unnamed;

public class BooleanObjectDecoders {
    private static BooleanObjectDecoders instance_;
    public static unnamed.BooleanObjectDecoders instance() {
        if (instance_ == null) instance_ = new BooleanObjectDecoders();
        return instance_;
    }
}
