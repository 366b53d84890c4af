package unnamed;

public class StringChecker {
    public static boolean c(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.Object p9) {
        return null;
    }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        return null;
    }
    public static void concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8) {
    }
    public static boolean isBlank(java.lang.String p0) {
        return false;
    }
    public static boolean isEmpty(java.lang.Object p0) {
        return false;
    }
    public static boolean isEmpty(java.lang.String p0) {
        return false;
    }
    public static boolean isEqual(Object p0, java.lang.String p1) {
        return false;
    }
    public static boolean isEqual(java.lang.String p0, java.lang.String p1) {
        return false;
    }
    public static Object join(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object toSafeString(java.lang.String p0) {
        return null;
    }
    public static boolean isValid(java.lang.String p0) {
        return !android.text.TextUtils.isEmpty(p0);
    }
}
