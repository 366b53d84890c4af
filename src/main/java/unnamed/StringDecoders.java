package unnamed;

public class StringDecoders {
    public static Object get() {
        return null;
    }
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
    public static com.alibaba.obuf.android.serialization.TypeDecoder instance() {
        return null;
    }
}
