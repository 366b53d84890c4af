package unnamed;

public class FloatParser {
    public static Object parseFloatOrNull(Object p0) {
        return null;
    }
}
