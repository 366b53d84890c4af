package unnamed;

public class NumberConverter {
    /** A number's value, a numeric string parsed; null or anything else 0. */
    public static long toLong(Object p0) {
        if (p0 instanceof Number) {
            return ((Number) p0).longValue();
        }
        return p0 instanceof String ? parseLong((String) p0) : 0L;
    }
    public static int toInt(Object p0) { return (int) toLong(p0); }
    public static long parseLong(String p0) { return StringParser.toLong(p0, 0L); }
}
