package unnamed;

public class MessageEditHelper {
    public static String sanitize(Object p0) { return null; }
    public static String toPlainText(android.text.SpannableString p0) { return null; }
}
