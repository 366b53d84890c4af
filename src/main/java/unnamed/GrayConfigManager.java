package unnamed;

public class GrayConfigManager {
    /** Whether the gray switch of that key (in the hybrid group) is on; off when unset. */
    public static boolean isGrayEnabled(java.lang.String p0) {
        return com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.getInstance().isGrayEnabled("hybrid", p0, false, true);
    }
}
