package unnamed;

public class GlobalFeatureManager {
    public static Object isHideJobDutyAiTagEnabled() {
        return null;
    }
    public static Object isJobDutyGuideEnabled() {
        return null;
    }
    public static Object isJobDutyInProfileEnabled() {
        return null;
    }
    public static Object isProfileNewVersionEnabled() {
        return null;
    }
}
