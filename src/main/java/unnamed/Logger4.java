package unnamed;

/** Debug log of the copilot: the parts are joined into one line. */
public class Logger4 {
    public static void d(String tag, String... parts) {
        android.util.Log.d(tag, String.join("", parts));
    }
}
