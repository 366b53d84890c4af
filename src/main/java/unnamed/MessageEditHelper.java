package unnamed;

public class MessageEditHelper {
    public static Object sanitize(Object p0) { return null; }
    public static String toPlainText(Object p0) { return null; }
}
