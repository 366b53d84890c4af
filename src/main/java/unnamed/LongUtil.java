package unnamed;

public class LongUtil {
    public static void applyLicenses(Object p0, java.lang.Object p1) {
    }
    /**
     * True for a Boolean true, a non-zero number or the text "true"/"1"; false for null.
     */
    public static boolean isTrue(java.lang.Object value) {
        return toBoolean(value);
    }
    public static long parseLong(java.lang.String text) {
        return 0;
    }
    public static boolean toBoolean(java.lang.Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() != 0;
        }
        if (value instanceof String) {
            return "true".equalsIgnoreCase((String) value) || "1".equals(value);
        }
        return false;
    }
    public static int toEndCode(unnamed.RejectReason reason) {
        return 0;
    }
    public static int toInt(java.lang.Object value) {
        return (int) toLong(value);
    }

    public static int toInt(java.lang.Object value, int defaultValue) {
        return (int) toLong(value, defaultValue);
    }
    public static long toLong(java.lang.Object value) {
        return toLong(value, 0L);
    }

    /**
     * The value of a boxed number or numeric text; the default for null or anything else.
     */
    public static long toLong(java.lang.Object value, long defaultValue) {
        return NumberParser.parseLongOrDefault(value, defaultValue);
    }
    public static long toMillis(java.lang.Object value) {
        return toLong(value);
    }
}
