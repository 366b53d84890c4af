package unnamed;

public class StringFormatter {
    /** The parts written one after another ("null" for a missing one). */
    public static String concat(Object p0) {
        return String.valueOf(p0);
    }
    public static String concat(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }
    public static String concat(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }
    public static String concat(Object p0, Object p1, Object p2, Object p3) {
        return String.valueOf(p0) + p1 + p2 + p3;
    }
    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return String.valueOf(p0) + p1 + p2 + p3 + p4;
    }
    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return String.valueOf(p0) + p1 + p2 + p3 + p4 + p5;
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
    public static String format(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }
    public static String format(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }
    public static Object toPathKey(Object p0) {
        return null;
    }
}
