package com.alibaba.android.dingtalkim.activities;

public class ChatMsgBaseActivity extends com.alibaba.android.dingtalkim.IMBaseActivity {
    public com.alibaba.wukong.im.Conversation getConversation() { return null; }
    public com.alibaba.android.dingtalkim.models.VoiceTranslateManager getVoiceTranslateManager() { return null; }
    public com.alibaba.android.dingtalkim.models.MessagesSelectManager getMessagesSelectManager() { return null; }
}
