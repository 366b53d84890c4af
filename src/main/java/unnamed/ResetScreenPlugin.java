/*
 * Extends LiveScenePlugin with two constructors, both empty, that ignore their arguments.
 */
package unnamed;

public class ResetScreenPlugin extends LiveScenePlugin {
    public ResetScreenPlugin() {
    }
    public ResetScreenPlugin(java.lang.Object p0, android.widget.RelativeLayout p1, int p2) {
    }
}
