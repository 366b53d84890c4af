package com.alibaba.android.dingtalkim.base.conversationfilter;

// Stands in for the module com.alibaba.android.dingtalkim.base.conversationfilter, a module not in this source tree: only the members its callers use.
public class ConversationFilterType {
    public static Object Shopping;
    public static Object CampusHr;
    public static Object CampusStudent;
    public static Object CommonSecondaryConversation;
    public static Object VideoConfGroup;
    public static final int AIGC = 9;
}
