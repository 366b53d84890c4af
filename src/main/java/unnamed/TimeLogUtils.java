/*
 * Formats instants in the device's default time zone with fixed US-locale patterns, so digits stay
 * ASCII whatever the device language. Each call creates its own SimpleDateFormat, so no formatter
 * is shared between threads.
 */
package unnamed;

/** Times as the calendar's log lines write them. */
public class TimeLogUtils {
    public static String formatDate(long timeMillis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(timeMillis));
    }
    public static String formatDateTime(long timeMillis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date(timeMillis));
    }
}
