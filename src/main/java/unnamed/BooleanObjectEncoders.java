package unnamed;

public class BooleanObjectEncoders {
    public static com.alibaba.obuf.android.serialization.TypeDecoder instance() {
        return null;
    }
}
