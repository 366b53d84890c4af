/*
 * Handles a click on the dialog's decline button: the builder's dialog is closed first, then the
 * task's listener gets an exception callback instead of a data callback.
 */
package com.alibaba.android.projection.activity;

import android.content.DialogInterface;

import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;

/** The user declined: nothing is loaded and the task's listener hears so. */
public class FocusProjectionActivity$SoLoadingDialogTask$CancelListener implements DialogInterface.OnClickListener {
    public final FocusProjectionActivity$SoLoadingDialogTask task;
    public final DDAppCompatAlertDialog.Builder builder;

    public FocusProjectionActivity$SoLoadingDialogTask$CancelListener(FocusProjectionActivity$SoLoadingDialogTask task, DDAppCompatAlertDialog.Builder builder) {
        this.task = task;
        this.builder = builder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        builder.dismiss();
        // A cancellation goes down the same onException path as a failed load, with "canceled" as
        // its code.
        task.listener.onException("canceled", "so loading canceled");
    }
}
