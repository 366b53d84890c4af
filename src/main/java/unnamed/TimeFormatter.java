package unnamed;

public class TimeFormatter {
    public static Object formatDay(long p0) {
        return null;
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
