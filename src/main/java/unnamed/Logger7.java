/*
 * Writes one line per call through android.util.Log: d at debug level, error and logError at error
 * level, and info, log and logException at info level.
 */
package unnamed;

public class Logger7 {
    public static void d(java.lang.String p0, java.lang.String p1) {
        // String.valueOf turns a null message into the text "null".
        android.util.Log.d(p0, String.valueOf(p1));
    }
    public static void error(java.lang.String p0, java.lang.Exception p1) {
        // The exception is written only through its toString, so no stack trace appears.
        android.util.Log.e(p0, String.valueOf(p1));
    }
    public static void info(java.lang.String p0, java.lang.String p1) {
        android.util.Log.i(p0, String.valueOf(p1));
    }
    public static void log(java.lang.String p0, java.lang.String p1) {
        android.util.Log.i(p0, String.valueOf(p1));
    }
    public static void logError(java.lang.String p0, java.lang.String p1) {
        android.util.Log.e(p0, String.valueOf(p1));
    }
    public static void logException(java.lang.String p0, org.json.JSONException p1) {
        // A JSONException is written at info level, not at error level.
        android.util.Log.i(p0, String.valueOf(p1));
    }
}
