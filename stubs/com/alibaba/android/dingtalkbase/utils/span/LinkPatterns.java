package com.alibaba.android.dingtalkbase.utils.span;

// Stands in for the module com.alibaba.android.dingtalkbase.utils.span, a module not in this source tree: only the members its callers use.
public class LinkPatterns {

    public static class LinkRule {
    
    public boolean schemes;
    public java.util.regex.Pattern pattern;
}
    public static final int EMAIL_ADDRESS = 21;
    public static final int WEB_URL = 22;
    public static final int SCHEMELESS_LINK = 24;
    public static final int DINGTALK_SCHEME = 25;
    public static final int ALIPAYS_SCHEME = 26;
    public static final java.util.List<com.alibaba.android.dingtalkbase.utils.span.LinkPatterns.LinkRule> EXTRA_RULES = null;
}
