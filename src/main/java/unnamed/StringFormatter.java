package unnamed;

public class StringFormatter {
    /** The parts written one after another ("null" for a missing one). */
    public static String concat(Object value) {
        return String.valueOf(value);
    }
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
    public static String concat(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }
    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return String.valueOf(first) + second + third + fourth + fifth + sixth;
    }
    /** Whether the text is null or empty. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
    /** The short name shown in place of an avatar: the last two characters of the name (null for none). */
    public static String shortName(String name) {
        if (name == null) {
            return null;
        }
        String trimmed = name.trim();
        return trimmed.length() <= 2 ? trimmed : trimmed.substring(trimmed.length() - 2);
    }
    /** The url with its reserved characters percent-encoded (null stays null). */
    public static String encodeUrl(String url) {
        return url == null ? null : android.net.Uri.encode(url);
    }
    /** The parts written one after another ("null" for a missing one). */
    public static String format(Object first, Object second) {
        return String.valueOf(first) + second;
    }
    public static String format(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
    public static Object toPathKey(Object path) {
        return null;
    }
}
