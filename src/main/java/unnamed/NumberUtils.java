package unnamed;

public class NumberUtils {
    /** The value held within min..max. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
    public static long toLong(java.lang.Long boxed) {
        return 0;
    }
    /** The value, or min when it is below min. */
    public static int atLeast(int value, int min) {
        return Math.max(value, min);
    }
    /** The closed range min..max. */
    public static Range range(int min, int max) {
        return new Range(min, max);
    }
    public static final class Range {
        public final int min;
        public final int max;
        public Range(int min, int max) {
            this.min = min;
            this.max = max;
        }
        public boolean containsValue(int value) {
            return value >= min && value <= max;
        }
    }
}
