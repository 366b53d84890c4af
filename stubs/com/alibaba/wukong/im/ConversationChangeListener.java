package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public interface ConversationChangeListener {
    void onAuthorityChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0);
    void onBanWordsChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0);
    void onExtensionChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0);
    void onGroupOwnerChange(com.alibaba.wukong.im.Conversation p0);
    void onMemberLimitChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0);
    void onPermissionChange(com.alibaba.wukong.im.Conversation p0);
    void onStatusChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0);
    void onTagChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0);
    void onGroupIdChange(com.alibaba.wukong.im.Conversation p0);
    void onGroupSearchableChange(com.alibaba.wukong.im.Conversation p0);
    void onMemberCountChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0);
    void onTitleChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0);
    void onIconChanged(java.util.List<com.alibaba.wukong.im.Conversation> p0);
    void onBurnChatRemoved(com.alibaba.wukong.im.Conversation p0, boolean p1, boolean p2);
}
