package unnamed;

public class MessagesSaveParam {
    public Object getConversation() {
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
