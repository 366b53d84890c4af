/*
 * A single shared instance whose clearReply ignores its text and always returns null.
 */
package unnamed;

public class EmotionReplyCache {
    private static final EmotionReplyCache INSTANCE = new EmotionReplyCache();

    public static unnamed.EmotionReplyCache getInstance() { return INSTANCE; }
    public Object clearReply(CharSequence p0) { return null; }
}
