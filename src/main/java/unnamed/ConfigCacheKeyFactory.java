package unnamed;

/**
 * The key of a config value in ConfigCacheStore: module, key, the default's type and the org,
 * e.g. "m:k:Boolean" or "m:k:Boolean:42".
 */
public class ConfigCacheKeyFactory {
    public static String create(String module, String key, Object defaultValue, Long orgId) {
        String type = defaultValue == null ? "null" : defaultValue.getClass().getSimpleName();
        String cacheKey = module + ":" + key + ":" + type;
        return orgId == null ? cacheKey : cacheKey + ":" + orgId;
    }
}
