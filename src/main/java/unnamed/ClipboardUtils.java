package unnamed;

public class ClipboardUtils {
    /** Puts the text on the clipboard and, when given, shows the confirmation. */
    public static void copy(android.content.Context context, java.lang.Object text, Object toastMessage) {
        copyText(context, text == null ? null : String.valueOf(text), toastMessage == null ? null : String.valueOf(toastMessage));
    }
    /** Puts the text on the clipboard and, when given, shows the confirmation. */
    public static void copyText(android.content.Context context, String text, String toastMessage) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        if (!android.text.TextUtils.isEmpty(toastMessage)) {
            android.widget.Toast.makeText(context, toastMessage, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
