package unnamed;

public class ActivityHelper {
    /** Whether the activity is there and neither finishing nor destroyed. */
    public static boolean isAlive(android.app.Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
