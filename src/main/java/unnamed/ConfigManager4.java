/*
 * Builds one shared instance on the first getInstance call. isKeyReqRetryEnabled always answers
 * false.
 */
package unnamed;

public class ConfigManager4 {
    private static ConfigManager4 sInstance;
    public static unnamed.ConfigManager4 getInstance() {
        if (sInstance == null) {
            sInstance = new ConfigManager4();
        }
        return sInstance;
    }
    public boolean isKeyReqRetryEnabled() {
        return false;
    }
}
