package unnamed;

public class NetworkDialogManager {
    private static NetworkDialogManager instance_;
    public static unnamed.NetworkDialogManager getInstance() {
        if (instance_ == null) instance_ = new NetworkDialogManager();
        return instance_;
    }
    public boolean isDialogShowing() {
        return false;
    }
    public boolean isPlayConfirmed() {
        return false;
    }
    public Object showConfirmDialog(android.app.Activity p0, android.content.DialogInterface.OnClickListener p1, Object p2) {
        return null;
    }
}
