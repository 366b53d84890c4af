/*
 * Static hooks that check for and restore an activity's live state.
 */
package unnamed;

public class LiveStateHelper {
    public static void restore(android.app.Activity activity, boolean p1) {}
    public static boolean shouldRestore(android.app.Activity activity) { return false; }
}
