/*
 * Receives the conversation a message is being forwarded to and drives the forward. onSuccess
 * checks that the activity is still active and the conversation is non-null, then picks a source.
 * A positive message id fetches the message through the owner, and ForwardMessageListener brings
 * it back to forwardMessage. Otherwise a space item either forwards its attached message or is
 * shared by file through the owner. forwardMessage picks an encrypted, space or message handler,
 * shares into the single conversation and reports to the callback, either at once or through
 * ForwardConfirmListener when a dialog is shown. Failures go to the callback, or become a toast
 * when it is null.
 */
package com.alibaba.android.dingtalkim.impls;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.base.model.MessageForwardObject;
import com.alibaba.android.dingtalkim.forward.BaseForwardHandler;
import com.alibaba.android.dingtalkim.forward.MessageForwardHandler;
import com.alibaba.android.dingtalkim.forward.OpenEncryptMsgForwardHandler;
import com.alibaba.android.dingtalkim.forward.SpaceForwardHandlerV2;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils2;
import unnamed.AppContextHolder;
import unnamed.FeatureFlags;
import unnamed.Logger8;
import unnamed.MessageFilterManager;
import unnamed.MessageUtils;
import unnamed.ResourceUtils2;
import unnamed.ResultCallback2;
import unnamed.StringRes2;

public class ForwardConversationCallback extends ResultCallback2<Conversation> {
    private static transient IpChange $ipChange;

    public final Activity activity;
    public final IMInterfaceImpl owner;
    public final Callback callback;
    public final MessageForwardObject forwardObject;
    /**
     * When true, unforwardable messages are rejected up front and the message handler is put in
     * direct-forward mode; a failed message fetch then ends the forward instead of continuing with
     * a null message.
     */
    public final boolean forwardDirectly;

    public ForwardConversationCallback(IMInterfaceImpl impl, Activity activity, Callback callback, MessageForwardObject messageForwardObject, boolean forwardDirectly) {
        super();
        this.owner = impl;
        this.activity = activity;
        this.callback = callback;
        this.forwardObject = messageForwardObject;
        this.forwardDirectly = forwardDirectly;
    }

    // Accessor used by the listeners created here
    public static void dispatchForward(ForwardConversationCallback forwardCallback, Message message, DingtalkConversation conversation, Callback callback) {
        forwardCallback.forwardMessage(message, conversation, callback);
    }

