package unnamed;

public class DateDecoders {
    public static java.lang.String get() {
        return null;
    }
    public static com.alibaba.obuf.android.serialization.TypeDecoder instance() {
        return null;
    }
}
