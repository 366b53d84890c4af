package unnamed;

public class TimeFormatter {
    public static Object formatDay(long p0) {
        return null;
    }
    public static void onDateChanged(long p0) {
    }
    public static Object formatDate(long p0) {
        return null;
    }
    /** The time of day of the instant, in the device's 12- or 24-hour format. */
    public static String formatTime(long p0) {
        return CalendarTimeFormatter.format12Or24HourTime(p0);
    }
}
