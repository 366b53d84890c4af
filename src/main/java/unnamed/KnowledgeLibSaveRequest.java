/*
 * Neither setter keeps its argument, and setMessages always returns 0.
 */
package unnamed;

public class KnowledgeLibSaveRequest {
    public void setConversation(com.alibaba.wukong.im.Conversation conversation) { }
    public int setMessages(java.util.List<com.alibaba.wukong.im.Message> messages) { return 0; }
}
