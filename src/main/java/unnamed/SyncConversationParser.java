package unnamed;

public class SyncConversationParser {
    public java.util.List<com.alibaba.wukong.im.message.MessageImpl> parse(com.alibaba.wukong.idl.im.models.SyncConversationDataModel p0, com.alibaba.wukong.im.conversation.ConversationImpl p1) { return null; }
}
