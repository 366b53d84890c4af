package unnamed;

public class FloatRounding {
    /** The nearest int (halves round up). */
    public static int roundToInt(float p0) {
        return Math.round(p0);
    }
    /** A pixel size as the nearest int. */
    public static int toPx(double p0) {
        return (int) Math.round(p0);
    }
}
