package unnamed;

/**
 * One shared instance. clearReply takes a conversation id and returns null without changing any
 * state.
 */
public class EmotionReplyCache {
    private static final EmotionReplyCache INSTANCE = new EmotionReplyCache();

    public static unnamed.EmotionReplyCache getInstance() { return INSTANCE; }
    public Object clearReply(CharSequence conversationId) { return null; }
}
