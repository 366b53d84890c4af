package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The config values read last, in memory, by their cache key (ConfigCacheKeyFactory), so repeated
 * reads in one process need not open the preference file.
 */
public class ConfigCacheStore {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    public static void putBoolean(String cacheKey, boolean value) {
        VALUES.put(cacheKey, value);
    }

    public static void putString(String cacheKey, String value) {
        if (value == null) {
            VALUES.remove(cacheKey);
        } else {
            VALUES.put(cacheKey, value);
        }
    }
}
