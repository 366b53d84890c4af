package unnamed;

public class TimeFormatter {
    /** The day of the instant as yyyy-MM-dd. */
    public static String formatDay(long timeMillis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(timeMillis));
    }
    public static void onDateChanged(long newDateMillis) {
    }
    /** The day of the instant as a medium date in the device's locale. */
    public static String formatDate(long timeMillis) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(timeMillis));
    }
    /** The time of day of the instant, in the device's 12- or 24-hour format. */
    public static String formatTime(long ms) {
        return CalendarTimeFormatter.format12Or24HourTime(ms);
    }
    /** The day and time of the instant, in the device's locale. */
    public static String formatDateTime(long timeMillis) {
        return formatDate(timeMillis) + " " + formatTime(timeMillis);
    }
}
