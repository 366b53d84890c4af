package com.alibaba.android.dingtalkim.imtools.reply;

// Stands in for the module com.alibaba.android.dingtalkim.imtools.reply, a module not in this source tree: only the members its callers use.
public class MarkdownReplyUtils {
    public static unnamed.MarkdownReplyInfo buildQuoteInfo(com.alibaba.wukong.im.Message message, String senderNick) { return null; }
    public static String buildReplyMarkdown(String quoteText, CharSequence text) { return null; }
    /** Whether the message is a markdown message (content types 1200 and 1205). */
    public static boolean isMarkdownMessage(com.alibaba.wukong.im.Message message, String p1) {
        com.alibaba.wukong.im.MessageContent content = message == null ? null : message.messageContent();
        return content != null && (content.type() == 1200 || content.type() == 1205);
    }
    /** The message's plain text: that of its text content, none for other contents. */
    public static String getPlainText(com.alibaba.wukong.im.Message message) {
        com.alibaba.wukong.im.MessageContent content = message == null ? null : message.messageContent();
        return content instanceof com.alibaba.wukong.im.MessageContent.TextContent ? ((com.alibaba.wukong.im.MessageContent.TextContent) content).text() : null;
    }
    /** The quote of a replied message: its sender's nick as the title, its plain text as the content. */
    public static class Quote {
        public String title;
        public String content;
    }
    public static Quote parseReply(com.alibaba.wukong.im.Message replyMsg, String sourceNick) {
        Quote quote = new Quote();
        quote.title = sourceNick;
        quote.content = getPlainText(replyMsg);
        return quote;
    }
}
