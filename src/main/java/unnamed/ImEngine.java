/*
 * One process-wide engine object, made when the class loads, holding one conversation cache and
 * one message cache. Each getter returns the same object on every call, so all callers share and
 * see the same cache contents.
 */
package unnamed;

public class ImEngine {
    private static final unnamed.ImEngine INSTANCE = new unnamed.ImEngine();
    private final com.alibaba.wukong.im.cache.ConversationCache conversationCache = new com.alibaba.wukong.im.cache.ConversationCache();
    private final com.alibaba.wukong.im.cache.MessageCache messageCache = new com.alibaba.wukong.im.cache.MessageCache();

    public static unnamed.ImEngine getInstance() { return INSTANCE; }
    public com.alibaba.wukong.im.cache.ConversationCache getConversationCache() { return conversationCache; }
    public com.alibaba.wukong.im.cache.MessageCache getMessageCache() { return messageCache; }
}
