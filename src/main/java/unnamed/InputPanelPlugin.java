/*
 * Live scene plugin for an input panel; both constructors ignore their arguments.
 */
package unnamed;

public class InputPanelPlugin extends unnamed.LiveScenePlugin {
    public InputPanelPlugin() {
    }
    public InputPanelPlugin(java.lang.Object p0, android.view.ViewStub p1, com.alibaba.android.dingtalk.live.barrage.input.BarrageInputListener p2, com.alibaba.android.avbase.barrage.plugin.IBarragePlugin p3) {
    }
    /**
     * Returns false, so no back press is consumed here.
     */
    public boolean onBackPressed() { return false; }
}
