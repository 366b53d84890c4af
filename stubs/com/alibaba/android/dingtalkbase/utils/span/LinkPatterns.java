package com.alibaba.android.dingtalkbase.utils.span;

// Stands in for the module com.alibaba.android.dingtalkbase.utils.span, a module not in this source tree: only the members its callers use.
public class LinkPatterns {

    public static class LinkRule {
    
    public java.util.regex.Pattern pattern;
    public String[] schemes;
}
    public static final int EMAIL_ADDRESS = 27;
    public static final int WEB_URL = 28;
    public static final int SCHEMELESS_LINK = 30;
    public static final int DINGTALK_SCHEME = 31;
    public static final int ALIPAYS_SCHEME = 32;
    public static final java.util.List<com.alibaba.android.dingtalkbase.utils.span.LinkPatterns.LinkRule> EXTRA_RULES = null;
}
