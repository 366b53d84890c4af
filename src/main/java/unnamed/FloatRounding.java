package unnamed;

public class FloatRounding {
    /** The nearest int (halves round up). */
    public static int roundToInt(float p0) {
        return Math.round(p0);
    }
    public static Object toPx(Object p0) {
        return null;
    }
}
