package unnamed;

public class StringEncoders {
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
