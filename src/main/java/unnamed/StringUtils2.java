package unnamed;

public class StringUtils2 {
    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
    /** True when the text holds more than white space. */
    public static boolean check(String text) {
        return !isBlank(text);
    }
}
