package unnamed;

public class ScreenShotFeedbackManager {
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
}
