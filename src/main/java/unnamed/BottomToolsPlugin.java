/*
 * Neither constructor stores its layout, its int p1 or its layout parameters.
 */
package unnamed;

public class BottomToolsPlugin extends unnamed.LiveScenePlugin {
    public BottomToolsPlugin() {
    }
    public BottomToolsPlugin(android.widget.LinearLayout linearLayout, int p1, android.widget.LinearLayout.LayoutParams layoutParams) {
    }
}
