package com.alibaba.android.dingtalkim.mdrender.scheme;

// Stands in for the module com.alibaba.android.dingtalkim.mdrender.scheme, a module not in this source tree: only the members its callers use.
// What a markdown link click hands to its scheme handlers: the page, the conversation and message it
// was clicked in, the link, and who hears the dispatch result.
public class MdParams {
    private android.content.Context context;
    private com.alibaba.wukong.im.Conversation conversation;
    private long messageId;
    private String url;
    private String bizType;
    private MdUrlDispatcher.DispatchResultListener listener;
    private boolean sendNew;

    public static class Builder {
        private final MdParams params = new MdParams();

        public Builder(android.content.Context context) {
            params.context = context;
        }

        public Builder setConversation(com.alibaba.wukong.im.Conversation conversation) {
            params.conversation = conversation;
            return this;
        }

        public Builder setMessageId(long messageId) {
            params.messageId = messageId;
            return this;
        }

        public Builder setUrl(String url) {
            params.url = url;
            return this;
        }

        public Builder setBizType(String bizType) {
            params.bizType = bizType;
            return this;
        }

        public Builder setListener(MdUrlDispatcher.DispatchResultListener listener) {
            params.listener = listener;
            return this;
        }

        public Builder setSendNew(boolean sendNew) {
            params.sendNew = sendNew;
            return this;
        }

        public MdParams build() {
            return params;
        }
    }

    public long getMessageId() { return messageId; }
    public com.alibaba.wukong.im.Conversation getConversation() { return conversation; }
    public android.content.Context getContext() { return context; }
    public String getUrl() { return url; }
    public String getBizType() { return bizType; }
    public MdUrlDispatcher.DispatchResultListener getDispatchResultListener() { return listener; }
    public boolean shouldSendNew() { return sendNew; }
}
