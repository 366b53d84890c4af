package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/** Performance switches of the remote config. */
public class ConfigManager {
    private static ConfigManager sInstance;
    public static unnamed.ConfigManager getInstance() {
        if (sInstance == null) {
            sInstance = new ConfigManager();
        }
        return sInstance;
    }
    /** Whether layouts are preloaded with the second async inflater. */
    public boolean useInflaterV2() {
        return GaeaConfigInterface.getInstance().getBoolean("performance", "use_inflater_v2_android", false);
    }
}
