package unnamed;

public class NumberParser {
    /** The int in the text, or 0 when it holds none. */
    public static int parseInt(String p0) {
        return parseIntOrDefault(p0, 0);
    }

    /** The int in the text, or the default when it holds none. */
    public static int parseInt(String p0, int p1) {
        return parseIntOrDefault(p0, p1);
    }

    /** The float in the text, or the default when it holds none. */
    public static float parseFloatOrDefault(String p0, float p1) {
        if (p0 == null) {
            return p1;
        }
        try {
            return Float.parseFloat(p0.trim());
        } catch (NumberFormatException e) {
            return p1;
        }
    }
    public static int parseIntOrDefault(String p0, int p1) {
        if (p0 == null) {
            return p1;
        }
        try {
            return Integer.parseInt(p0.trim());
        } catch (NumberFormatException e) {
            return p1;
        }
    }
    /** The value itself: a uid already read as a number. */
    public static long parseLong(long p0) {
        return p0;
    }
    /** The long in the text, or 0 when it holds none. */
    public static long parseLong(String p0) {
        return parseLong(p0, 0L);
    }
    /** The long in the text, or the default when it holds none. */
    public static long parseLong(String p0, long p1) {
        if (p0 == null) {
            return p1;
        }
        try {
            return Long.parseLong(p0.trim());
        } catch (NumberFormatException e) {
            return p1;
        }
    }
    /** The long in the text, or the default when it holds none. */
    public static long parseLongOr(String p0, long p1) { return parseLong(p0, p1); }
    /** The Boolean's value; null counts as false. */
    public static boolean toBoolean(Boolean p0) { return p0 != null && p0; }
    /** The Boolean's value, or the default when it is null. */
    public static boolean toBoolean(Boolean value, boolean defaultValue) { return value != null ? value : defaultValue; }
    /** The long in the text, or 0 when it holds none. */
    public static long toLong(String p0) {
        return parseLong(p0, 0L);
    }

    /** The value, or 0 for null. */
    public static long toLongValue(Long p0) {
        return p0 == null ? 0L : p0;
    }
    public static long toLong(Long p0) {
        return p0 == null ? 0L : p0;
    }
    /** The int in the text, or 0 when it holds none. */
    public static int toInt(String p0) {
        return parseIntOrDefault(p0, 0);
    }
    /** The value, or 0 for null. */
    public static int toInt(Integer p0) {
        return p0 == null ? 0 : p0;
    }
    /** The value, or the default for null. */
    public static int toInt(Integer value, int defaultValue) {
        return value == null ? defaultValue : value;
    }
    /** The value of a number or numeric text; the default for null or anything else. */
    public static long parseLongOrDefault(java.lang.Object p0, long p1) {
        if (p0 instanceof Number) {
            return ((Number) p0).longValue();
        }
        if (p0 instanceof String) {
            try {
                return Long.parseLong(((String) p0).trim());
            } catch (NumberFormatException e) {
                return p1;
            }
        }
        return p1;
    }
    /** The value of a number or numeric text; the default for null or anything else. */
    public static int toIntOrDefault(java.lang.Object p0, int p1) {
        return (int) parseLongOrDefault(p0, p1);
    }
    /** The value, or the default for null. */
    public static boolean booleanOrDefault(Boolean p0, boolean p1) {
        return p0 == null ? p1 : p0;
    }
    public static Object defaultIfNull(Object p0, Object p1) {
        return null;
    }
    /** The value as text, or the default when there is none. */
    public static String getString(Object p0, String p1) {
        return p0 == null ? p1 : String.valueOf(p0);
    }
    /** true for Boolean.TRUE, a non-zero number, or the text "true"/"1". */
    public static boolean isTrue(Object p0) {
        if (p0 instanceof Boolean) {
            return (Boolean) p0;
        }
        if (p0 instanceof Number) {
            return ((Number) p0).intValue() != 0;
        }
        return p0 != null && ("true".equalsIgnoreCase(p0.toString().trim()) || "1".equals(p0.toString().trim()));
    }
    /** The int a number or numeric text holds; 0 for null or anything else. */
    public static int parseIntOrZero(Object p0) {
        return toIntOrDefault(p0, 0);
    }
    /** The number a value reads as; 0 when it is missing or not a number. */
    public static double parseNumber(Object p0) {
        if (p0 == null) {
            return 0;
        }
        try {
            return Double.parseDouble(String.valueOf(p0).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    /** The number as text; the default when there is none. */
    public static String toStringOrDefault(Object p0, String p1) {
        return p0 == null ? p1 : String.valueOf(p0);
    }
    public static <T> T valueOrDefault(T p0, T p1) {
        return p0 != null ? p0 : p1;
    }
    /** The int a number or numeric text holds, or the default. */
    public static Object w(Object p0, int p1) {
        return toIntOrDefault(p0, p1);
    }
    /** A number given as text (or a number), 0 when it is none. */
    public static long y(Object p0) {
        return parseLongOrDefault(p0 instanceof CharSequence ? p0.toString() : p0, 0L);
    }
    /** The Boolean's value, or the default when it is null. */
    public static boolean parseBoolean(Boolean p0, boolean p1) { return p0 != null ? p0 : p1; }
}
