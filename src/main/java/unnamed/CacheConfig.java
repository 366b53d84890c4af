/*
 * Cache and player settings behind one shared instance and static lookups, each returning a fixed
 * value: 0, null or false.
 */
package unnamed;

public class CacheConfig {
    public static int getConfigValue(java.lang.String key) { return 0; }
    /**
     * Created when the class loads, so getInstance returns this same object on every call.
     */
    private static final unnamed.CacheConfig INSTANCE = new unnamed.CacheConfig();
    public static unnamed.CacheConfig getInstance() { return INSTANCE; }
    public java.lang.String getMediaCacheDirPath() { return null; }
    public static java.util.List<unnamed.ItemTexts> getPlayerList() { return null; }
    public static boolean isPlayerEnabled() { return false; }
}
