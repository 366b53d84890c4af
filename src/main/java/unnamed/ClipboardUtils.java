package unnamed;

public class ClipboardUtils {
    public static void copy(android.content.Context p0, java.lang.Object p1, Object p2) {
    }
    public static void copyText(android.content.Context p0, String p1, String p2) { }
}
