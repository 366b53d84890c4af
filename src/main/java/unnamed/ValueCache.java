/*
 * Shares one static string map process-wide; a lookup returns null for any absent key.
 */
package unnamed;

import java.util.HashMap;

public class ValueCache {
    public static HashMap<String, String> cache = new HashMap<>();

    public static String getCachedValue(String key) {
        return cache.get(key);
    }
}
