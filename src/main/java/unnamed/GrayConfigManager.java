package unnamed;

public class GrayConfigManager {
    /** Whether the gray switch of that key (in the hybrid group) is on; off when unset. */
    public static boolean isGrayEnabled(java.lang.String key) {
        return com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.getInstance().isGrayEnabled("hybrid", key, false, true);
    }
}
