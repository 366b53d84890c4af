package unnamed;

public class LotteryViewPlugin {
    public LotteryViewPlugin() {
    }
    public LotteryViewPlugin(android.view.ViewStub p0) {
    }
}
