package unnamed;

public class BeaconConfig {
    public static String getDistanceConfig() {
        return null;
    }
    public static Object getMinSdkVersion() {
        return null;
    }
    public static String resolveConfig(Object p0) {
        return null;
    }
}
