/*
 * Thin wrappers over android.util.Log that write debug or info lines under a tag; String.valueOf
 * turns a null message into the text "null".
 */
package unnamed;

public class TeleLog {
    public static void d(java.lang.String p0, java.lang.String p1) {
        android.util.Log.d(p0, String.valueOf(p1));
    }
    public static void d(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        android.util.Log.d(p0, String.valueOf(p1));
    }
    public static void info(java.lang.String p0, java.lang.String p1) {
        android.util.Log.i(p0, String.valueOf(p1));
    }
}
