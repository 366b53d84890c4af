/*
 * Neither constructor stores its arguments, so this adds nothing to LiveScenePlugin.
 */
package unnamed;

public class BigBagPlugin extends unnamed.LiveScenePlugin {
    public BigBagPlugin() {
    }
    public BigBagPlugin(java.lang.Object p0, android.view.ViewStub viewStub) {
    }
}
