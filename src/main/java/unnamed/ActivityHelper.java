package unnamed;

public class ActivityHelper {
    /** Whether the activity is there and neither finishing nor destroyed. */
    public static boolean isAlive(android.app.Activity p0) {
        return p0 != null && !p0.isFinishing() && !p0.isDestroyed();
    }
}
