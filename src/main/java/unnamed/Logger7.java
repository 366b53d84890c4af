/*
 * Thin wrappers over android.util.Log that pass every message or exception through String.valueOf,
 * so a null one is logged as "null" rather than rejected.
 */
package unnamed;

public class Logger7 {
    public static void d(java.lang.String tag, java.lang.String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }
    public static void error(java.lang.String tag, java.lang.Exception exception) {
        android.util.Log.e(tag, String.valueOf(exception));
    }
    public static void info(java.lang.String tag, java.lang.String message) {
        android.util.Log.i(tag, String.valueOf(message));
    }
    public static void log(java.lang.String tag, java.lang.String message) {
        android.util.Log.i(tag, String.valueOf(message));
    }
    public static void logError(java.lang.String tag, java.lang.String message) {
        android.util.Log.e(tag, String.valueOf(message));
    }
    public static void logException(java.lang.String tag, org.json.JSONException exception) {
        // A JSONException goes to the info level, not error; as with error above, only its
        // toString is written, with no stack trace.
        android.util.Log.i(tag, String.valueOf(exception));
    }
}
