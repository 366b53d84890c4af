/*
 * isBlocked answers false for every argument, so nothing counts as blocked.
 */
package unnamed;

public class LargeConfGuard {
    public static boolean isBlocked(Object p0) {
        return false;
    }
}
