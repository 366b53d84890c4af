package unnamed;

public class ChatFilesRequest {
    public ChatFilesRequest() {
    }
    public ChatFilesRequest(com.alibaba.wukong.im.Conversation p0) {
    }
    public com.alibaba.wukong.im.Conversation getConversation() {
        return null;
    }
    public java.util.Map<java.lang.String,java.lang.String> getParams() {
        return null;
    }
}
