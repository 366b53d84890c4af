package unnamed;

public class NumberParser {
    /** The int in the text, or 0 when it holds none. */
    public static int parseInt(String p0) {
        return parseIntOrDefault(p0, 0);
    }

    /** The int in the text, or the default when it holds none. */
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
    public static Object parseLong(String p0) { return null; }
    public static boolean parseLong(String p0, long p1) { return false; }
    public static boolean parseLongOr(String p0, int p1) { return false; }
    public static Object toBoolean(Boolean p0) { return null; }
    /** The value, or 0 for null. */
    public static long toLong(Long p0) {
        return p0 == null ? 0L : p0;
    }
    /** The value, or 0 for null. */
    public static int toInt(Integer p0) {
        return p0 == null ? 0 : p0;
    }
    public static int parseInt(String p0, int p1) { return 0; }
    public static Object parseBoolean(Boolean p0, boolean p1) { return null; }
    public static long parseLongOrDefault(java.lang.Object p0, long p1) {
        return 0;
    }
    public static int toIntOrDefault(java.lang.Object p0, int p1) {
        return 0;
    }
}
