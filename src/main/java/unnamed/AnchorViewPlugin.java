/*
 * A live scene plugin whose two constructors ignore their arguments.
 */
package unnamed;

public class AnchorViewPlugin extends unnamed.LiveScenePlugin {
    public AnchorViewPlugin() {
    }
    public AnchorViewPlugin(android.widget.RelativeLayout p0, android.widget.RelativeLayout.LayoutParams p1) {
    }
}
