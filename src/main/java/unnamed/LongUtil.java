package unnamed;

public class LongUtil {
    public static void applyLicenses(Object p0, java.lang.Object p1) {
    }
    public static boolean isTrue(java.lang.Object p0) {
        return false;
    }
    public static long parseLong(java.lang.String p0) {
        return 0;
    }
    public static boolean toBoolean(java.lang.Object p0) {
        return false;
    }
    public static int toEndCode(unnamed.RejectReason p0) {
        return 0;
    }
    public static Object toInt(java.lang.Object p0) {
        return null;
    }
    public static boolean toLong(java.lang.Object p0) {
        return false;
    }
    public static Object toMillis(java.lang.Object p0) {
        return null;
    }
}
