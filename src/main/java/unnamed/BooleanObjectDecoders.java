package unnamed;

public class BooleanObjectDecoders {
    public static com.alibaba.obuf.android.serialization.TypeDecoder instance() {
        return null;
    }
}
