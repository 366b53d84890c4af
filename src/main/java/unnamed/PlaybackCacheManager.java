package unnamed;

/** The cache of played media (player engine: plain stand-in, caches nothing). */
public class PlaybackCacheManager {
    private static final PlaybackCacheManager INSTANCE = new PlaybackCacheManager();
    public void clear() {}
    public static unnamed.PlaybackCacheManager getInstance() { return INSTANCE; }
}
