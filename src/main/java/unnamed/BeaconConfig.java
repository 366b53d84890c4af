package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/**
 * The beacon settings of the remote config: which device models measure distance, and from which
 * Android SDK level the "default" model entry applies.
 */
public class BeaconConfig {
    /** A JSON object from JSON arrays of service ids to their model config; empty for none. */
    public static String getDistanceConfig() {
        return GaeaConfigInterface.getInstance().getString("beacon", "distance_config_android", "");
    }
    public static int getMinSdkVersion() {
        String value = GaeaConfigInterface.getInstance().getString("beacon", "distance_min_sdk_android", "");
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }
    /** A model config as a string: a JSON object or array is written out, anything else as is. */
    public static String resolveConfig(Object config) {
        return config == null ? null : config.toString();
    }
}
