package com.alibaba.android.dingtalkbase.utils.span;

// Stands in for the module com.alibaba.android.dingtalkbase.utils.span, a module not in this source tree: only the members its callers use. The
// patterns: Android's for mail and web addresses, the scheme forms as the chat's own dtmd pattern is written; no extra rules.
public class LinkPatterns {

    public static class LinkRule {
    
    public java.util.regex.Pattern pattern;
    public String[] schemes;
}
    public static final java.util.regex.Pattern EMAIL_ADDRESS = android.util.Patterns.EMAIL_ADDRESS;
    public static final java.util.regex.Pattern WEB_URL = android.util.Patterns.WEB_URL;
    public static final java.util.regex.Pattern SCHEMELESS_LINK = java.util.regex.Pattern.compile("www\\.[\\S]+");
    public static final java.util.regex.Pattern DINGTALK_SCHEME = java.util.regex.Pattern.compile("dingtalk://[\\S]+");
    public static final java.util.regex.Pattern ALIPAYS_SCHEME = java.util.regex.Pattern.compile("alipays://[\\S]+");
    public static final java.util.List<com.alibaba.android.dingtalkbase.utils.span.LinkPatterns.LinkRule> EXTRA_RULES = java.util.Collections.emptyList();
}
