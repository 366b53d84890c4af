package unnamed;

public class ConvertUtils {
    /** The long in the text; throws NumberFormatException when it holds none. */
    public static long toLong(String text) {
        return Long.parseLong(text.trim());
    }
    /** The int of a number; 0 for null. */
    public static int toInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
