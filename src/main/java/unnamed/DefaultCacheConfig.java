/*
 * Cache and player settings; each lookup returns 0, null or false whatever the key.
 */
package unnamed;

public class DefaultCacheConfig {
    public static int getConfigValue(java.lang.String key) { return 0; }
    public static java.util.List<unnamed.ItemTexts> getPlayerList() { return null; }
    public static boolean isPlayerEnabled() { return false; }
}
