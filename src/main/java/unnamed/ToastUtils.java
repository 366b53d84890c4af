/*
 * Shows the given text as a short toast; showToast passes straight through to show with the same
 * context and text.
 */
package unnamed;

public class ToastUtils {
    public static void show(android.content.Context p0, java.lang.String p1) {
        android.widget.Toast.makeText(p0, p1, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showToast(android.content.Context p0, java.lang.String p1) {
        show(p0, p1);
    }
}
