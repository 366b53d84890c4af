/*
 * A live-scene plugin whose two constructors keep none of their arguments.
 */
package unnamed;

public class BottomToolsPlugin extends unnamed.LiveScenePlugin {
    public BottomToolsPlugin() {
    }
    public BottomToolsPlugin(android.widget.LinearLayout p0, int p1, android.widget.LinearLayout.LayoutParams p2) {
    }
}
