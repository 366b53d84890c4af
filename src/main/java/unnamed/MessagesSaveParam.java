package unnamed;

public class MessagesSaveParam {
    public com.alibaba.wukong.im.Conversation getConversation() {
        return null;
    }
    public Object getConversationId() {
        return null;
    }
    public boolean getMessageIds() {
        return false;
    }
    public Object getMessages() {
        return null;
    }
}
