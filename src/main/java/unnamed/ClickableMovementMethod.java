package unnamed;

public class ClickableMovementMethod {
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
}
