package unnamed;

public class DateFormatUtils {
    public static Object b(long p0) {
        return null;
    }
    public static Object formatDay(long p0) {
        return null;
    }
    public static boolean isSameDate(boolean p0, boolean p1) {
        return false;
    }
    public static boolean isSameDay(long p0, long p1) {
        return false;
    }
    /** The date as the device's locale writes it in full, e.g. "December 16, 2026". */
    public static String formatDate(java.util.Date date) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG).format(date);
    }
    public static Object formatTime(long p0) { return null; }
    public static Object formatCountDown(long p0, boolean p1) { return null; }
    public static void clearCache() { }
}
