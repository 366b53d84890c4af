package unnamed;

public class BigBagPlugin {
    public BigBagPlugin() {
    }
    public BigBagPlugin(java.lang.Object p0, android.view.ViewStub p1) {
    }
}
