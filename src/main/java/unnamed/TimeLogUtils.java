package unnamed;

public class TimeLogUtils {
    public static Object formatDate(long p0) {
        return null;
    }
    public static Object formatDateTime(long p0) {
        return null;
    }
}
