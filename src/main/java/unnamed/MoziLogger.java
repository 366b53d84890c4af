/*
 * Writes info-level entries to the Android log.
 */
package unnamed;

public class MoziLogger {
    public static void info(java.lang.String p0, java.lang.String p1) {
        // String.valueOf turns a null message into the text "null".
        android.util.Log.i(p0, String.valueOf(p1));
    }
}
