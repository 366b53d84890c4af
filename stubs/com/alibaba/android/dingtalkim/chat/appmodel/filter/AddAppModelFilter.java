package com.alibaba.android.dingtalkim.chat.appmodel.filter;

// Stands in for the module com.alibaba.android.dingtalkim.chat.appmodel.filter, a module not in this source tree: only the members its callers use.
public interface AddAppModelFilter {
    boolean enableToBeShow(com.alibaba.wukong.im.Conversation conversation, unnamed.ChatAppModel chatAppModel);
    void resetConversation(com.alibaba.wukong.im.Conversation conversation);
    void resetSubDomain(com.alibaba.wukong.im.conversation.SubDomain subDomain);
}
