/*
 * LiveScenePlugin subtype; its three-argument constructor stores none of its arguments.
 */
package unnamed;

public class BarrageListPlugin extends unnamed.LiveScenePlugin {
    public BarrageListPlugin() {
    }
    public BarrageListPlugin(android.view.ViewStub p0, com.alibaba.android.avbase.barrage.plugin.IBarragePlugin p1, boolean p2) {
    }
}
