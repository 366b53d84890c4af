package com.alibaba.android.dingtalkim.chat.chatinput;

// Stands in for the module com.alibaba.android.dingtalkim.chat.chatinput, a module not in this source tree: only the members its callers use.
// Sends and edits custom (template) messages through the IM engine. There is no IM server: a message
// sent goes into the engine's kept conversation (Message.sendToLocal); an edited one takes the place of the kept message of its id.
public class CustomMessageManager {

    /** A custom message as its JSON gives it: texts by language, one map a template, and the @-mentions. */
    public static class CustomMessage {
        public java.util.List<java.util.Map<String, String>> templates;
        public java.util.Map<String, String> atOpenIds;

        /** The @-mentions keyed by uid, the form the message builder takes; entries whose uid is not a number are left out. */
        public java.util.Map<Long, String> convert() {
            java.util.Map<Long, String> map = new java.util.HashMap<>();
            if (atOpenIds != null) {
                for (java.util.Map.Entry<String, String> entry : atOpenIds.entrySet()) {
                    try {
                        map.put(Long.valueOf(entry.getKey()), entry.getValue());
                    } catch (NumberFormatException e) {
                    }
                }
            }
            return map;
        }
    }

    private static final CustomMessageManager INSTANCE = new CustomMessageManager();

    public static com.alibaba.android.dingtalkim.chat.chatinput.CustomMessageManager getInstance() { return INSTANCE; }
    /** A message sent here: its text and @-mentions, an id of its own, kept by the engine. */
    static class SentMessage extends com.alibaba.wukong.im.Message {
        private static final java.util.concurrent.atomic.AtomicLong IDS = new java.util.concurrent.atomic.AtomicLong();
        private final long id;
        private final long createdAt = System.currentTimeMillis();
        private final String cid;
        private final String text;
        private final java.util.Map<Long, String> atOpenIds;

        SentMessage(long id, String cid, String text, java.util.Map<Long, String> atOpenIds) {
            this.id = id;
            this.cid = cid;
            this.text = text;
            this.atOpenIds = atOpenIds;
        }

        @Override public long messageId() { return id; }
        @Override public String conversationId() { return cid; }
        @Override public long createdAt() { return createdAt; }
        @Override public java.util.Map<Long, String> atOpenIds() { return atOpenIds; }
        @Override
        public com.alibaba.wukong.im.MessageContent messageContent() {
            return new com.alibaba.wukong.im.MessageContent.TextContent() {
                @Override
                public String text() {
                    return text;
                }
            };
        }
    }

    /** Edits the custom message customMessageId of chat targetConversationId in place: the kept message of that id gets the text newText and @-mentions mentions. */
    public void updateCustomMessage(CharSequence targetConversationId, long customMessageId, boolean p2, String newText, java.util.Map<Long,String> mentions) {
        com.alibaba.wukong.im.Conversation conversation = com.alibaba.wukong.im.IMEngine.getIMService(com.alibaba.wukong.im.ConversationService.class).getConversationFromMemory(targetConversationId);
        if (conversation != null) {
            new SentMessage(customMessageId, conversation.conversationId(), newText, mentions).sendToLocal(conversation, null);
        }
    }

    /** Sends the text of messageBuilderParam to chat targetConversationId: it goes into the engine's kept conversation. */
    public void sendCustomMessage(CharSequence targetConversationId, com.alibaba.wukong.im.message.MessageBuilderParam messageBuilderParam, boolean templateMessage) {
        com.alibaba.wukong.im.Conversation conversation = com.alibaba.wukong.im.IMEngine.getIMService(com.alibaba.wukong.im.ConversationService.class).getConversationFromMemory(targetConversationId);
        if (conversation != null) {
            new SentMessage(SentMessage.IDS.incrementAndGet(), conversation.conversationId(), messageBuilderParam.text, messageBuilderParam.atOpenIds).sendToLocal(conversation, null);
        }
    }
}
