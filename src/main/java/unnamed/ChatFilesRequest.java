package unnamed;

public class ChatFilesRequest {
    public ChatFilesRequest() {
    }
    public ChatFilesRequest(com.alibaba.wukong.im.Conversation p0) {
    }
    public com.alibaba.wukong.im.Conversation getConversation() {
        return null;
    }
    public Object getParams() {
        return null;
    }
}
