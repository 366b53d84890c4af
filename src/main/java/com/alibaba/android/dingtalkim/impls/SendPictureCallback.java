/*
 * Handles the asynchronous lookup of the conversation a picture goes to, then starts the send. On
 * success it wraps the conversation in a ChatMessageSender that has a PictureSendListener
 * attached. It then either sends the image at once or, when params.showForwardDialog is set, opens
 * a forward dialog and leaves the send to ForwardDialogListener's positive click. A null
 * conversation and a lookup failure are both reported to the caller's callback. Each method
 * instead goes through $ipChange's ipc$dispatch when AndroidInstantRuntime.support accepts its id.
 */
package com.alibaba.android.dingtalkim.impls;

import android.app.Activity;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.base.model.SendPictureParams;
import com.alibaba.android.dingtalkim.forward.util.ForwardUtils;
import com.alibaba.android.dingtalkim.imtools.ChatMessageSender;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Map;

public class SendPictureCallback implements Callback<Conversation> {
    private static transient IpChange $ipChange;

    public final Activity activity;
    /**
     * Caller's callback; this class reports lookup failures and a null conversation to it.
     */
    public final Callback callback;
    /**
     * Used here only in the null-conversation message.
     */
    public final String cid;
    public final Map extras;
    public final SendPictureParams params;
    public final IMInterfaceImpl owner;
    /**
     * Passed as both of the first two sendImageWithAutoDelete arguments, on the direct path and
     * the dialog path alike.
     */
    public final String mediaKey;

    public SendPictureCallback(
        IMInterfaceImpl impl,
        Callback callback,
        String cid,
        SendPictureParams sendPictureParams,
        Activity activity, String mediaKey, Map map) {
        this.owner = impl;
        this.callback = callback;
        this.cid = cid;
        this.params = sendPictureParams;
        this.activity = activity;
        this.mediaKey = mediaKey;
        this.extras = map;
    }

    @Override
    public void onProgress(Conversation conversation, int progress) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1395182180")) {
            // Without a dispatch, lookup progress is ignored.
            change.ipc$dispatch("1395182180", new Object[]{this, conversation, progress});
        }
    }

    @Override
    public void onSuccess(Conversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-705006717")) {
            change.ipc$dispatch("-705006717", new Object[]{this, conversation});
        } else if (conversation == null) {
            // A null result is treated as a failure with code "400" and the cid appended to the
            // reason.
            this.callback.onException("400", "get conversation is null. cid=" + this.cid);
        } else {
            ChatMessageSender sender = new ChatMessageSender(conversation);
            // The listener is set before the branch, so a send started later from the dialog also
            // reports through it.
            sender.setChatSenderListener(new PictureSendListener(this, conversation));
            if (this.params.showForwardDialog) {
                // Converted to the display model only to compute the forward target the dialog
                // shows.
                DingtalkConversation displayConversation = DingtalkConversation.castToDisplay(conversation);
                ForwardUtils.showForwardDialog(this.activity, ForwardUtils.getForwardTarget(displayConversation), new ForwardDialogListener(this, sender));
                // Returning here defers the send; it happens only if the user confirms the dialog.
                return;
            }
            // Like the dialog path, this direct path passes params.autoDelete.
            sender.sendImageWithAutoDelete(this.mediaKey, this.mediaKey, null, 1, this.extras, false, this.params.autoDelete);
        }
    }

    @Override
    public void onException(String code, String reason) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-528346057")) {
            change.ipc$dispatch("-528346057", new Object[]{this, code, reason});
            return;
        }
        // Lookup errors pass through with their code and reason unchanged.
        this.callback.onException(code, reason);
    }
}
