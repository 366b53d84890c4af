package com.alibaba.android.dingtalkim.imtools.reply;

// Stands in for the module com.alibaba.android.dingtalkim.imtools.reply, a module not in this source tree: only the members its callers use.
public class MarkdownReplyUtils {
    public static unnamed.MarkdownReplyInfo buildQuoteInfo(com.alibaba.wukong.im.Message p0, String p1) { return null; }
    public static String buildReplyMarkdown(String p0, CharSequence p1) { return null; }
    public static Object isMarkdownMessage(com.alibaba.wukong.im.Message p0, Object p1) { return null; }
    public static String getPlainText(com.alibaba.wukong.im.Message p0) { return null; }
}
