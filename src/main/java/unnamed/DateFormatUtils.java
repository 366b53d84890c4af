package unnamed;

public class DateFormatUtils {
    public static Object formatDay(long timestamp) {
        return null;
    }
    /** Whether the two timestamps (ms) fall on one calendar day. */
    public static boolean isSameDate(long firstTime, long secondTime) {
        java.util.Calendar a = java.util.Calendar.getInstance();
        a.setTimeInMillis(firstTime);
        java.util.Calendar b = java.util.Calendar.getInstance();
        b.setTimeInMillis(secondTime);
        return a.get(java.util.Calendar.YEAR) == b.get(java.util.Calendar.YEAR)
                && a.get(java.util.Calendar.DAY_OF_YEAR) == b.get(java.util.Calendar.DAY_OF_YEAR);
    }
    public static boolean isSameDay(long firstTime, long secondTime) {
        return false;
    }
    /** The date as the device's locale writes it in full, e.g. "December 16, 2026". */
    public static String formatDate(java.util.Date date) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG).format(date);
    }
    /** The time of day of a timestamp (ms), in the locale's short form, e.g. "9:05 AM". */
    public static String formatTime(long timestamp) {
        return java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(timestamp));
    }
    /** Seconds left as m:ss, or h:mm:ss from an hour on; padded keeps two digits for the first field too. */
    public static String formatCountDown(long remainingSeconds, boolean padded) {
        long seconds = Math.max(0, remainingSeconds);
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        if (hours > 0) {
            return String.format(java.util.Locale.US, padded ? "%02d:%02d:%02d" : "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(java.util.Locale.US, padded ? "%02d:%02d" : "%d:%02d", minutes, rest);
    }
    public static void clearCache() { }
}
