package unnamed;

public class ConfigManager3 {
    private static final ConfigManager3 INSTANCE = new ConfigManager3();
    public static unnamed.ConfigManager3 getInstance() {
        return INSTANCE;
    }
    /** The raw config of the key, as the config server delivered it (none here). */
    public com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig getConfig(java.lang.String key) {
        return getRawConfig(key);
    }
    public com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig getRawConfig(Object key) {
        return null;
    }
}
