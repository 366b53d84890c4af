package unnamed;

public class ImLog {

    public static final unnamed.ImLog INSTANCE = new unnamed.ImLog();
    public void info(String p0, String p1, CharSequence p2) { }
    /** Logs the message under the tag. */
    public static void print(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
