/*
 * Handles a click on the dialog's accept button. It closes the dialog, asks DynamicSoManager to
 * check the two native libraries this screen needs, and forwards the outcome to the task's
 * listener: a failure as onException, a success as onDataReceived(null).
 */
package com.alibaba.android.projection.activity;

import android.content.DialogInterface;

import com.alibaba.android.dingtalkbase.dso.DynamicSoManager;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;

import java.util.Arrays;

/** The user agreed: the native libraries are made ready and the task's listener hears how it went. */
public class FocusProjectionActivity$SoLoadingDialogTask$ConfirmListener implements DialogInterface.OnClickListener {
    public final FocusProjectionActivity$SoLoadingDialogTask task;
    public final DDAppCompatAlertDialog.Builder builder;

    public FocusProjectionActivity$SoLoadingDialogTask$ConfirmListener(FocusProjectionActivity$SoLoadingDialogTask task, DDAppCompatAlertDialog.Builder builder) {
        this.task = task;
        this.builder = builder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        builder.dismiss();
        DynamicSoManager.getInstance().checkDynamicSoList(Arrays.asList("pwp_client", "yuvlibrary"), new DynamicSoManager.OnDynamicSoLoadCallback() {
            @Override
            public void onException(String code, String reason) {
                // The manager's failure code and reason are passed on unchanged.
                task.listener.onException(code, reason);
            }

            // Nothing is reported when the check starts; the listener only hears the end result.
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(Void result) {
                // A success carries no data, so null is passed; the listener only learns that
                // loading finished.
                task.listener.onDataReceived(null);
            }
        });
    }
}
