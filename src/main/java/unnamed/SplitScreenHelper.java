package unnamed;

public class SplitScreenHelper {
    private static SplitScreenHelper sInstance;
    public static unnamed.SplitScreenHelper getInstance() {
        if (sInstance == null) {
            sInstance = new SplitScreenHelper();
        }
        return sInstance;
    }
    public boolean isInSplitScreen() {
        return false;
    }
    public boolean isSupported() {
        return false;
    }
}
