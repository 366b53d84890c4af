/*
 * A LiveScenePlugin subclass; the second constructor takes a value and layout params, keeping
 * neither.
 */
package unnamed;

public class RotateScreenPlugin extends unnamed.LiveScenePlugin {
    public RotateScreenPlugin() {
    }
    public RotateScreenPlugin(java.lang.Object p0, android.widget.RelativeLayout.LayoutParams layoutParams) {
    }
}
