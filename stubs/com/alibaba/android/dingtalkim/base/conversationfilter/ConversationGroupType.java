package com.alibaba.android.dingtalkim.base.conversationfilter;

// Stands in for the module com.alibaba.android.dingtalkim.base.conversationfilter, a module not in this source tree: only the members its callers use.
public class ConversationGroupType {
    /**
     * All eight constants are null in this stub, so they cannot be told apart.
     */
    public static final com.alibaba.android.dingtalkim.base.conversationfilter.ConversationGroupType UNKOWN = null;
    public static final com.alibaba.android.dingtalkim.base.conversationfilter.ConversationGroupType ALL_MEMBER_CHAT = null;
    public static final com.alibaba.android.dingtalkim.base.conversationfilter.ConversationGroupType DEPT_CHAT = null;
    public static final com.alibaba.android.dingtalkim.base.conversationfilter.ConversationGroupType MANAGE_CHAT = null;
    public static final com.alibaba.android.dingtalkim.base.conversationfilter.ConversationGroupType INTERNAL_CHAT = null;
    public static final com.alibaba.android.dingtalkim.base.conversationfilter.ConversationGroupType COOPERRATION_CHAT = null;
    public static final com.alibaba.android.dingtalkim.base.conversationfilter.ConversationGroupType PROFESSION = null;
    public static final com.alibaba.android.dingtalkim.base.conversationfilter.ConversationGroupType SERVICE_CHAT = null;
}
