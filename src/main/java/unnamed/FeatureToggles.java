package unnamed;

public class FeatureToggles {
    private static FeatureToggles sInstance;
    public static unnamed.FeatureToggles getInstance() {
        if (sInstance == null) {
            sInstance = new FeatureToggles();
        }
        return sInstance;
    }
    public static boolean isAliPlayerEnabled(com.alibaba.android.dingtalk.videokit.base.model.BusinessType p0) {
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
    public static Object isDebugModeEnabled() {
        return null;
    }
    public static boolean isDingTalkHttpConnectionEnabled() {
        return false;
    }
    public boolean isEnabled(Object p0) {
        return false;
    }
    public static Object isLowLatencyEnabled() {
        return null;
    }
    public static boolean isPluginInitEnabled() {
        return false;
    }
    public static Object isProductionEnabled() {
        return null;
    }
    public static boolean isV2LayoutEnabled() {
        return false;
    }
}
