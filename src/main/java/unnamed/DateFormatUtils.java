package unnamed;

public class DateFormatUtils {
    public static Object formatTime(long p0) { return null; }
    public static Object formatCountDown(long p0, boolean p1) { return null; }
    public static void clearCache() { }
}
