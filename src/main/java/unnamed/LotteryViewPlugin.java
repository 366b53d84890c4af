/*
 * A LiveScenePlugin subclass; the ViewStub constructor ignores its argument, and both constructors
 * call the parent's no-argument constructor.
 */
package unnamed;

public class LotteryViewPlugin extends unnamed.LiveScenePlugin {
    public LotteryViewPlugin() {
    }
    public LotteryViewPlugin(android.view.ViewStub stub) {
    }
}
