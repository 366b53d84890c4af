/*
 * Asks the user to confirm clearing a conversation's messages. When run, it shows a dialog only if
 * the stored context is an Activity that is still active. The positive button hands this task to
 * ClearConfirmListener, which performs the clear with the same owner, context, cid and callback.
 * Cancel only dismisses the dialog, and neither that case nor the no-dialog case reaches the
 * callback from here.
 */
package com.alibaba.android.dingtalkim.impls;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils2;
import unnamed.StringRes2;

public class ClearChatTask implements Runnable {
    private static transient IpChange $ipChange;

    public final Context context;
    public final Callback callback;
    public final String cid;
    public final IMInterfaceImpl owner;

    public ClearChatTask(IMInterfaceImpl impl, Context context, String cid, Callback callback) {
        this.owner = impl;
        this.context = context;
        this.cid = cid;
        this.callback = callback;
    }

    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-639133950")) {
            change.ipc$dispatch("-639133950", new Object[]{this});
            return;
        }
        Context currentContext = this.context;
        // Only show the confirmation dialog on an active activity
        if (currentContext instanceof Activity && ActivityUtils2.isActive((Activity) currentContext)) {
            DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(this.context);
            // The confirm listener reads owner, context, cid and callback back from this task, so
            // they are fixed at construction and must be set before run.
            builder.setMessage(StringRes2.dt_im_msg_clear_dialog_content).setNegativeButton(StringRes2.cancel, null).setPositiveButton(StringRes2.sure, new ClearConfirmListener(this));
            builder.createDialog(true).show();
        }
    }
}
