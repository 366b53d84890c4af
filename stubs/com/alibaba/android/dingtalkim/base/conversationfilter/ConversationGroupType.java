package com.alibaba.android.dingtalkim.base.conversationfilter;

// Stands in for the module com.alibaba.android.dingtalkim.base.conversationfilter, a module not in this source tree: only the members its callers use.
public class ConversationGroupType {
}
