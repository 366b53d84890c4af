package unnamed;

public class MessageEditHelper {
    /** The text to send, as the editor gave it. */
    public static String sanitize(Object input) { return input == null ? null : input.toString(); }
    /** The text without its spans. */
    public static String toPlainText(CharSequence text) { return text == null ? "" : text.toString(); }
}
