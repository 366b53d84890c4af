package com.alibaba.android.dingtalkim.activities;

public class ChatMsgBaseActivity extends android.app.Activity {
    public com.alibaba.wukong.im.Conversation getConversation() { return null; }
    public com.alibaba.android.dingtalkim.models.VoiceTranslateManager getVoiceTranslateManager() { return null; }
    public com.alibaba.android.dingtalkim.models.MessagesSelectManager getMessagesSelectManager() { return null; }
}
