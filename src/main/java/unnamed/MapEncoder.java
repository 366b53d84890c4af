package unnamed;

public class MapEncoder {
    public static com.alibaba.obuf.android.serialization.TypeEncoder of(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
