package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public interface ConversationChangeListener {
    default void onAuthorityChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0) { }
    default void onBanWordsChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0) { }
    default void onExtensionChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0) { }
    default void onGroupOwnerChange(com.alibaba.wukong.im.Conversation conversation) { }
    default void onMemberLimitChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0) { }
    default void onPermissionChange(com.alibaba.wukong.im.Conversation conversation) { }
    default void onStatusChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0) { }
    default void onTagChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0) { }
    default void onGroupIdChange(com.alibaba.wukong.im.Conversation conversation) { }
    default void onGroupSearchableChange(com.alibaba.wukong.im.Conversation conversation) { }
    default void onMemberCountChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0) { }
    default void onTitleChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0) { }
    default void onIconChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0) { }
    default void onBurnChatRemoved(com.alibaba.wukong.im.Conversation conversation, boolean p1, boolean p2) { }
}
