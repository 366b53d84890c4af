package unnamed;

public class MessageEditHelper {
    /** The text to send, as the editor gave it. */
    public static String sanitize(Object p0) { return p0 == null ? null : p0.toString(); }
    /** The text without its spans. */
    public static String toPlainText(CharSequence text) { return text == null ? "" : text.toString(); }
}
