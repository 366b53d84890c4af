package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/**
 * Feature switches by key, read from the app's config store; a key nobody has set is off unless a
 * default is given.
 */
public class ConfigManager2 {
    private static final ConfigManager2 INSTANCE = new ConfigManager2();

    public boolean getBoolean(Object key) {
        return getBoolean(key, false);
    }
    public boolean getBoolean(Object key, boolean defaultValue) {
        return GaeaConfigInterface.getInstance().getBoolean(key, defaultValue);
    }
    public boolean isEnabled(Object key) {
        return getBoolean(key, false);
    }
    public boolean isEnabled(Object key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }
    public boolean isFeatureEnabled(Object key) {
        return getBoolean(key, false);
    }
    public boolean isFeatureEnabledWithDefault(Object key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }
    public Boolean isFeatureOn(Object key) {
        return getBoolean(key, false);
    }
    public static unnamed.ConfigManager2 getInstance() { return INSTANCE; }
}
