package unnamed;

public class ClipboardUtils {
    /** Puts the text on the clipboard and, when given, shows the confirmation. */
    public static void copy(android.content.Context p0, java.lang.Object p1, Object p2) {
        copyText(p0, p1 == null ? null : String.valueOf(p1), p2 == null ? null : String.valueOf(p2));
    }
    /** Puts the text on the clipboard and, when given, shows the confirmation. */
    public static void copyText(android.content.Context p0, String p1, String p2) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) p0.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, p1));
        if (!android.text.TextUtils.isEmpty(p2)) {
            android.widget.Toast.makeText(p0, p2, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
