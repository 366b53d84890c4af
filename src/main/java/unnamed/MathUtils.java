package unnamed;

public class MathUtils {
    public static java.lang.Object roundToInt(java.lang.Object p0) { return null; }
}