    /**
     * The handler is chosen by first match: an encrypted message, then a space item in the forward
     * object, then a positive message id. With none of these the callback gets code -1. The
     * message may be null when the fetch failed outside direct mode.
     */
    public final void forwardMessage(Message message, DingtalkConversation conversation, Callback<Void> callback) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-29484851")) {
            change.ipc$dispatch("-29484851", new Object[]{this, message, conversation, callback});
        } else if (this.forwardDirectly && !MessageUtils.isForwardable(message)) {
            Logger8.debug("IMInterfaceImpl", "forwardMsg: not support forward");
            String errorMessage = ResourceUtils2.getString(StringRes2.im_chat_message_cannot_forward);
            // With no callback the user sees the localized reason as a toast; otherwise the
            // callback gets code -1001 with the same text.
            if (callback == null) {
                ActivityUtils2.showToast(errorMessage);
            } else {
                CallbackUtils.onException(callback, "-1001", errorMessage);
            }
        } else {
            BaseForwardHandler handler = null;
            // Encryption is checked before the space item, so an encrypted message uses the
            // encrypted handler even when a space item is present.
            if (MessageFilterManager.getInstance().isEncryptedMessage(message)) {
                handler = new OpenEncryptMsgForwardHandler(String.valueOf(this.forwardObject.getMid()), null, this.forwardObject.getMenuSeed(), message, 1, this.forwardObject.getFromCid(), 2);
            } else if (this.forwardObject.getSpaceDo() != null) {
                SpaceDo spaceDo = this.forwardObject.getSpaceDo();
                int orientation = this.forwardObject.getOrientation();
                // privateTag is cleared on the forward object's own SpaceDo before the handler
                // gets it, so later reads of the forward object also see 0.
                spaceDo.privateTag = 0;
                handler = new SpaceForwardHandlerV2(true, message, null, true, spaceDo, orientation);
            } else if (this.forwardObject.getMid() > 0L) {
                MessageForwardHandler messageHandler = new MessageForwardHandler(String.valueOf(this.forwardObject.getMid()), null, this.forwardObject.getMenuSeed(), message, 1, this.forwardObject.getFromCid(), 2);
                messageHandler.setFinishPageOnForward(false);
                if (this.forwardDirectly) {
                    messageHandler.setForwardDirectly(true);
                }
                handler = messageHandler;
                // Biz type and media id are copied only when the feature flag is on, and each only
                // when non-empty, so empty values are never set on the handler.
                if (FeatureFlags.isRichTextPicForwardSupported()) {
                    if (!TextUtils.isEmpty(this.forwardObject.getBizType())) {
                        messageHandler.setForwardBizType(this.forwardObject.getBizType());
                    }
                    if (!TextUtils.isEmpty(this.forwardObject.getMediaId())) {
                        messageHandler.setMediaId(this.forwardObject.getMediaId());
                    }
                }
            }
            if (handler != null) {
                // The listener is attached before share2SingleConversation is called, so it is in
                // place for any dialog that call leads to.
                handler.setOnForwardDialogClickListener(new ForwardConfirmListener(this, callback));
                handler.share2SingleConversation(this.activity, conversation, null);
                // Without a dialog the forward is done right away
                if (!handler.isShowForwardDialog()) {
                    // When a dialog is shown, success or cancel reaches the callback only through
                    // ForwardConfirmListener.
                    Logger8.debug("IMInterfaceImpl", "forwardMsg");
                    CallbackUtils.onSuccess(callback, null);
                }
            } else {
                // handler stays null only when the message is not encrypted, the forward object
                // has no space item and its mid is not positive.
                Logger8.debug("IMInterfaceImpl", "forwardMsg: forwardHandler is null");
                CallbackUtils.onException(callback, "-1", "forwardMsg: forwardHandler is null");
            }
        }
    }

    /**
     * Called when the target conversation could not be obtained. With no callback, a toast appears
     * only if the activity is still active; otherwise the callback gets -1 with the composed text.
     * For example, code 500 with reason timeout gives "forwardMsg: get conversation exp, code:
     * 500, msg: timeout".
     */
    @Override
    public void onException(String code, String reason) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-966355560")) {
            change.ipc$dispatch("-966355560", new Object[]{this, code, reason});
            return;
        }
        String errorMessage = StringUtils.concat("forwardMsg: get conversation exp, code: ", code, ", msg: ", reason);
        Logger8.debug("IMInterfaceImpl", errorMessage);
        if (this.callback == null) {
            if (ActivityUtils2.isActive(this.activity)) {
                ActivityUtils2.showToast(AppContextHolder.getInstance().getContext().getString(StringRes2.create_con_error));
            }
        } else {
            CallbackUtils.onException(this.callback, "-1", errorMessage);
        }
    }

    /**
     * Checks run in order: active activity first, then a non-null conversation, then the source of
     * the forward.
     */
    @Override
    public void onSuccess(Conversation conversation) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1474176732")) {
            change.ipc$dispatch("-1474176732", new Object[]{this, conversation});
        } else if (!ActivityUtils2.isActive(this.activity)) {
            Logger8.debug("IMInterfaceImpl", "forwardMsg: activity not active");
            CallbackUtils.onException(this.callback, "-1", "forwardMsg: activity not active");
        } else if (conversation == null) {
            Logger8.debug("IMInterfaceImpl", "forwardMsg: conversation is null");
            if (this.callback == null) {
                ActivityUtils2.showToast(ResourceUtils2.getString(StringRes2.create_con_error));
            } else {
                CallbackUtils.onException(this.callback, "-1", "forwardMsg: conversation is null");
            }
        } else {
            DingtalkConversation displayConversation = DingtalkConversation.castToDisplay(conversation);
            if (this.forwardObject.getMid() > 0L) {
                // The message is looked up in fromCid, falling back to toCid when fromCid is
                // empty; for example, fromCid "" and toCid "c1" fetch the mid from c1.
                String fromCid = this.forwardObject.getFromCid();
                String cid = fromCid;
                if (TextUtils.isEmpty(fromCid)) {
                    cid = this.forwardObject.getToCid();
                }
                // This continues asynchronously: ForwardMessageListener passes the fetched
                // message, or null on a failure outside direct mode, back to forwardMessage.
                this.owner.fetchMessage(cid, this.forwardObject.getMid(), new ForwardMessageListener(this, displayConversation));
            } else if (this.forwardObject.getSpaceDo() == null) {
                Logger8.debug("IMInterfaceImpl", "forwardMsg: condition invalid");
                CallbackUtils.onException(this.callback, "-1", "forwardMsg: condition invalid");
            } else if (this.forwardObject.getMessage() != null) {
                forwardMessage(this.forwardObject.getMessage(), displayConversation, this.callback);
            } else {
                // The file is shared by space id and file id to the conversation's id through the
                // owner, and this class reports nothing to callback on this path.
                this.owner.shareToConversation(this.activity, this.forwardObject.getSpaceDo().spaceId, this.forwardObject.getSpaceDo().fileId, displayConversation.mConversation.conversationId(), null);
            }
        }
    }
}
