/*
 * Debug log and toast helpers. All the log methods and the debug toast drop their arguments.
 * showToast shows a string resource through ActivityUtils2.
 */
package unnamed;

public class DebugLogger {
    public static void debug(Object tag, Object message) {
    }
    public static void error(Object tag, Object part1, Object part2, Object part3, Object part4) {
    }
    public static void info(Object tag, Object message) {
    }
    public static void info(Object tag, Object label, int value) {
    }
    public static void info(Object tag, Object label, Object value) {
    }
    public static void showDebugToast(Object text) {
    }
    /** A toast of the string resource. */
    public static void showToast(int resId) {
        // resId must name a string resource; what happens with a bad id is up to ActivityUtils2.
        ActivityUtils2.showToastRes(resId);
    }
}
