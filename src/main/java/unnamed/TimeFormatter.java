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
    public static Object formatTime(Object p0) {
        return null;
    }
}
