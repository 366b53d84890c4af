package com.alibaba.android.dingtalkbase.widgets.dialog;

// Stands in for the progress dialog of the module com.alibaba.android.dingtalkbase.widgets.dialog: the
// platform's progress dialog.
public class DDProgressDialog extends android.app.ProgressDialog {
    /** Makes the dialog with its title and message and shows it. */
    public static DDProgressDialog createAndShow(android.content.Context p0, CharSequence p1, CharSequence p2, boolean p3, boolean p4) {
        DDProgressDialog dialog = new DDProgressDialog(p0);
        dialog.setTitle(p1);
        dialog.setMessage(p2);
        dialog.setIndeterminate(p3);
        dialog.setCancelable(p4);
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
    public DDProgressDialog(android.content.Context p0) {
        super(p0);
    }
}
