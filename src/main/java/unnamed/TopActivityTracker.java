/*
 * getTopActivity always returns null, so callers must cope with no activity.
 */
package unnamed;

public class TopActivityTracker {
    public static android.app.Activity getTopActivity() {
        return null;
    }
}
