/*
 * Shows or hides a view, using GONE for hidden; a null view throws.
 */
package unnamed;

public class VisibilityUtils {
    public static void setVisible(android.view.View targetView, boolean visible) {
        targetView.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
