package com.alibaba.wukong.im;

import com.alibaba.wukong.Callback;

/** Makes conversations in the IM engine as the program does, through ConversationService.createConversation. */
public final class EngineConversations {
    private EngineConversations() {
    }

    /** A single chat with the peer (its id is the peer's uid), or with peer 0 a group of that title. */
    public static Conversation make(String title, long peer, Message first) {
        final Conversation[] made = new Conversation[1];
        IMEngine.getIMService(ConversationService.class).createConversation(new Callback<Conversation>() {
            @Override
            public void onSuccess(Conversation result) {
                made[0] = result;
            }

            @Override
            public void onException(String code, String reason) {
            }

            @Override
            public void onProgress(Conversation result, int progress) {
            }
        }, title, null, first, peer != 0 ? 1 : 2, peer != 0 ? Long.valueOf(peer) : null);
        return made[0];
    }
}
