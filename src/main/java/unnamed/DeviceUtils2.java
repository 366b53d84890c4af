package unnamed;

public class DeviceUtils2 {
    public static boolean enableLiveLottery0806() { return false; }
    public static boolean isAiSubtitleDisabled() { return false; }
    public static boolean isChapterSupported() { return false; }
    public static boolean isCommerceAlertBannerEnabled() { return false; }
    public static boolean isDeleteBarrageEnabled() { return false; }
    public static boolean isFeatureASupported() { return false; }
    public static boolean isFloatWindowSupported() { return false; }
    public static boolean isFoldSupported() { return false; }
    public static boolean isInteractionSettingSyncEnabled() { return false; }
    public static boolean isLiveLottery0806Enabled() { return false; }
    public static boolean isLotteryEnabled() { return false; }
    public static boolean isMsgDeleteLogEnabled() { return false; }
    public static boolean isNewAuthorityConfigEnabled() { return false; }
    public static boolean isNewGestureSupported() { return false; }
    public static boolean isNewLiveSettingEnabled() { return false; }
    public static boolean isPasswordEnabled() { return false; }
    public static boolean isPasswordSettingEnabled() { return false; }
    public static boolean isTopCommentEnabled() { return false; }
}
