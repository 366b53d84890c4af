/*
 * Answers the live room's feature switches. Only the two lottery switches read a named gray switch
 * from LiveFeatureFlags, so only they follow remote configuration. Every other switch is
 * hard-wired to false and stays off until its code changes.
 */
package unnamed;

public class DeviceUtils2 {
    /** Gray switch of the 0806 lottery changes (join guard, prize explanation); off unless configured. */
    public static boolean enableLiveLottery0806() {
        return LiveFeatureFlags.gaeFeatureEnabled("enable_live_lottery_0806_android");
    }
    /**
     * From here on each one-line switch returns a constant false, whatever is configured.
     */
    public static boolean isAiSubtitleDisabled() { return false; }
    public static boolean isChapterSupported() { return false; }
    public static boolean isCommerceAlertBannerEnabled() { return false; }
    public static boolean isDeleteBarrageEnabled() { return false; }
    public static boolean isFeatureASupported() { return false; }
    public static boolean isFloatWindowSupported() { return false; }
    public static boolean isFoldSupported() { return false; }
    public static boolean isInteractionSettingSyncEnabled() { return false; }
    /** Gray switch of the live room lottery; off unless configured. */
    public static boolean isLotteryEnabled() {
        return LiveFeatureFlags.gaeFeatureEnabled("enable_live_lottery_android");
    }
    /**
     * Like the block above, these switches ignore configuration and always answer false.
     */
    public static boolean isMsgDeleteLogEnabled() { return false; }
    public static boolean isNewAuthorityConfigEnabled() { return false; }
    public static boolean isNewGestureSupported() { return false; }
    public static boolean isNewLiveSettingEnabled() { return false; }
    public static boolean isPasswordEnabled() { return false; }
    public static boolean isPasswordSettingEnabled() { return false; }
    public static boolean isTopCommentEnabled() { return false; }
}
