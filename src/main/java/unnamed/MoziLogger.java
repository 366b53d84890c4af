/*
 * Writes an info line to the Android log under the given tag.
 */
package unnamed;

public class MoziLogger {
    public static void info(java.lang.String tag, java.lang.String message) {
        android.util.Log.i(tag, String.valueOf(message));
    }
}
