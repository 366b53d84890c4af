/*
 * The fixed two-string log and both d overloads write nothing, while the varargs log overloads
 * write one info line under the tag LogUtils.
 */
package unnamed;

public class LogUtils {
    public static void log(String p0, String p1) { }
    public static void d(String p0, String p1) { }
    public static void d(String p0, String... p1) { }
    public static void log(String... parts) {
        android.util.Log.i("LogUtils", String.join("", parts));
    }
    /**
     * String.format fills the format with args in order, e.g. ("%d items", 3) logs "3 items".
     */
    public static void log(String format, Object... args) {
        android.util.Log.i("LogUtils", String.format(format, args));
    }
    public static boolean verboseEnabled;
}
