package unnamed;

public class NullSafeUtils {
    public static java.lang.Object intValue(java.lang.Object p0) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static java.lang.Object longValue(java.lang.Object p0) { return null; }
}
