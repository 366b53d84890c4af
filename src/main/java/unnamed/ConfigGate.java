package unnamed;

public class ConfigGate {
    /** The gate's value; with no config behind it, the default given. */
    public static boolean isEnabled(boolean defaultValue) {
        return defaultValue;
    }
    /** The gate's value; with no config behind it, the default given. */
    public static boolean isLocalFeatureEnabled(boolean defaultValue) {
        return defaultValue;
    }
}
