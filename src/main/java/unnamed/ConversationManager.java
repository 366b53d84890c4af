/*
 * One shared instance, made when the class loads, answers questions about a conversation's safety,
 * encryption and pinning. The pinning check reads getTop and treats null as not pinned. Each of
 * the other checks answers false and each id lookup gives 0, whatever the arguments.
 */
package unnamed;

public class ConversationManager {
    /**
     * Built at class load, so getInstance never returns null and needs no locking.
     */
    private static final ConversationManager INSTANCE = new ConversationManager();

    public static unnamed.ConversationManager getInstance() { return INSTANCE; }
    public static boolean isSafeChat(com.alibaba.wukong.im.Conversation conversation, boolean p1) { return false; }
    public boolean isSafeTag(int p0, Object p1) { return false; }
    /** Whether the conversation is stuck on top (its top value is set, as the settings toggle reads it). */
    public boolean isConversationTop(com.alibaba.wukong.im.Conversation conversation, boolean p1) { return conversation != null && conversation.getTop() > 0; }
    public boolean isEncryptSupported(com.alibaba.wukong.im.Conversation conversation, boolean p1) { return false; }
    public boolean isEncryptedConversation(com.alibaba.wukong.im.Conversation conversation) { return false; }
    public boolean isEncryptGroup(com.alibaba.wukong.im.Conversation conversation) { return false; }
    public boolean isFullOrg(long p0, java.util.Map<String,String> p1) { return false; }
    public boolean isEncryptedConversation(com.alibaba.wukong.im.Conversation conversation, boolean p1) { return false; }
    /**
     * This lookup and resolveId both give 0 for every input.
     */
    public long getEncryptionId(long p0) { return 0; }
    public long resolveId(long p0) { return 0; }
    public boolean checkConversation(com.alibaba.wukong.im.Conversation conversation, boolean p1) { return false; }
}
