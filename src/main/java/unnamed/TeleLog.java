/*
 * Thin wrappers over android.util.Log at debug and info level. String.valueOf logs a null message
 * as the text null, and the third argument of the second d is ignored.
 */
package unnamed;

public class TeleLog {
    public static void d(java.lang.String tag, java.lang.String msg) {
        android.util.Log.d(tag, String.valueOf(msg));
    }
    public static void d(java.lang.String tag, java.lang.String msg, java.lang.String p2) {
        android.util.Log.d(tag, String.valueOf(msg));
    }
    public static void info(java.lang.String tag, java.lang.String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }
}
