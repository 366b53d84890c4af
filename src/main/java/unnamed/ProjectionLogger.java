/*
 * Logs a message at info level under the given tag.
 */
package unnamed;

public class ProjectionLogger {
    public static void log(java.lang.String tag, java.lang.String message) {
        // A null message is logged as the text "null".
        android.util.Log.i(tag, String.valueOf(message));
    }
}
