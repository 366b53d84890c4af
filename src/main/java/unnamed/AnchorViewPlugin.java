/*
 * A scene plugin whose two constructors ignore their arguments and hold no state.
 */
package unnamed;

public class AnchorViewPlugin extends unnamed.LiveScenePlugin {
    public AnchorViewPlugin() {
    }
    public AnchorViewPlugin(android.widget.RelativeLayout relativeLayout, android.widget.RelativeLayout.LayoutParams layoutParams) {
    }
}
