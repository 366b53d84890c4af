package unnamed;

public class EmotionReplyCache {
    public static unnamed.EmotionReplyCache getInstance() { return null; }
    public Object clearReply(CharSequence p0) { return null; }
}
