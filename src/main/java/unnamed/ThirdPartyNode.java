package unnamed;

public class ThirdPartyNode {
    public ThirdPartyNode() {
    }
    public ThirdPartyNode(Object p0, Object p1, Object p2) {
    }
    public Object getApp() {
        return null;
    }
}
