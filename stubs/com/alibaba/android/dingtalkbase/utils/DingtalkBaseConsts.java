/*
 * Holds enums of name-scheme categories and schemes, a class of name-priority constants and a
 * trace id; in this stub every NAME_SCHEME_SIMPLIFY constant is null, so comparing against one
 * never tells two schemes apart.
 */
package com.alibaba.android.dingtalkbase.utils;

// Stands in for the module com.alibaba.android.dingtalkbase.utils, a module not in this source tree: only the members its callers use.
public class DingtalkBaseConsts {




    public enum NAME_SCHEME_CATEGORY {
        SYSTEM_MSG,
        AT_CONTENT,
        SESSION,
        MEMBER,
        AT_LIST,
        NOTIFICATION,
        CHAT
    }

    public enum NAME_SCHEME {
        AT_CONTENT_GROUP_NORMAL,
        CHAT_SINGLE,
        SYSTEM_MSG_GROUP_ENTERPRISE,
        SYSTEM_MSG_GROUP_ENTERPRISE_ONLY_REAL_NAME,
        SYSTEM_MSG_GROUP_NORMAL,
        AT_CONTENT_GROUP_ENTERPRISE,
        AT_CONTENT_GROUP_ENTERPRISE_ONLY_REAL_NAME,
        SESSION_GROUP_ENTERPRISE,
        SESSION_GROUP_ENTERPRISE_ONLY_REAL_NAME,
        SESSION_GROUP_NORMAL,
        MEMBER_GROUP_ENTERPRISE,
        MEMBER_GROUP_ENTERPRISE_ONLY_REAL_NAME,
        MEMBER_GROUP_NORMAL,
        AT_LIST_GROUP_ENTERPRISE,
        AT_LIST_GROUP_ENTERPRISE_ONLY_REAL_NAME,
        AT_LIST_GROUP_NORMAL,
        NOTIFICATION_GROUP_ENTERPRISE,
        NOTIFICATION_GROUP_ENTERPRISE_ONLY_REAL_NAME,
        NOTIFICATION_GROUP_NORMAL,
        CHAT_GROUP_ENTERPRISE,
        CHAT_GROUP_ENTERPRISE_ONLY_REAL_NAME,
        CHAT_GROUP_NORMAL
    }

    public static class NAME_SCHEME_SIMPLIFY {
    
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY ALIAS_OVER_NICK = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY GROUP_NICK_OVER_NICK = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY ALIAS_OVER_GROUP_NICK_OVER_NICK = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY ALIAS_OVER_NAME_OVER_GROUP_NICK_OVER_NICK = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY ALIAS_OVER_NAME_AND_GROUP_NICK_OVER_NICK = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY NAME_OVER_GROUP_NICK_OVER_NICK = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY NAME_AND_GROUP_NICK_OVER_NICK = null;
}
    public static final int TRACE_SEND_MESSAGE = 173;
}
