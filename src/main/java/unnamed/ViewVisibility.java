package unnamed;

/** Sets a view's visibility when the view is there and it differs. */
public class ViewVisibility {
    public static void setVisibility(android.view.View view, int visibility) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }
}
