package unnamed;

public class MathUtils {
    /** The nearest int (halves round up). */
    public static int roundToInt(float value) { return Math.round(value); }
}
