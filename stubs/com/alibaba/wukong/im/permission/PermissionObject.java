package com.alibaba.wukong.im.permission;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class PermissionObject {
    public com.alibaba.wukong.im.Conversation.ConversationStatus status;
    public PermissionObject(String p0, Object p1) { }
}
