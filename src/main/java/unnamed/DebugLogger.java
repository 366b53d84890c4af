/*
 * Static logging and toast helpers. Each log method and showDebugToast has an empty body; only
 * showToast acts, passing its string resource id to ActivityUtils2.
 */
package unnamed;

public class DebugLogger {
    public static void debug(Object p0, Object p1) {
    }
    public static void error(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void info(Object p0, Object p1) {
    }
    public static void info(Object p0, Object p1, int p2) {
    }
    public static void info(Object p0, Object p1, Object p2) {
    }
    public static void showDebugToast(Object p0) {
    }
    /** A toast of the string resource. */
    public static void showToast(int resId) {
        ActivityUtils2.showToastRes(resId);
    }
}
