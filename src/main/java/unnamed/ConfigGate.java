package unnamed;

public class ConfigGate {
    /** The gate's value; with no config behind it, the default given. */
    public static boolean isEnabled(boolean p0) {
        return p0;
    }
    /** The gate's value; with no config behind it, the default given. */
    public static boolean isLocalFeatureEnabled(boolean p0) {
        return p0;
    }
}
