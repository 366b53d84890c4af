/*
 * Answers false for any activity passed to shouldFullscreen, whatever its state.
 */
package unnamed;

public class WindowUtils {
    public static boolean shouldFullscreen(android.app.Activity activity) {
        return false;
    }
}
