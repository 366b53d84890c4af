package unnamed;

public class MathUtils {
    /** The nearest int (halves round up). */
    public static int roundToInt(float p0) { return Math.round(p0); }
}
