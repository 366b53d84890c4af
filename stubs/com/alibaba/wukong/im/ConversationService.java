package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class ConversationService {
    public void addConversationChangeListener(com.alibaba.wukong.im.ConversationChangeListener p0) {
    }
    public void createConversation(com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> p0, com.alibaba.wukong.im.CreateConversationParams p1) {
    }
    public void createConversation(com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> p0, Object p1, Object p2, Object p3, int p4, Object p5) {
    }
    public void getCode(com.alibaba.wukong.Callback<com.alibaba.wukong.im.CodeInfo> p0, Object p1) {
    }
    public com.alibaba.wukong.im.Conversation getConversationFromMemory(Object p0) {
        return null;
    }
    public void getConversations(Object p0, Object p1) {
    }
    public Object getConversations(Object p0, Object p1, int p2) {
        return null;
    }
    public Object listSecondaryConversationsByEntranceId(long p0, unnamed.ConversationQueryCallback p1) {
        return null;
    }
    public void removeConversationChangeListener(com.alibaba.wukong.im.ConversationChangeListener p0) {
    }
    public void getConversation(com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> p0, String p1) { }
    /** The chat of that id, refreshed from the server when fromServer (the IM engine: no answer here). */
    public void getConversation(com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> callback, String conversationId, boolean fromServer) { }
    /** The conversation list; the engine stand-in has none to give and answers with a failure. */
    public void listConversations(com.alibaba.wukong.Callback<java.util.List<com.alibaba.wukong.im.Conversation>> p0, int p1) {
        if (p0 != null) {
            p0.onException("-1", "no IM engine");
        }
    }
}
