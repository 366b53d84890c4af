package unnamed;

public class CacheConfig {
    public static int getConfigValue(java.lang.String p0) { return 0; }
    public static unnamed.CacheConfig getInstance() { return null; }
    public java.lang.String getMediaCacheDirPath() { return null; }
    public static java.util.List<unnamed.ItemTexts> getPlayerList() { return null; }
    public static boolean isPlayerEnabled() { return false; }
}
