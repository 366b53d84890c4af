package unnamed;

public class FullScreenManager {
    private static FullScreenManager instance_;
    public static unnamed.FullScreenManager getInstance() {
        if (instance_ == null) instance_ = new FullScreenManager();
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
