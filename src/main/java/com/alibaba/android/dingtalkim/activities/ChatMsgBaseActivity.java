package com.alibaba.android.dingtalkim.activities;

public class ChatMsgBaseActivity {
    public boolean getConversation() { return false; }
    public com.alibaba.android.dingtalkim.models.VoiceTranslateManager getVoiceTranslateManager() { return null; }
    public com.alibaba.android.dingtalkim.models.MessagesSelectManager getMessagesSelectManager() { return null; }
}
