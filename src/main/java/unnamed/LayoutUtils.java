/*
 * Holds one status-bar padding helper whose body is empty, so calls change nothing.
 */
package unnamed;

public class LayoutUtils {
    public static void applyStatusBarPadding(java.lang.Object activity, android.widget.ImageView backView) {}
}
