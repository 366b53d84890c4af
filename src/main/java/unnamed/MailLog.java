/*
 * Writes info lines and throwable stack traces to Android's system log under the caller's tag.
 */
package unnamed;

/** The mail module's log. */
public class MailLog {
    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void error(String tag, Throwable throwable) {
        android.util.Log.e(tag, "", throwable);
    }
}
