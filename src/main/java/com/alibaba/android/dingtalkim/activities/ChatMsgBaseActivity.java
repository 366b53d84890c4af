package com.alibaba.android.dingtalkim.activities;

public class ChatMsgBaseActivity extends com.alibaba.android.dingtalkim.IMBaseActivity {
    public com.alibaba.wukong.im.Conversation getConversation() { return null; }
    public com.alibaba.android.dingtalkim.models.VoiceTranslateManager getVoiceTranslateManager() { return null; }
    /** The messages picked in multi-select mode; one per chat screen. */
    private final com.alibaba.android.dingtalkim.models.MessagesSelectManager messagesSelectManager = new com.alibaba.android.dingtalkim.models.MessagesSelectManager();

    public com.alibaba.android.dingtalkim.models.MessagesSelectManager getMessagesSelectManager() { return messagesSelectManager; }
}
