package unnamed;

public class AlertHelper {
    /** The message in an alert with an OK button. */
    public static void show(android.app.Activity activity, java.lang.String message) {
        new android.app.AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
    /** The message in an alert on an Activity, else as a toast. */
    public static void show(android.content.Context context, java.lang.String message) {
        if (context instanceof android.app.Activity) {
            show((android.app.Activity) context, message);
        } else {
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
