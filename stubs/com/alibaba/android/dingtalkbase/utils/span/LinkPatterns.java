package com.alibaba.android.dingtalkbase.utils.span;

// Stands in for the module com.alibaba.android.dingtalkbase.utils.span, a module not in this source tree: only the members its callers use.
public class LinkPatterns {

    public static class LinkRule {
    
    public java.util.regex.Pattern pattern;
    public String[] schemes;
}
    public static final java.util.regex.Pattern EMAIL_ADDRESS = null;
    public static final java.util.regex.Pattern WEB_URL = null;
    public static final java.util.regex.Pattern SCHEMELESS_LINK = null;
    public static final java.util.regex.Pattern DINGTALK_SCHEME = null;
    public static final java.util.regex.Pattern ALIPAYS_SCHEME = null;
    public static final java.util.List<com.alibaba.android.dingtalkbase.utils.span.LinkPatterns.LinkRule> EXTRA_RULES = null;
}
