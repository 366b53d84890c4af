package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/**
 * Feature switches by key, read from the app's config store; a key nobody has set is off unless a
 * default is given.
 */
public class ConfigManager2 {
    private static final ConfigManager2 INSTANCE = new ConfigManager2();

    public boolean getBoolean(Object p0) {
        return getBoolean(p0, false);
    }
    public boolean getBoolean(Object p0, boolean p1) {
        return GaeaConfigInterface.getInstance().getBoolean(p0, p1);
    }
    public boolean isEnabled(Object p0) {
        return getBoolean(p0, false);
    }
    public boolean isEnabled(Object p0, boolean p1) {
        return getBoolean(p0, p1);
    }
    public boolean isFeatureEnabled(Object p0) {
        return getBoolean(p0, false);
    }
    public boolean isFeatureEnabledWithDefault(Object p0, boolean p1) {
        return getBoolean(p0, p1);
    }
    public Boolean isFeatureOn(Object p0) {
        return getBoolean(p0, false);
    }
    public static unnamed.ConfigManager2 getInstance() { return INSTANCE; }
}
