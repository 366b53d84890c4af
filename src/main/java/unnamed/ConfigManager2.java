package unnamed;

public class ConfigManager2 {
    public boolean getBoolean(Object p0) {
        return false;
    }
    public boolean getBoolean(Object p0, boolean p1) {
        return false;
    }
    public boolean isEnabled(Object p0) {
        return false;
    }
    public boolean isEnabled(Object p0, boolean p1) {
        return false;
    }
    public boolean isFeatureEnabled(Object p0) {
        return false;
    }
    public boolean isFeatureEnabledWithDefault(Object p0, boolean p1) {
        return false;
    }
    public Boolean isFeatureOn(Object p0) {
        return null;
    }
    public static unnamed.ConfigManager2 getInstance() { return null; }
}
