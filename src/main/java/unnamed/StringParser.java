package unnamed;

public class StringParser {
    /** The long in the text, or the default when it holds none (as NumberParser reads it). */
    public static long toLong(String p0, long p1) {
        return NumberParser.parseLong(p0, p1);
    }
}
