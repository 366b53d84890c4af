package unnamed;

public class LongElementEncoders {
    public static com.alibaba.obuf.android.serialization.TypeDecoder instance() {
        return null;
    }
}
