// Stands in for MailDialogManager of a module this fragment lacks: com.alibaba.alimei.mail.account.
// The mail module's dialogs, as platform alert dialogs.

package com.alibaba.alimei.mail.account;

public class MailDialogManager {
    private static MailDialogManager sInstance;
    public static com.alibaba.alimei.mail.account.MailDialogManager getInstance() {
        if (sInstance == null) {
            sInstance = new MailDialogManager();
        }
        return sInstance;
    }
    private boolean showing;

    /** Whether one of the mail dialogs is up. */
    public synchronized void setShowing(boolean showing) {
        this.showing = showing;
    }
    /** A progress dialog over the activity with that message. */
    public com.alibaba.android.dingtalkbase.widgets.dialog.DDProgressDialog showProgressDialog(android.app.Activity activity, String title, String message, boolean cancelable) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return com.alibaba.android.dingtalkbase.widgets.dialog.DDProgressDialog.createAndShow(activity, title, message, true, cancelable);
    }
    /** Asks the user to confirm: the buttons hand their click on to the listeners. */
    public void showConfirmDialog(android.app.Activity activity, String title, String message, String confirmText, String cancelText, final android.view.View.OnClickListener onConfirm, final android.view.View.OnClickListener onCancel) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new android.app.AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(confirmText, (dialog, which) -> {
                    if (onConfirm != null) {
                        onConfirm.onClick(((android.app.AlertDialog) dialog).getButton(which));
                    }
                })
                .setNegativeButton(cancelText, (dialog, which) -> {
                    if (onCancel != null) {
                        onCancel.onClick(((android.app.AlertDialog) dialog).getButton(which));
                    }
                })
                .show();
    }
    public static void showNoMailAvailableDialog(android.app.Activity p0) {
    }
    public Object showUnsubscribeConfirmDialog(Object p0, com.alibaba.alimei.mail.account.MailDialogManager.Callback callback) {
        return null;
    }

    public static class Callback {
    }
}
