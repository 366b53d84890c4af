package unnamed;

/** Who a chat's messages go to: its conversation. */
public class ChatPeer {
    private final com.alibaba.wukong.im.Conversation conversation;

    public com.alibaba.wukong.im.Conversation getConversation() { return conversation; }
    public ChatPeer(com.alibaba.wukong.im.Conversation initialConversation) { this.conversation = initialConversation; }
}
