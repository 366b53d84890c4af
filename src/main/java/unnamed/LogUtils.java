/*
 * Static log helpers in which only the two varargs log overloads write, under the fixed tag
 * LogUtils.
 */
package unnamed;

public class LogUtils {
    public static void log(String message, String part1) { }
    public static void d(String tag, String message) { }
    public static void d(String tag, String... messages) { }
    public static void log(String... parts) {
        android.util.Log.i("LogUtils", String.join("", parts));
    }
    /**
     * Fixed-arity overloads win, so log("x", "y") reaches the empty two-String log; a pattern that
     * doesn't match args throws IllegalFormatException.
     */
    public static void log(String format, Object... args) {
        android.util.Log.i("LogUtils", String.format(format, args));
    }
    public static boolean verboseEnabled;
}
