package unnamed;

public class PlaybackCacheManager {
    public static unnamed.PlaybackCacheManager.Instance getInstance() { return null; }
    public static class Instance {
        public void clear() {}
    }
}
