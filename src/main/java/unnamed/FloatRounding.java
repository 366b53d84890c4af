package unnamed;

public class FloatRounding {
    /** The nearest int (halves round up). */
    public static int roundToInt(float value) {
        return Math.round(value);
    }
    /** A pixel size as the nearest int. */
    public static int toPx(double value) {
        return (int) Math.round(value);
    }
}
