package com.alibaba.android.dingtalkim.imtools;

public class ConversationTools {

    public static class BuildPurpose {
    
    public Object transmitConversation;
}
    public static com.alibaba.android.dingtalkim.imtools.ConversationTools getInstance() { return null; }
}
