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
    public Object getCid() {
        return null;
    }
    public Object getDentryId() {
        return null;
    }
    public Object getScene() {
        return null;
    }
    public Object getSpaceId() {
        return null;
    }
}
