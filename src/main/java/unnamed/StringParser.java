package unnamed;

public class StringParser {
    /** The long in the text, or the default when it holds none (as NumberParser reads it). */
    public static long toLong(String text, long defaultValue) {
        return NumberParser.parseLong(text, defaultValue);
    }
}
