/*
 * Receives the message fetched by id for a forward. It hands that message to
 * ForwardConversationCallback.forwardMessage with the stored target conversation and the outer
 * callback. A fetch failure either ends the forward, when the outer callback is in direct mode, or
 * continues it with a null message. Progress is ignored.
 */
package com.alibaba.android.dingtalkim.impls;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.wukong.CallbackUtils;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils2;
import unnamed.Logger8;

public class ForwardMessageListener implements ApiEventListener<Message> {
    private static transient IpChange $ipChange;

    public final DingtalkConversation conversation;
    public final ForwardConversationCallback outer;

    public ForwardMessageListener(ForwardConversationCallback forwardConversationCallback, DingtalkConversation dingtalkConversation) {
        this.outer = forwardConversationCallback;
        this.conversation = dingtalkConversation;
    }

    @Override
    public void onDataReceived(Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1743384819")) {
            change.ipc$dispatch("1743384819", new Object[]{this, message});
            return;
        }
        ForwardConversationCallback forwardCallback = this.outer;
        // The callback is read from the outer object, so this listener and
        // ForwardConversationCallback report to the same one.
        ForwardConversationCallback.dispatchForward(forwardCallback, message, this.conversation, forwardCallback.callback);
    }

    /**
     * For example, code 404 with reason gone gives "forwardMsg: get message exp, code:404,
     * reason:gone", with no space after the colons, unlike the conversation error text.
     */
    @Override
    public void onException(String code, String reason) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "439075365")) {
            change.ipc$dispatch("439075365", new Object[]{this, code, reason});
            return;
        }
        String errorMessage = StringUtils.concat("forwardMsg: get message exp, code:", code, ", reason:", reason);
        Logger8.debug("IMInterfaceImpl", errorMessage);
        // In direct mode the error is final. With no callback it is shown through showError with
        // the raw code and reason; otherwise the callback gets -1 with the composed text.
        if (this.outer.forwardDirectly) {
            Logger8.debug("IMInterfaceImpl", errorMessage);
            if (this.outer.callback == null) {
                ActivityUtils2.showError(code, reason);
            } else {
                CallbackUtils.onException(this.outer.callback, "-1", errorMessage);
            }
        } else {
            // Without the original message, forward with a null message
            ForwardConversationCallback forwardCallback = this.outer;
            // Outside direct mode, forwardMessage skips the forwardable check, so the null message
            // is not rejected there. This listener is created only when the mid is positive, so
            // the message-id handler can still be built.
            ForwardConversationCallback.dispatchForward(forwardCallback, null, this.conversation, forwardCallback.callback);
        }
    }

    @Override
    public void onProgress(Object data, int progress) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "167788426")) {
            change.ipc$dispatch("167788426", new Object[]{this, data, progress});
        }
    }
}
