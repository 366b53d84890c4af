/*
 * Turns the forward handler's confirmation dialog result into a callback outcome: confirm reports
 * success with a null result, and cancel reports an exception. ForwardConversationCallback
 * attaches it to every handler it builds. When the handler shows a dialog, the success report is
 * left to this listener.
 */
package com.alibaba.android.dingtalkim.impls;

import com.alibaba.android.dingtalkim.forward.BaseForwardHandler;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.Logger8;

public class ForwardConfirmListener implements BaseForwardHandler.OnForwardDialogClickListener {
    private static transient IpChange $ipChange;

    public final Callback callback;
    public final ForwardConversationCallback outer;

    public ForwardConfirmListener(ForwardConversationCallback forwardConversationCallback, Callback callback) {
        this.outer = forwardConversationCallback;
        this.callback = callback;
    }

    @Override
    public void onCancel() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "896699247")) {
            change.ipc$dispatch("896699247", new Object[]{this});
            return;
        }
        Logger8.debug("IMInterfaceImpl", "forwardMsg cancel");
        // Code -1002 marks a user cancel, distinct from the -1 and -1001 failure codes reported by
        // ForwardConversationCallback.
        CallbackUtils.onException(this.callback, "-1002", "forwardMsg cancel");
    }

    @Override
    public void onConfirm() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "982968961")) {
            change.ipc$dispatch("982968961", new Object[]{this});
            return;
        }
        Logger8.debug("IMInterfaceImpl", "forwardMsg confirm");
        CallbackUtils.onSuccess(this.callback, null);
    }
}
