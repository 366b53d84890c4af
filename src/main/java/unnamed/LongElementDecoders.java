package unnamed;

public class LongElementDecoders {
    public static com.alibaba.obuf.android.serialization.TypeDecoder instance() {
        return null;
    }
}
