/*
 * A holder whose four fields start null and are read and written only through their getters and
 * setters, with no checks on any value.
 */
package unnamed;

/** Chat messages to save into the knowledge library: the chat, the messages and their ids. */
public class MessagesSaveParam {
    /**
     * The conversation and conversationId are set separately, and nothing keeps them in step.
     */
    private com.alibaba.wukong.im.Conversation conversation;
    private String conversationId;
    /**
     * Each list setter stores the caller's list as given, so later changes by the caller show
     * through; nothing ties the sizes or order of messageIds to messages.
     */
    private java.util.List<String> messageIds;
    private java.util.List<com.alibaba.wukong.im.Message> messages;

    public com.alibaba.wukong.im.Conversation getConversation() {
        return conversation;
    }
    public void setConversation(com.alibaba.wukong.im.Conversation conversation) {
        this.conversation = conversation;
    }
    public String getConversationId() {
        return conversationId;
    }
    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }
    public java.util.List<String> getMessageIds() {
        return messageIds;
    }
    public void setMessageIds(java.util.List<String> messageIds) {
        this.messageIds = messageIds;
    }
    public java.util.List<com.alibaba.wukong.im.Message> getMessages() {
        return messages;
    }
    public void setMessages(java.util.List<com.alibaba.wukong.im.Message> messages) {
        this.messages = messages;
    }
}
