package unnamed;

/**
 * One eagerly created shared instance. Its fetch method takes a media id and a callback, does no
 * work and never calls the callback.
 */
public class EmotionMd5Fetcher {
    private static final EmotionMd5Fetcher INSTANCE = new EmotionMd5Fetcher();

    public static unnamed.EmotionMd5Fetcher getInstance() { return INSTANCE; }
    public void fetch(String mediaId, com.alibaba.wukong.Callback<String> callback) { }
}
