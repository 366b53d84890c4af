package com.alibaba.android.dingtalkbase.utils;

// Stands in for the module com.alibaba.android.dingtalkbase.utils, a module not in this source tree: only the members its callers use.
public class DingtalkBaseConsts {




    public static class NAME_SCHEME_CATEGORY {
    }

    public static class NAME_SCHEME {
    }

    public static class NAME_SCHEME_SIMPLIFY {
    }
    public static final int NAME_SCHEME_CATEGORY = 130;
    public static final int NAME_SCHEME_SIMPLIFY = 131;
    public static final int TRACE_SEND_MESSAGE = 134;
    public static final int NAME_SCHEME = 136;
}
