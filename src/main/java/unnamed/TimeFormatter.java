package unnamed;

public class TimeFormatter {
    /** The day of the instant as yyyy-MM-dd. */
    public static String formatDay(long p0) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(p0));
    }
    public static void onDateChanged(long p0) {
    }
    /** The day of the instant as a medium date in the device's locale. */
    public static String formatDate(long p0) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(p0));
    }
    /** The time of day of the instant, in the device's 12- or 24-hour format. */
    public static String formatTime(long p0) {
        return CalendarTimeFormatter.format12Or24HourTime(p0);
    }
    /** The day and time of the instant, in the device's locale. */
    public static String formatDateTime(long p0) {
        return formatDate(p0) + " " + formatTime(p0);
    }
}
