/*
 * Reports the outcome of a picture send made by SendPictureCallback's ChatMessageSender to that
 * callback's own callback. A success counts only when the sent message's conversation id equals
 * the requested cid. In that case an optional snack bar is shown and the callback gets null. A
 * missing message or conversation, or a mismatched id, becomes code 400, and send failures pass
 * their code and reason through.
 */
package com.alibaba.android.dingtalkim.impls;

import android.text.TextUtils;

import com.alibaba.android.dingtalkim.imtools.ChatMessageSender;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.SnackBarUtils;

public class PictureSendListener implements ChatMessageSender.ChatSenderListener {
    private static transient IpChange $ipChange;

    public final Conversation conversation;
    public final SendPictureCallback outer;

    public PictureSendListener(SendPictureCallback sendPictureCallback, Conversation conversation) {
        this.outer = sendPictureCallback;
        this.conversation = conversation;
    }

    @Override
    public void onSuccess(Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1897083478")) {
            change.ipc$dispatch("1897083478", new Object[]{this, message});
        } else if (message != null && message.conversation() != null && TextUtils.equals(this.outer.cid, message.conversation().conversationId())) {
            SendPictureCallback sendCallback = this.outer;
            // The snack bar needs both the showSnackBar flag and a non-null activity; without
            // either, success is still reported.
            if (sendCallback.params.showSnackBar && sendCallback.activity != null) {
                SnackBarUtils.showSnackBar(sendCallback.activity, false, this.conversation, 1);
            }
            this.outer.callback.onSuccess(null);
        } else {
            this.outer.callback.onException("400", "send picture failed");
        }
    }

    @Override
    public void onFailed(Message message, String code, String reason) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1753949752")) {
            change.ipc$dispatch("1753949752", new Object[]{this, message, code, reason});
            return;
        }
        // Only the code and reason are passed on; the failed message is not.
        this.outer.callback.onException(code, reason);
    }

    @Override
    public void onProgress(Message message, int progress) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2049295087")) {
            change.ipc$dispatch("2049295087", new Object[]{this, message, progress});
        }
    }
}
