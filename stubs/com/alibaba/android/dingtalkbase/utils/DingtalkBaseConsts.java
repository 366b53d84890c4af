package com.alibaba.android.dingtalkbase.utils;

// Stands in for the module com.alibaba.android.dingtalkbase.utils, a module not in this source tree: only the members its callers use.
public class DingtalkBaseConsts {




    public static class NAME_SCHEME_CATEGORY {
    
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME_CATEGORY AT_CONTENT = null;
    public static final int CHAT = 2;
}

    public static class NAME_SCHEME {
    
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME AT_CONTENT_GROUP_NORMAL = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME CHAT_SINGLE = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME SYSTEM_MSG_GROUP_ENTERPRISE = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME SYSTEM_MSG_GROUP_ENTERPRISE_ONLY_REAL_NAME = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME SYSTEM_MSG_GROUP_NORMAL = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME AT_CONTENT_GROUP_ENTERPRISE = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME AT_CONTENT_GROUP_ENTERPRISE_ONLY_REAL_NAME = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME SESSION_GROUP_ENTERPRISE = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME SESSION_GROUP_ENTERPRISE_ONLY_REAL_NAME = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME SESSION_GROUP_NORMAL = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME MEMBER_GROUP_ENTERPRISE = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME MEMBER_GROUP_ENTERPRISE_ONLY_REAL_NAME = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME MEMBER_GROUP_NORMAL = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME AT_LIST_GROUP_ENTERPRISE = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME AT_LIST_GROUP_ENTERPRISE_ONLY_REAL_NAME = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME AT_LIST_GROUP_NORMAL = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME NOTIFICATION_GROUP_ENTERPRISE = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME NOTIFICATION_GROUP_ENTERPRISE_ONLY_REAL_NAME = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME NOTIFICATION_GROUP_NORMAL = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME CHAT_GROUP_ENTERPRISE = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME CHAT_GROUP_ENTERPRISE_ONLY_REAL_NAME = null;
    public static final com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME CHAT_GROUP_NORMAL = null;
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
