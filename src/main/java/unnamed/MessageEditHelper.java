package unnamed;

public class MessageEditHelper {
    public static String sanitize(Object p0) { return null; }
    /** The text without its spans. */
    public static String toPlainText(CharSequence text) { return text == null ? "" : text.toString(); }
}
