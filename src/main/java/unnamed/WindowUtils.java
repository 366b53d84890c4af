/*
 * shouldFullscreen returns false for any activity, null included, without looking at it.
 */
package unnamed;

public class WindowUtils {
    public static boolean shouldFullscreen(android.app.Activity p0) {
        return false;
    }
}
