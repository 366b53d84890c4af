package unnamed;

public class SafeChatCache {
    /** Whether each conversation is a safe chat, by conversation id, once it has been worked out. */
    private static final java.util.Map<String, Boolean> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    public static Boolean get(com.alibaba.wukong.im.Conversation p0) {
        return p0 == null || p0.conversationId() == null ? null : CACHE.get(p0.conversationId());
    }
    public static void put(com.alibaba.wukong.im.Conversation p0, Boolean p1) {
        if (p0 != null && p0.conversationId() != null && p1 != null) {
            CACHE.put(p0.conversationId(), p1);
        }
    }
}
