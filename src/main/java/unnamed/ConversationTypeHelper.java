package unnamed;

public class ConversationTypeHelper {
    public static unnamed.ConversationTypeHelper getInstance() { return null; }
    public boolean isSubConversation(com.alibaba.wukong.im.Conversation p0) { return false; }
    public boolean isAggregation(com.alibaba.wukong.im.Conversation p0) { return false; }
}
