package unnamed;

public class OaFeatures {
    public static Object getPersonalSpaceUrl() {
        return null;
    }
    public static boolean isAppCenterEnabled() {
        return false;
    }
    public static boolean isLoadingSkipped() {
        return false;
    }
    public static boolean isThemeEnabled() {
        return false;
    }
}
