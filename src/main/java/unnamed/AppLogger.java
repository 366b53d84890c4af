/*
 * Logging helpers, of which only the two d methods, warn and logFormattedError write to Android's
 * log; the others have empty bodies. The file also empties a preference file and turns a path into
 * text.
 */
package unnamed;

public class AppLogger {
    public static void debug(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3) {
    }
    public static void d(java.lang.String tag, java.lang.String message) {
        android.util.Log.d(tag, message);
    }
    /** Writes the message to the app's log (also to the file log when persist is set; the file log is not part of this build). */
    public static void d(java.lang.String message, boolean persist) {
        // persist is never read; the message always goes to Log.d under the tag AppLogger.
        android.util.Log.d("AppLogger", message);
    }
    public static void warn(java.lang.String message) {
        android.util.Log.w("AppLogger", message);
    }
    /** Empties the preference file of that name. */
    public static void clearPreferences(android.content.SharedPreferences preferences, java.lang.String name) {
        if (preferences != null) {
            // The name argument is unused, and a null preferences object is skipped. apply writes
            // asynchronously, so the call returns before the file is written.
            preferences.edit().clear().apply();
        }
    }
    public static void error(java.lang.String logTag, java.lang.String logMessage) {
    }
    public static String formatPath(java.lang.String path) {
        // Null becomes the text "null", so the result is never null.
        return String.valueOf(path);
    }
    public static void info(java.lang.String p0, java.lang.Object p1) {
    }
    public static void info(java.lang.String logTag, java.lang.String logMessage) {
    }
    public static void log(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
    public static void log(java.lang.String tag, java.lang.String message) {
    }
    public static void logDebug(java.lang.String logTag, java.lang.String logMessage) {
    }
    public static void logFormattedError(java.lang.String logTag, java.lang.String format, java.lang.Object... args) {
        // Formatting happens before logging, so a format that does not fit its arguments throws:
        // "%d" given a String raises an IllegalFormatException.
        android.util.Log.e(logTag, String.format(format, args));
    }
    public static void logWarn(java.lang.String logTag, java.lang.String logMessage) {
    }
}
