package com.alibaba.android.dingtalkim.richtext;

// Stands in for the module com.alibaba.android.dingtalkim.richtext, a module not in this source tree: only the members its callers use.
public class RichTextCopyHelper {
    public boolean tryCopy(com.alibaba.wukong.im.Message message, com.alibaba.wukong.im.MessageContent.RichTextMessageContent richTextMessageContent) { return false; }
}
