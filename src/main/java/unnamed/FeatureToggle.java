package unnamed;

public class FeatureToggle {
    public static boolean isEnabled(java.lang.String p0) {
        return false;
    }
}
