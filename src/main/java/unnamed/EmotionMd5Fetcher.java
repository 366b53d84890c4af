package unnamed;

public class EmotionMd5Fetcher {
    public static unnamed.EmotionMd5Fetcher getInstance() { return null; }
}
