/*
 * A live scene plugin whose constructors ignore the layout and its layout params.
 */
package unnamed;

public class BarrageActionPlugin extends unnamed.LiveScenePlugin {
    public BarrageActionPlugin() {
    }
    public BarrageActionPlugin(android.widget.LinearLayout linearLayout, android.widget.LinearLayout.LayoutParams layoutParams) {
    }
}
