/*
 * setVisibility has an empty body, so the frame layout is not changed.
 */
package unnamed;

public class ViewVisibilityUtils {
    public static void setVisibility(android.widget.FrameLayout p0, int p1) {
    }
}
