package unnamed;

public class ListDecoder {
    public ListDecoder() {
    }
    public ListDecoder(java.lang.Object p0) {
    }
    public com.alibaba.obuf.android.scheme.Scheme build() {
        return null;
    }
}
