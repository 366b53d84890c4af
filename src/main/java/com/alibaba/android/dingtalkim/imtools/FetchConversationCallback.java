/*
 * Forwards errors unchanged, drops progress, and only reaches the IM engine when a lookup succeeds
 * with no conversation.
 */
package com.alibaba.android.dingtalkim.imtools;

import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;

/**
 * Hands the looked-up conversation on; when the lookup finds none, a single chat with the peer is
 * created and handed on instead.
 */
public class FetchConversationCallback implements Callback<Conversation> {
    /**
     * Read only when the lookup yields null, then boxed to Long and passed as the last
     * createConversation argument.
     */
    private final long peerId;
    private final Callback<Conversation> callback;
    private final String conversationId;

    public FetchConversationCallback(long peerId, Callback<Conversation> callback, String conversationId) {
        this.peerId = peerId;
        this.callback = callback;
        this.conversationId = conversationId;
    }

    @Override
    public void onSuccess(Conversation conversation) {
        if (conversation != null) {
            callback.onSuccess(conversation);
        } else {
            // The outer callback goes straight into createConversation, so it hears that call's
            // result or error and this object sees neither.
            IMEngine.getIMService(ConversationService.class).createConversation(callback, "", "", null, 1, Long.valueOf(peerId));
        }
    }

    @Override
    public void onException(String code, String reason) {
        // A failed lookup is forwarded as is, and no conversation is created in that case.
        callback.onException(code, reason);
    }

    /**
     * Lookup progress is swallowed, so the outer callback never gets onProgress through this
     * object.
     */
    @Override
    public void onProgress(Conversation data, int progress) {
    }
}
