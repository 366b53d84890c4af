package unnamed;

/** Opens the files of a chat: the chat, and the extra parameters the file list gets. */
public class ChatFilesRequest {
    private com.alibaba.wukong.im.Conversation conversation;
    private final java.util.Map<java.lang.String,java.lang.String> params = new java.util.HashMap<>();

    public ChatFilesRequest() {
    }
    public ChatFilesRequest(com.alibaba.wukong.im.Conversation initialConversation) {
        conversation = initialConversation;
    }
    public com.alibaba.wukong.im.Conversation getConversation() {
        return conversation;
    }
    public java.util.Map<java.lang.String,java.lang.String> getParams() {
        return params;
    }
}
