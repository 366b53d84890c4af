/*
 * Reads a config flag, answering the default passed in whatever the key.
 */
package unnamed;

public class ConfigFlagReader {
    public static boolean getBoolean(Object key, boolean defaultValue) {
        return defaultValue;
    }
}
