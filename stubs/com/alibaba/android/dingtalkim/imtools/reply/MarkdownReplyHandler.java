package com.alibaba.android.dingtalkim.imtools.reply;

// Stands in for the module com.alibaba.android.dingtalkim.imtools.reply, a module not in this source tree: only the members its callers use.
public class MarkdownReplyHandler {
    public static java.util.Map<String,String> getAttributions(com.alibaba.wukong.im.Message p0) { return null; }
}
