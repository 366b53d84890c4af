package unnamed;

public class NetworkTipManager {
    private static NetworkTipManager instance_;
    public static unnamed.NetworkTipManager getInstance() {
        if (instance_ == null) instance_ = new NetworkTipManager();
        return instance_;
    }
    public boolean isAllowed() {
        return false;
    }
    public boolean isShown() {
        return false;
    }
    public Object show(android.app.Activity p0, android.content.DialogInterface.OnClickListener p1, Object p2) {
        return null;
    }
}
