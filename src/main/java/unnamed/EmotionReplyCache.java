package unnamed;

public class EmotionReplyCache {
    public static unnamed.EmotionReplyCache getInstance() { return null; }
}
