/*
 * Writes a message at info level under the caller's tag; a null message is logged as the text
 * "null".
 */
package unnamed;

public class ProjectionLogger {
    public static void log(java.lang.String p0, java.lang.String p1) {
        android.util.Log.i(p0, String.valueOf(p1));
    }
}
