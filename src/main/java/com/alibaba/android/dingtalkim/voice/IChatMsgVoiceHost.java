package com.alibaba.android.dingtalkim.voice;

public class IChatMsgVoiceHost {
    public android.content.Context getContext() { return null; }
    public com.alibaba.wukong.im.Conversation getConversation() { return null; }
    public Object getMessageSender() { return null; }
    public void scrollToBottom() { }
    public void onVoiceViewChange(boolean p0) { }
    public Object getInputPanelView() { return null; }
}
