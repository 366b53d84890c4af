/*
 * Hooks for restoring live state: shouldRestore always answers false, and restore does nothing.
 */
package unnamed;

public class LiveStateHelper {
    public static void restore(android.app.Activity p0, boolean p1) {}
    public static boolean shouldRestore(android.app.Activity p0) { return false; }
}
