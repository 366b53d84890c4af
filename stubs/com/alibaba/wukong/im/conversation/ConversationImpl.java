package com.alibaba.wukong.im.conversation;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class ConversationImpl {
    public String localExtras(String p0) { return null; }
    public String conversationId() { return null; }
    public boolean isBurn() { return false; }
    public long getServerMemberVersion() { return 0; }
    public void updateLocalExtrasByKeys(java.util.HashMap<String,String> extras) { }
    public static boolean isAbsentOrParent(com.alibaba.wukong.im.conversation.ConversationImpl conversation) { return false; }
    public static boolean isLocalUnsynced(com.alibaba.wukong.im.conversation.ConversationImpl conversation) { return false; }
    public static boolean isOffline(com.alibaba.wukong.im.conversation.ConversationImpl conversation) { return false; }
}
