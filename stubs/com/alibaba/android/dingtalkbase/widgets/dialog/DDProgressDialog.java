package com.alibaba.android.dingtalkbase.widgets.dialog;

// Stands in for the progress dialog of the module com.alibaba.android.dingtalkbase.widgets.dialog: the
// platform's progress dialog.
public class DDProgressDialog extends android.app.ProgressDialog {
    /** Makes the dialog with its title and message and shows it. */
    public static DDProgressDialog createAndShow(android.content.Context dialogContext, CharSequence dialogTitle, CharSequence dialogMessage, boolean indeterminate, boolean cancelable) {
        DDProgressDialog dialog = new DDProgressDialog(dialogContext);
        dialog.setTitle(dialogTitle);
        dialog.setMessage(dialogMessage);
        dialog.setIndeterminate(indeterminate);
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }
    /** Makes the dialog with its title and message and shows it. */
    public static DDProgressDialog show(android.content.Context context, CharSequence title, CharSequence message) {
        DDProgressDialog dialog = new DDProgressDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.show();
        return dialog;
    }
    public DDProgressDialog(android.content.Context dialogContext) {
        super(dialogContext);
    }
}
