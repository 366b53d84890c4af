/*
 * A live scene plugin whose constructors keep neither the view stub, the barrage plugin nor the
 * flag.
 */
package unnamed;

public class BarrageListPlugin extends unnamed.LiveScenePlugin {
    public BarrageListPlugin() {
    }
    public BarrageListPlugin(android.view.ViewStub viewStub, com.alibaba.android.avbase.barrage.plugin.IBarragePlugin barragePlugin, boolean p2) {
    }
}
