/*
 * A lazily made singleton that passes each call to NetworkTipManager's single instance, so both
 * share one dialog and one allowed flag.
 */
package unnamed;

/** The resume page's name for the recruitment mobile-data prompt: the same NetworkTipManager. */
public class NetworkDialogManager {
    /**
     * Set on the first getInstance call; the null check there takes no lock.
     */
    private static NetworkDialogManager instance_;
    public static unnamed.NetworkDialogManager getInstance() {
        if (instance_ == null) instance_ = new NetworkDialogManager();
        return instance_;
    }
    public boolean isDialogShowing() {
        return NetworkTipManager.getInstance().isShown();
    }
    /**
     * True once the user has chosen play, until NetworkTipManager is reset.
     */
    public boolean isPlayConfirmed() {
        return NetworkTipManager.getInstance().isAllowed();
    }
    /**
     * Returns null for a null or finishing activity, otherwise the dialog now showing.
     */
    public android.app.Dialog showConfirmDialog(android.app.Activity activity, android.content.DialogInterface.OnClickListener confirmListener, android.content.DialogInterface.OnClickListener cancelListener) {
        return NetworkTipManager.getInstance().show(activity, confirmListener, cancelListener);
    }
}
