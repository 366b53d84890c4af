package unnamed;

/**
 * View helpers that take a view which may be missing (null): nothing happens then.
 */
public class ViewUtils2 {
    public static void setOnClickListener(android.view.View targetView, android.view.View.OnClickListener listener) {
        if (targetView != null) {
            targetView.setOnClickListener(listener);
        }
    }
    public static void setVisibility(android.view.View targetView, int visibility) {
        if (targetView != null) {
            targetView.setVisibility(visibility);
        }
    }
}
