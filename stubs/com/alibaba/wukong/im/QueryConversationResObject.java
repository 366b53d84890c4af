package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class QueryConversationResObject {
    public java.util.Collection<com.alibaba.wukong.im.Conversation> conversations;
}
