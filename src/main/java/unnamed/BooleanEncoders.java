package unnamed;

public class BooleanEncoders {
    private static BooleanEncoders instance_;
    public static com.alibaba.obuf.android.serialization.TypeEncoder get() {
        return null;
    }
    public static unnamed.BooleanEncoders getInstance() {
        if (instance_ == null) instance_ = new BooleanEncoders();
        return instance_;
    }
    public static unnamed.BooleanEncoders instance() {
        if (instance_ == null) instance_ = new BooleanEncoders();
        return instance_;
    }
}
