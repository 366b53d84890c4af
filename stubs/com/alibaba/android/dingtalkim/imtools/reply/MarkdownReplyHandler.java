package com.alibaba.android.dingtalkim.imtools.reply;

// Stands in for the module com.alibaba.android.dingtalkim.imtools.reply, a module not in this source tree: only the members its callers use.
public class MarkdownReplyHandler {
    /** The reply panel whose reply it sends. */
    private final MarkdownReplyInfo info;

    public MarkdownReplyHandler(MarkdownReplyInfo info) {
        this.info = info;
    }

    /** Sends the edited markdown reply as the edit of the panel's message. */
    public boolean handleReply(Object markdownInfo, unnamed.ReplyContext replyContext, com.alibaba.wukong.im.message.MessageBuilderParam param, java.util.Map<String, String> extension) {
        return replyContext.editMessage(param, extension);
    }
    public static java.util.Map<String,String> getAttributions(com.alibaba.wukong.im.Message message) { return null; }
}
