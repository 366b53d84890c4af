/*
 * A LiveScenePlugin subclass; the second constructor takes activity, root view and margin, keeping
 * none.
 */
package unnamed;

public class ResetScreenPlugin extends LiveScenePlugin {
    public ResetScreenPlugin() {
    }
    public ResetScreenPlugin(java.lang.Object activity, android.widget.RelativeLayout rootView, int topHintMargin) {
    }
}
