package unnamed;

public class ConfigGate {
    public static Object isEnabled(boolean p0) {
        return null;
    }
    public static Object isLocalFeatureEnabled(boolean p0) {
        return null;
    }
}
