package unnamed;

public class PlaybackCacheManager {
    public void clear() {}
    public static unnamed.PlaybackCacheManager getInstance() { return null; }
}
