package unnamed;

public class NumberConverter {
    /** A number's value, a numeric string parsed; null or anything else 0. */
    public static long toLong(Object input) {
        if (input instanceof Number) {
            return ((Number) input).longValue();
        }
        return input instanceof String ? parseLong((String) input) : 0L;
    }
    public static int toInt(Object input) { return (int) toLong(input); }
    public static long parseLong(String text) { return StringParser.toLong(text, 0L); }
}
