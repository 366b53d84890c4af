/*
 * Writes the tag module's log lines at info level through Android's Log, using one shared
 * instance.
 */
package unnamed;

/** The log of the tag module. */
public class TagLog {
    public static final TagLog INSTANCE = new TagLog();

    public void logMessage(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public void logArgs(String tag, Object... args) {
        // Arguments are joined with no separator; for example, ("a", 1) logs "a1", and a null
        // argument appends "null".
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(arg);
        }
        android.util.Log.i(tag, sb.toString());
    }
}
