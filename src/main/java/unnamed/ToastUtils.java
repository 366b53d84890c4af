/*
 * Short-toast helpers; showToast only forwards to show, so both behave alike.
 */
package unnamed;

public class ToastUtils {
    public static void show(android.content.Context context, java.lang.String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showToast(android.content.Context context, java.lang.String message) {
        show(context, message);
    }
}
