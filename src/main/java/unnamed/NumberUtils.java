package unnamed;

public class NumberUtils {
    /** The value held within min..max. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
    public static long toLong(java.lang.Long p0) {
        return 0;
    }
}
