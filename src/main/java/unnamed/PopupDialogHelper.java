package unnamed;

public class PopupDialogHelper {
    /** Shows the message in a dialog with an OK button. */
    public static void show(android.content.Context context, String message) {
        if (context == null || android.text.TextUtils.isEmpty(message)) {
            return;
        }
        new android.app.AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
