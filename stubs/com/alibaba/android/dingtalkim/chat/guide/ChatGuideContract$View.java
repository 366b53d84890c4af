package com.alibaba.android.dingtalkim.chat.guide;

// Stands in for the module com.alibaba.android.dingtalkim.chat.guide, a module not in this source tree: only the members its callers use.
public class ChatGuideContract$View {
    public com.alibaba.wukong.im.Conversation getConversation() { return null; }
}
