package unnamed;

public class SplitScreenHelper {
    private static SplitScreenHelper sInstance;
    public static unnamed.SplitScreenHelper getInstance() {
        if (sInstance == null) {
            sInstance = new SplitScreenHelper();
        }
        return sInstance;
    }
    /** Whether the Activity in the foreground shares the screen with another (multi-window). */
    public boolean isInSplitScreen() {
        android.app.Activity activity = ActivityUtils.getTopActivity();
        return activity != null && activity.isInMultiWindowMode();
    }
    public boolean isSupported() {
        return false;
    }
}
