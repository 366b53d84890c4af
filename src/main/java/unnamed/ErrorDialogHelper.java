package unnamed;

public class ErrorDialogHelper {
    public static void show(java.lang.Object hostActivity, java.lang.Object errorInfo, Object p2, Object p3) {
    }
    /** Shows the failure's message in a dialog on the activity; nothing without a live activity. */
    public static void show(android.app.Activity activity, String code, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new android.app.AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
