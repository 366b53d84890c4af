package unnamed;

public class ColorUtils {
    public static boolean getColor(Object p0) {
        return false;
    }
    public static String normalizeColor(Object p0) {
        return null;
    }
    public static Object resolveColorToken(Object p0) {
        return null;
    }
    public static Float resolveSizeToken(Object p0) {
        return null;
    }
}
