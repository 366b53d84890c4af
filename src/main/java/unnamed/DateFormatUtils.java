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
    public static Object formatDate(Object p0) {
        return null;
    }
    public static Object formatTime(long p0) { return null; }
    public static Object formatCountDown(long p0, boolean p1) { return null; }
    public static void clearCache() { }
}
