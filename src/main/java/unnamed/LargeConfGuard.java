/*
 * isBlocked answers false for every host, so nothing is blocked.
 */
package unnamed;

public class LargeConfGuard {
    public static boolean isBlocked(Object host) {
        return false;
    }
}
