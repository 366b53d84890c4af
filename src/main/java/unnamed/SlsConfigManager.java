package unnamed;

import com.alibaba.android.dingtalk.videokit.monitor.sls.SlsCallback;

/** Fetches the player's SLS (analytics) config from its server: plain stand-in, every request fails. */
public class SlsConfigManager {
    public static void getSlsConfig(SlsCallback callback) {
        callback.onFailed("no sls config server");
    }

    public static void refreshSlsConfig(SlsCallback callback, boolean force) {
        callback.onFailed("no sls config server");
    }
}
