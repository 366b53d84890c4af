/*
 * Four static feature checks; each returns false, so every feature they gate stays off.
 */
package unnamed;

public class GlobalFeatureManager {
    public static boolean isHideJobDutyAiTagEnabled() {
        return false;
    }
    public static boolean isJobDutyGuideEnabled() {
        return false;
    }
    public static boolean isJobDutyInProfileEnabled() {
        return false;
    }
    public static boolean isProfileNewVersionEnabled() {
        return false;
    }
}
