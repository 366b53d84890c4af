package unnamed;

public class ConfigManager3 {
    public static unnamed.ConfigManager3 getInstance() {
        return null;
    }
    public Object getConfig(java.lang.String p0) {
        return null;
    }
    public Object getRawConfig(Object p0) {
        return null;
    }
}
