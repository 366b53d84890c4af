/*
 * A process-wide map from key to header colour. ConcurrentHashMap rejects null keys, so each
 * method checks for a null key first.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Header colours pages set, by key, for this process.
 */
public class HeaderColorCache {
    private static final Map<String, Integer> COLORS = new ConcurrentHashMap<>();

    /**
     * A null key or a missing entry gives defaultColor; for example, get("a", 0) before any put of
     * "a" returns 0.
     */
    public static int get(java.lang.String key, int defaultColor) {
        Integer color = key == null ? null : COLORS.get(key);
        return color != null ? color : defaultColor;
    }
    public static void put(java.lang.String key, int color) {
        if (key != null) {
            COLORS.put(key, color);
        }
    }
    public static void remove(java.lang.String key) {
        if (key != null) {
            COLORS.remove(key);
        }
    }
}
