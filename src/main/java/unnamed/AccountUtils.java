/*
 * Account feature checks: moments enablement comes from the circle interface's feature switch,
 * while every other check, isMomentsAvailable included, returns false whatever the input.
 */
package unnamed;

public class AccountUtils {
    public static boolean isAccountReady() {
        return false;
    }
    /** Whether moments are on for this account (the moments module's switch). */
    public static boolean isCircleEnabled() {
        return com.alibaba.android.dingtalk.circlebase.CircleInterface.getInstance().isFeatureEnabled();
    }
    public static boolean isAvailable() {
        return false;
    }
    public static boolean isMomentsAvailable() {
        return false;
    }
    public static boolean isRestrictedMode() {
        return false;
    }
    /**
     * Returns false for any uid and id pair.
     */
    public static boolean matchesOpenId(long p0, java.lang.String p1) {
        return false;
    }
}
