/*
 * The setConversation method ignores its argument; setMessages ignores its list and returns 0.
 */
package unnamed;

public class KnowledgeLibSaveRequest {
    public void setConversation(com.alibaba.wukong.im.Conversation p0) { }
    public int setMessages(java.util.List<com.alibaba.wukong.im.Message> p0) { return 0; }
}
