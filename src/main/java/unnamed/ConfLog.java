/*
 * Logs at info level to Android's log, with tag ConfLog by default; info drops its arguments.
 */
package unnamed;

public class ConfLog {

    public static void log(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
    public static void log(String msg) {
        log("ConfLog", msg);
    }
    public static void info(Object p0, Object p1) {
    }
}
