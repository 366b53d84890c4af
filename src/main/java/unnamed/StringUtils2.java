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
    /** Whether str ends with suffix, ignoring case when asked; false for a null str or suffix. */
    public static boolean endsWith(String str, String suffix, boolean ignoreCase) {
        if (str == null || suffix == null || suffix.length() > str.length()) {
            return false;
        }
        return str.regionMatches(ignoreCase, str.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
