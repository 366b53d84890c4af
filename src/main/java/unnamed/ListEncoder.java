package unnamed;

public class ListEncoder {
    public static com.alibaba.obuf.android.serialization.TypeEncoder of(java.lang.Object p0) {
        return null;
    }
}
