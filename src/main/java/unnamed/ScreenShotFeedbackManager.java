package unnamed;

public class ScreenShotFeedbackManager {
    private static ScreenShotFeedbackManager instance_;
    public static unnamed.ScreenShotFeedbackManager getInstance() {
        if (instance_ == null) instance_ = new ScreenShotFeedbackManager();
        return instance_;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isSupported() {
        return false;
    }
    public Object setEnabled(boolean p0) {
        return null;
    }
}
