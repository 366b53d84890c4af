package com.alibaba.android.dingtalkim.base.conversationfilter;

// Stands in for the module com.alibaba.android.dingtalkim.base.conversationfilter, a module not in this
// source tree: the kinds of conversation a session list filter can hide.
public enum ConversationFilterType {
    Shopping,
    CampusHr,
    CampusStudent,
    CommonSecondaryConversation,
    VideoConfGroup,
    AIGC,
    BurnChat
}
