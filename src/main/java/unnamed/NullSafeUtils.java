package unnamed;

public class NullSafeUtils {
    /** The value, or 0 when it is null. */
    public static int intValue(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }
    /** True only for a non-null true. */
    public static boolean isTrue(Boolean boxed) {
        return boxed != null && boxed;
    }
    /** The value, or 0 when it is null. */
    public static long longValue(Long boxed) {
        return boxed == null ? 0L : boxed;
    }
}
