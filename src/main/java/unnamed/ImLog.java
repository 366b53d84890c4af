/*
 * IM logging: print writes to the Android info log under its tag, while info discards everything.
 */
package unnamed;

public class ImLog {

    public static final unnamed.ImLog INSTANCE = new unnamed.ImLog();
    public void info(String module, String logTag, CharSequence logMessage) { }
    /** Logs the message under the tag. */
    public static void print(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
