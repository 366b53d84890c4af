package unnamed;

public class NullSafeUtils {
    /** The value, or 0 when it is null. */
    public static int intValue(Integer p0) {
        return p0 == null ? 0 : p0;
    }
    /** True only for a non-null true. */
    public static boolean isTrue(Boolean p0) {
        return p0 != null && p0;
    }
    /** The value, or 0 when it is null. */
    public static long longValue(Long p0) {
        return p0 == null ? 0L : p0;
    }
}
