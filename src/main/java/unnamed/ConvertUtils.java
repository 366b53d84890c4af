package unnamed;

public class ConvertUtils {
    /** The long in the text; throws NumberFormatException when it holds none. */
    public static long toLong(String text) {
        return Long.parseLong(text.trim());
    }
    public static Object toInt(Object p0) {
        return null;
    }
}
