package unnamed;

public class NumberParser {
    /** The int in the text, or 0 when it holds none. */
    public static int parseInt(String input) {
        return parseIntOrDefault(input, 0);
    }

    /** The int in the text, or the default when it holds none. */
    public static int parseInt(String input, int fallback) {
        return parseIntOrDefault(input, fallback);
    }

    /** The float in the text, or the default when it holds none. */
    public static float parseFloatOrDefault(String input, float fallback) {
        if (input == null) {
            return fallback;
        }
        try {
            return Float.parseFloat(input.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
    public static int parseIntOrDefault(String input, int fallback) {
        if (input == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(input.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
    /** The value itself: a uid already read as a number. */
    public static long parseLong(long input) {
        return input;
    }
    /** The long in the text, or 0 when it holds none. */
    public static long parseLong(String input) {
        return parseLong(input, 0L);
    }
    /** The long in the text, or the default when it holds none. */
    public static long parseLong(String input, long fallback) {
        if (input == null) {
            return fallback;
        }
        try {
            return Long.parseLong(input.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
    /** The long in the text, or the default when it holds none. */
    public static long parseLongOr(String input, long fallback) { return parseLong(input, fallback); }
    /** The Boolean's value; null counts as false. */
    public static boolean toBoolean(Boolean input) { return input != null && input; }
    /** The Boolean's value, or the default when it is null. */
    public static boolean toBoolean(Boolean value, boolean defaultValue) { return value != null ? value : defaultValue; }
    /** The long in the text, or 0 when it holds none. */
    public static long toLong(String input) {
        return parseLong(input, 0L);
    }

    /** The value, or 0 for null. */
    public static long toLongValue(Long input) {
        return input == null ? 0L : input;
    }
    public static long toLong(Long input) {
        return input == null ? 0L : input;
    }
    /** The int in the text, or 0 when it holds none. */
    public static int toInt(String input) {
        return parseIntOrDefault(input, 0);
    }
    /** The value, or 0 for null. */
    public static int toInt(Integer input) {
        return input == null ? 0 : input;
    }
    /** The value, or the default for null. */
    public static int toInt(Integer value, int defaultValue) {
        return value == null ? defaultValue : value;
    }
    /** The value of a number or numeric text; the default for null or anything else. */
    public static long parseLongOrDefault(java.lang.Object input, long fallback) {
        if (input instanceof Number) {
            return ((Number) input).longValue();
        }
        if (input instanceof String) {
            try {
                return Long.parseLong(((String) input).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
        return fallback;
    }
    /** The value of a number or numeric text; the default for null or anything else. */
    public static int toIntOrDefault(java.lang.Object input, int fallback) {
        return (int) parseLongOrDefault(input, fallback);
    }
    /** The value, or the default for null. */
    public static boolean booleanOrDefault(Boolean input, boolean fallback) {
        return input == null ? fallback : input;
    }
    public static Object defaultIfNull(Object input, Object fallback) {
        return null;
    }
    /** The value as text, or the default when there is none. */
    public static String getString(Object input, String fallback) {
        return input == null ? fallback : String.valueOf(input);
    }
    /** true for Boolean.TRUE, a non-zero number, or the text "true"/"1". */
    public static boolean isTrue(Object input) {
        if (input instanceof Boolean) {
            return (Boolean) input;
        }
        if (input instanceof Number) {
            return ((Number) input).intValue() != 0;
        }
        return input != null && ("true".equalsIgnoreCase(input.toString().trim()) || "1".equals(input.toString().trim()));
    }
    /** The int a number or numeric text holds; 0 for null or anything else. */
    public static int parseIntOrZero(Object input) {
        return toIntOrDefault(input, 0);
    }
    /** The number a value reads as; 0 when it is missing or not a number. */
    public static double parseNumber(Object input) {
        if (input == null) {
            return 0;
        }
        try {
            return Double.parseDouble(String.valueOf(input).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    /** The number as text; the default when there is none. */
    public static String toStringOrDefault(Object input, String fallback) {
        return input == null ? fallback : String.valueOf(input);
    }
    public static <T> T valueOrDefault(T input, T fallback) {
        return input != null ? input : fallback;
    }
    /** A number given as text (or a number), 0 when it is none. */
    public static long parseLongOrZero(Object input) {
        return parseLongOrDefault(input instanceof CharSequence ? input.toString() : input, 0L);
    }
    /** The Boolean's value, or the default when it is null. */
    public static boolean parseBoolean(Boolean input, boolean fallback) { return input != null ? input : fallback; }
}
