/*
 * A lazily created singleton with no dialog state of its own. It delegates the showing check, the
 * confirmation check and the show call to NetworkTipManager's instance.
 */
package unnamed;

/** The resume page's name for the recruitment mobile-data prompt: the same NetworkTipManager. */
public class NetworkDialogManager {
    private static NetworkDialogManager instance_;
    public static unnamed.NetworkDialogManager getInstance() {
        if (instance_ == null) instance_ = new NetworkDialogManager();
        return instance_;
    }
    public boolean isDialogShowing() {
        return NetworkTipManager.getInstance().isShown();
    }
    public boolean isPlayConfirmed() {
        return NetworkTipManager.getInstance().isAllowed();
    }
    public android.app.Dialog showConfirmDialog(android.app.Activity p0, android.content.DialogInterface.OnClickListener p1, android.content.DialogInterface.OnClickListener p2) {
        // Passes both click listeners through and returns whatever dialog NetworkTipManager shows.
        return NetworkTipManager.getInstance().show(p0, p1, p2);
    }
}
