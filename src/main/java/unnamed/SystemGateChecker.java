package unnamed;

public class SystemGateChecker {
    public static boolean isOpen() {
        return false;
    }
    public static int getDefaultMuteOnJoin() {
        return 0;
    }
    public static int getMemberMuteCount() {
        return 0;
    }
    public static int getMuteOnJoinType() {
        return 0;
    }
    public static boolean hasViewedMemberMute() {
        return false;
    }
    public static boolean isRedDotTipsDismissed() {
        return false;
    }
    public static boolean isUserPreferCameraEnabled() {
        return false;
    }
    public static void setMuteOnJoinType(Object p0) {
    }
    public static void setRedDotTipsDismissed(Object p0) {
    }
    public static void setUserPreferCameraEnabled(boolean p0) {
    }
    public static void setViewedMemberMute(Object p0) {
    }
}
