package unnamed;

public class ObjectDecoder {
    public void initialize(com.alibaba.obuf.android.serialization.TypeDecoder[] p0, com.alibaba.obuf.android.scheme.Scheme p1) {
    }
    public Object read(unnamed.IntReader p0) {
        return null;
    }
}
