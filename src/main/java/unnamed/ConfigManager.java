package unnamed;

public class ConfigManager {
    private static ConfigManager sInstance;
    public static unnamed.ConfigManager getInstance() {
        if (sInstance == null) {
            sInstance = new ConfigManager();
        }
        return sInstance;
    }
    public Object useInflaterV2() {
        return null;
    }
}
