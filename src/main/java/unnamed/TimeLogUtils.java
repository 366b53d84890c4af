/*
 * Formats millisecond instants as fixed-pattern text in the default time zone; the US locale keeps
 * the digits and pattern the same on every device.
 */
package unnamed;

/** Times as the calendar's log lines write them. */
public class TimeLogUtils {
    public static String formatDate(long p0) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(p0));
    }
    /**
     * HH is the 24-hour clock, so one in the afternoon prints as 13.
     */
    public static String formatDateTime(long p0) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date(p0));
    }
}
