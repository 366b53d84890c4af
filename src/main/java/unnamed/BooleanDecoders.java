package unnamed;

public class BooleanDecoders {
    private static BooleanDecoders instance_;
    public static com.alibaba.obuf.android.serialization.TypeEncoder get() {
        return null;
    }
    public static unnamed.BooleanDecoders getInstance() {
        if (instance_ == null) instance_ = new BooleanDecoders();
        return instance_;
    }
    public static unnamed.BooleanDecoders instance() {
        if (instance_ == null) instance_ = new BooleanDecoders();
        return instance_;
    }
}
