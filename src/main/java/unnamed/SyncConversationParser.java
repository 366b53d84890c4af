package unnamed;

public class SyncConversationParser {
    /** The conversation's synced messages are built by the IM engine: none here, no messages. */
    public java.util.List<com.alibaba.wukong.im.message.MessageImpl> parse(com.alibaba.wukong.idl.im.models.SyncConversationDataModel syncConversationDataModel, com.alibaba.wukong.im.conversation.ConversationImpl conversationImpl) { return new java.util.ArrayList<>(); }
}
