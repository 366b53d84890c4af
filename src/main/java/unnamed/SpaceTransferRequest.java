package unnamed;

public class SpaceTransferRequest {
    public Object f(java.lang.String p0) {
        return null;
    }
    public Object h(java.lang.String p0) {
        return null;
    }
    public Object getAction() {
        return null;
    }
    public CharSequence getCid() {
        return null;
    }
    public Object getDentryId() {
        return null;
    }
    public Object getScene() {
        return null;
    }
    public CharSequence getSpaceId() {
        return null;
    }
    public void g(Object p0) {
    }
    public SpaceTransferRequest(Object p0, Object p1) { }
}
