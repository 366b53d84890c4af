package com.alibaba.android.dingtalkim.session.filter;

// Stands in for the module com.alibaba.android.dingtalkim.session.filter, a module not in this source tree: only the members its callers use.
public class BaseConversationFilter {
    public boolean isFilter(com.alibaba.wukong.im.Conversation conversation) { return false; }
}
