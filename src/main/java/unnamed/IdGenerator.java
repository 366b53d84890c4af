package unnamed;

public class IdGenerator {
    public com.alibaba.wireless.security.aopsdk.replace.android.graphics.Bitmap generate(String p0) { return null; }
    public static unnamed.IdGenerator getInstance() { return null; }
}
