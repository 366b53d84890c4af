/*
 * Handles the positive button of the clear-chat dialog by passing the task's owner, context, cid
 * and callback to IMInterfaceImpl.clearMessages. The dialog and button index are not used.
 */
package com.alibaba.android.dingtalkim.impls;

import android.app.Activity;
import android.content.DialogInterface;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class ClearConfirmListener implements DialogInterface.OnClickListener {
    private static transient IpChange $ipChange;

    public final ClearChatTask task;

    public ClearConfirmListener(ClearChatTask clearChatTask) {
        this.task = clearChatTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "622913102")) {
            change.ipc$dispatch("622913102", new Object[]{this, dialog, which});
            return;
        }
        ClearChatTask clearTask = this.task;
        // The cast to Activity holds because ClearChatTask shows this dialog only when its context
        // is an Activity.
        IMInterfaceImpl.clearMessages(clearTask.owner, (Activity) clearTask.context, clearTask.cid, clearTask.callback);
    }
}
