/*
 * Live scene plugin; neither constructor keeps its arguments.
 */
package unnamed;

public class TopHintPlugin extends LiveScenePlugin {
    public TopHintPlugin() {
    }
    public TopHintPlugin(java.lang.Object p0, android.widget.RelativeLayout.LayoutParams layoutParams) {
    }
}
