package unnamed;

public class CalendarUtils {
    public static String buildKey(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static Object buildKey(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {
        return null;
    }
    public static void recordError(java.lang.String p0) {
    }
}
