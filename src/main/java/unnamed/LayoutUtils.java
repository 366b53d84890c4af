/*
 * applyStatusBarPadding takes an object and an image view and changes nothing.
 */
package unnamed;

public class LayoutUtils {
    public static void applyStatusBarPadding(java.lang.Object p0, android.widget.ImageView p1) {}
}
