package unnamed;

public class LongUtil {
    public static void applyLicenses(Object p0, java.lang.Object p1) {
    }
    /**
     * True for a Boolean true, a non-zero number or the text "true"/"1"; false for null.
     */
    public static boolean isTrue(java.lang.Object p0) {
        return toBoolean(p0);
    }
    public static long parseLong(java.lang.String p0) {
        return 0;
    }
    public static boolean toBoolean(java.lang.Object p0) {
        if (p0 instanceof Boolean) {
            return (Boolean) p0;
        }
        if (p0 instanceof Number) {
            return ((Number) p0).longValue() != 0;
        }
        if (p0 instanceof String) {
            return "true".equalsIgnoreCase((String) p0) || "1".equals(p0);
        }
        return false;
    }
    public static int toEndCode(unnamed.RejectReason p0) {
        return 0;
    }
    public static int toInt(java.lang.Object p0) {
        return (int) toLong(p0);
    }

    public static int toInt(java.lang.Object p0, int defaultValue) {
        return (int) toLong(p0, defaultValue);
    }
    public static long toLong(java.lang.Object p0) {
        return toLong(p0, 0L);
    }

    /**
     * The value of a boxed number or numeric text; the default for null or anything else.
     */
    public static long toLong(java.lang.Object p0, long defaultValue) {
        return NumberParser.parseLongOrDefault(p0, defaultValue);
    }
    public static long toMillis(java.lang.Object p0) {
        return toLong(p0);
    }
}
