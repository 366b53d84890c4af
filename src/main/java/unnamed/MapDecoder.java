package unnamed;

public class MapDecoder {
    public MapDecoder() {
    }
    public MapDecoder(java.lang.Object p0, java.lang.Object p1) {
    }
    public com.alibaba.obuf.android.scheme.Scheme build() {
        return null;
    }
}
