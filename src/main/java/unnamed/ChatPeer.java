package unnamed;

public class ChatPeer {
    public com.alibaba.wukong.im.Conversation getConversation() { return null; }
    public ChatPeer(com.alibaba.wukong.im.Conversation p0) { }
}
