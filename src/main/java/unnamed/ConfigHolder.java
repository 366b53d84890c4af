package unnamed;

public class ConfigHolder {
    private static ConfigHolder sInstance;
    public Object getDataManager() {
        return null;
    }
    public static unnamed.ConfigHolder getInstance() {
        if (sInstance == null) {
            sInstance = new ConfigHolder();
        }
        return sInstance;
    }
}
