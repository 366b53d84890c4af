/*
 * Reports scan login as off (always false), and setTracking returns null whatever flag it gets.
 */
package unnamed;

public class LoginTrackHelper {
    public static boolean isScanLoginEnabled() {
        return false;
    }
    public static Object setTracking(boolean tracking) {
        return null;
    }
}
