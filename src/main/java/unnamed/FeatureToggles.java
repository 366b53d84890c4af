package unnamed;

public class FeatureToggles {
    private static FeatureToggles sInstance;
    public static unnamed.FeatureToggles getInstance() {
        if (sInstance == null) {
            sInstance = new FeatureToggles();
        }
        return sInstance;
    }
    public static boolean isAliPlayerEnabled(com.alibaba.android.dingtalk.videokit.base.model.BusinessType businessType) {
        return false;
    }
    public static boolean playerUpgradeOpt() {
        return false;
    }
    public static boolean fixSubtitleCrash() {
        return false;
    }
    public static boolean isAliPlayerMode() {
        return false;
    }
    public static boolean isAliPlayerPreDownloadEnabled() {
        return false;
    }
    public static boolean isCodecCacheEnabled() {
        return false;
    }
    public static boolean isCodecCachePreloadEnabled() {
        return false;
    }
    public static boolean isCodecCacheWarmUpEnabled() {
        return false;
    }
    public static boolean isCompletedParentFilterEnabled() {
        return false;
    }
    /** Gray switch of the player; off unless configured. */
    public static boolean isDebugModeEnabled() {
        return GraySwitch.isEnabled("player_debug_mode");
    }
    public static boolean isDingTalkHttpConnectionEnabled() {
        return false;
    }
    public boolean isEnabled(Object p0) {
        return false;
    }
    /** Gray switch of the player; off unless configured. */
    public static boolean isLowLatencyEnabled() {
        return GraySwitch.isEnabled("player_low_latency");
    }
    public static boolean isPluginInitEnabled() {
        return false;
    }
    /** Gray switch of the player; off unless configured. */
    public static boolean isProductionEnabled() {
        return GraySwitch.isEnabled("player_production_log");
    }
    public static boolean isV2LayoutEnabled() {
        return false;
    }
    /** Gray switch: the player's SLS logs carry the device's local ip; off unless configured. */
    public static boolean isReportNetIpEnabled() {
        return GraySwitch.isEnabled("videokit_report_net_ip");
    }
    /** Gray switch of the upgraded video kit reporting; off unless configured. */
    public static boolean isOptVideoKitUpgradeEnabled() {
        return GraySwitch.isEnabled("videokit_opt_upgrade");
    }
}
