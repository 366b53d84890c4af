/*
 * Reads and writes conference settings kept in the app's private shared-preferences file
 * tele_conf_settings: the mute-on-join choice, whether the member-mute screen and the red-dot tip
 * have been seen, and whether the user prefers the camera on. Each getter opens the file afresh
 * and returns its default (0 or false) when the key was never written. Each setter writes one key
 * with apply, so later reads in this process see the change at once while the disk write happens
 * in the background. isOpen and getDefaultMuteOnJoin return fixed values and read nothing.
 */
package unnamed;

public class SystemGateChecker {
    /**
     * Always false; no setting or flag is consulted.
     */
    public static boolean isOpen() {
        return false;
    }
    /**
     * Fixed at 0, the same value getMuteOnJoinType returns before any choice has been stored.
     */
    public static int getDefaultMuteOnJoin() {
        return 0;
    }
    /** The member count of the stored mute-on-join choice: the one value setMuteOnJoinType keeps. */
    public static int getMemberMuteCount() {
        return getMuteOnJoinType();
    }
    /** The host's last mute-on-join choice (0 off, negative always, positive by member count). */
    public static int getMuteOnJoinType() {
        return ResourceUtils2.getAppContext().getSharedPreferences("tele_conf_settings", android.content.Context.MODE_PRIVATE)
                .getInt("mute_on_join", 0);
    }
    /**
     * False until setViewedMemberMute(true) has been stored.
     */
    public static boolean hasViewedMemberMute() {
        return ResourceUtils2.getAppContext().getSharedPreferences("tele_conf_settings", android.content.Context.MODE_PRIVATE)
                .getBoolean("viewed_member_mute", false);
    }
    public static boolean isRedDotTipsDismissed() {
        return ResourceUtils2.getAppContext().getSharedPreferences("tele_conf_settings", android.content.Context.MODE_PRIVATE)
                .getBoolean("red_dot_tips_dismissed", false);
    }
    public static boolean isUserPreferCameraEnabled() {
        return ResourceUtils2.getAppContext().getSharedPreferences("tele_conf_settings", android.content.Context.MODE_PRIVATE)
                .getBoolean("user_prefer_camera", false);
    }
    /**
     * Stores the value with no range check, so getMuteOnJoinType and getMemberMuteCount both
     * return exactly what is passed here; e.g. storing 5 makes both return 5.
     */
    public static void setMuteOnJoinType(int type) {
        ResourceUtils2.getAppContext().getSharedPreferences("tele_conf_settings", android.content.Context.MODE_PRIVATE)
                .edit().putInt("mute_on_join", type).apply();
    }
    public static void setRedDotTipsDismissed(boolean dismissed) {
        ResourceUtils2.getAppContext().getSharedPreferences("tele_conf_settings", android.content.Context.MODE_PRIVATE)
                .edit().putBoolean("red_dot_tips_dismissed", dismissed).apply();
    }
    public static void setUserPreferCameraEnabled(boolean userPreferCameraEnabled) {
        ResourceUtils2.getAppContext().getSharedPreferences("tele_conf_settings", android.content.Context.MODE_PRIVATE)
                .edit().putBoolean("user_prefer_camera", userPreferCameraEnabled).apply();
    }
    public static void setViewedMemberMute(boolean viewed) {
        ResourceUtils2.getAppContext().getSharedPreferences("tele_conf_settings", android.content.Context.MODE_PRIVATE)
                .edit().putBoolean("viewed_member_mute", viewed).apply();
    }
}
