/*
 * Lazily creates one holder, which owns a single ConfigDataManager.
 */
package unnamed;

public class ConfigHolder {
    private static ConfigHolder sInstance;
    /**
     * Built together with the holder, so every caller of getDataManager shares the same configs
     * and listeners.
     */
    private final ConfigDataManager dataManager = new ConfigDataManager();

    public ConfigDataManager getDataManager() {
        return dataManager;
    }
    public static unnamed.ConfigHolder getInstance() {
        if (sInstance == null) {
            sInstance = new ConfigHolder();
        }
        return sInstance;
    }
}
