package unnamed;

public class SafeChatCache {
    /** Whether each conversation is a safe chat, by conversation id, once it has been worked out. */
    private static final java.util.Map<String, Boolean> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    public static Boolean get(com.alibaba.wukong.im.Conversation conversation) {
        return conversation == null || conversation.conversationId() == null ? null : CACHE.get(conversation.conversationId());
    }
    public static void put(com.alibaba.wukong.im.Conversation conversation, Boolean isSafeConversation) {
        if (conversation != null && conversation.conversationId() != null && isSafeConversation != null) {
            CACHE.put(conversation.conversationId(), isSafeConversation);
        }
    }
}
