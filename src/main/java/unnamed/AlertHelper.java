package unnamed;

public class AlertHelper {
    /** The message in an alert with an OK button. */
    public static void show(android.app.Activity p0, java.lang.String p1) {
        new android.app.AlertDialog.Builder(p0).setMessage(p1).setPositiveButton(android.R.string.ok, null).show();
    }
    /** The message in an alert on an Activity, else as a toast. */
    public static void show(android.content.Context p0, java.lang.String p1) {
        if (p0 instanceof android.app.Activity) {
            show((android.app.Activity) p0, p1);
        } else {
            android.widget.Toast.makeText(p0, p1, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
