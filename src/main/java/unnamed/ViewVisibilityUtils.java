/*
 * setVisibility takes a frame layout and a value but changes nothing.
 */
package unnamed;

public class ViewVisibilityUtils {
    public static void setVisibility(android.widget.FrameLayout frameLayout, int visibility) {
    }
}
