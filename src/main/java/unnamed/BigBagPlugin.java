package unnamed;

public class BigBagPlugin {
    public BigBagPlugin() {
    }
    public BigBagPlugin(unnamed.LiveViewBase.Activity p0, android.view.ViewStub p1) {
    }
}
