/*
 * Collects how one message is to be sent in public fields, which the chained Builder fills.
 * build() hands back the same instance each time, so a Builder call made after build() still
 * changes the param built earlier. The Builder's getEmotionMd5 does nothing and never calls its
 * callback.
 */
package com.alibaba.wukong.im.message;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
// How a message is to be sent: to which conversation, with which handlers, uploader and options.
public class SendMessageParam {
    public com.alibaba.wukong.im.Conversation conversation;
    public unnamed.DefaultSendHandler sendHandler;
    public unnamed.EncryptSendOption encryptOption;
    public com.alibaba.wukong.im.message.send.CustomSendMessageHandler customSendHandler;
    public unnamed.SendMessageOptions sendOptions;
    public boolean repairFallback;
    public com.alibaba.wukong.im.Uploader uploader;
    public com.alibaba.wukong.im.SendEmotionHandler emotionHandler;

    public static class Builder {
        private final SendMessageParam param = new SendMessageParam();

        public void getEmotionMd5(com.alibaba.wukong.im.Message message, com.alibaba.wukong.Callback<String> callback) { }

        public Builder conversation(com.alibaba.wukong.im.Conversation conversation) { param.conversation = conversation; return this; }
        public Builder sendHandler(unnamed.DefaultSendHandler sendHandler) { param.sendHandler = sendHandler; return this; }
        public Builder encryptOption(unnamed.EncryptSendOption encryptOption) { param.encryptOption = encryptOption; return this; }
        public Builder customSendHandler(com.alibaba.wukong.im.message.send.CustomSendMessageHandler handler) { param.customSendHandler = handler; return this; }
        public Builder sendOptions(unnamed.SendMessageOptions sendOptions) { param.sendOptions = sendOptions; return this; }
        public Builder repairFallback(boolean repairFallback) { param.repairFallback = repairFallback; return this; }
        public Builder uploader(com.alibaba.wukong.im.Uploader uploader) { param.uploader = uploader; return this; }
        public Builder emotionHandler(com.alibaba.wukong.im.SendEmotionHandler emotionHandler) { param.emotionHandler = emotionHandler; return this; }
        public SendMessageParam build() { return param; }
    }
}
