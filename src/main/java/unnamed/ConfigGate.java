package unnamed;

public class ConfigGate {
    public static boolean isEnabled(boolean p0) {
        return false;
    }
    public static boolean isLocalFeatureEnabled(boolean p0) {
        return false;
    }
}
