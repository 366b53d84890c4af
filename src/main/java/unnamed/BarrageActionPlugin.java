/*
 * LiveScenePlugin subtype whose two-argument constructor receives a layout and its params but
 * stores neither.
 */
package unnamed;

public class BarrageActionPlugin extends unnamed.LiveScenePlugin {
    public BarrageActionPlugin() {
    }
    public BarrageActionPlugin(android.widget.LinearLayout p0, android.widget.LinearLayout.LayoutParams p1) {
    }
}
