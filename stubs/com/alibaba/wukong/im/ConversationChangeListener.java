/*
 * Every callback has an empty default body, so an implementer overrides only the change events it
 * handles; the others do nothing.
 */
package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public interface ConversationChangeListener {
    default void onAuthorityChanged(java.util.List<com.alibaba.wukong.im.Conversation> conversations) { }
    default void onBanWordsChanged(java.util.List<com.alibaba.wukong.im.Conversation> conversations) { }
    default void onExtensionChanged(java.util.List<com.alibaba.wukong.im.Conversation> conversations) { }
    default void onGroupOwnerChange(com.alibaba.wukong.im.Conversation conversation) { }
    default void onMemberLimitChanged(java.util.List<com.alibaba.wukong.im.Conversation> conversations) { }
    default void onPermissionChange(com.alibaba.wukong.im.Conversation conversation) { }
    default void onStatusChanged(java.util.List<com.alibaba.wukong.im.Conversation> conversations) { }
    default void onTagChanged(java.util.List<com.alibaba.wukong.im.Conversation> conversations) { }
    default void onGroupIdChange(com.alibaba.wukong.im.Conversation conversation) { }
    default void onGroupSearchableChange(com.alibaba.wukong.im.Conversation conversation) { }
    default void onMemberCountChanged(java.util.List<com.alibaba.wukong.im.Conversation> conversations) { }
    default void onTitleChanged(java.util.List<com.alibaba.wukong.im.Conversation> conversations) { }
    default void onIconChanged(java.util.List<com.alibaba.wukong.im.Conversation> conversations) { }
    default void onBurnChatRemoved(com.alibaba.wukong.im.Conversation conversation, boolean isFromSelfOp, boolean isBulkRemoval) { }
}
