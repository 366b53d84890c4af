/*
 * Maps true to VISIBLE and false to GONE; a null view throws.
 */
package unnamed;

public class VisibilityUtils {
    public static void setVisible(android.view.View p0, boolean p1) {
        p0.setVisibility(p1 ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
