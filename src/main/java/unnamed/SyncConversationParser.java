package unnamed;

public class SyncConversationParser {
    /** The conversation's synced messages are built by the IM engine: none here, no messages. */
    public java.util.List<com.alibaba.wukong.im.message.MessageImpl> parse(com.alibaba.wukong.idl.im.models.SyncConversationDataModel p0, com.alibaba.wukong.im.conversation.ConversationImpl p1) { return new java.util.ArrayList<>(); }
}
