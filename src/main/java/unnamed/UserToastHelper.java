/*
 * Shows a short toast of a string resource, using the context held by AppContextHolder, so callers
 * need no context of their own.
 */
package unnamed;

/**
 * Toasts of the user module's screens.
 */
public class UserToastHelper {
    public static void showToast(int resId) {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        android.widget.Toast.makeText(context, context.getString(resId), android.widget.Toast.LENGTH_SHORT).show();
    }
}
