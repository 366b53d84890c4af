package unnamed;

public class CalendarTimeFormatter {
    /** The date and time for the calendar's log lines, e.g. "2026-12-16 09:30:00". */
    public static String format(long timeMillis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date(timeMillis));
    }
    /** The time of day in the device's 12- or 24-hour format, e.g. "09:30" or "9:30 AM". */
    public static String format12Or24HourTime(long millis) {
        boolean is24Hour = android.text.format.DateFormat.is24HourFormat(AppContextHolder.getInstance().getContext());
        return new java.text.SimpleDateFormat(is24Hour ? "HH:mm" : "h:mm a", java.util.Locale.getDefault())
                .format(new java.util.Date(millis));
    }
    /** The date for the calendar's log lines, e.g. "2026-12-16". */
    public static String formatDate(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(millis));
    }
    private static long currentDate;
    /** The date the calendar screen shows now. */
    public static void setCurrentDate(long newCurrentDate) {
        currentDate = newCurrentDate;
    }
}
