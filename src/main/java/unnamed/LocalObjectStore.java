/*
 * Keeps process-wide objects in a concurrent map keyed by string; save is another name for put.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Objects kept for the life of the process under string keys (drafts and the like).
 */
public class LocalObjectStore {
    private static final Map<String, Object> OBJECTS = new ConcurrentHashMap<>();

    public static Object get(String key) {
        // A null key reads as absent, because ConcurrentHashMap would throw on it.
        return key == null ? null : OBJECTS.get(key);
    }

    public static void put(String key, Object value) {
        if (key == null) {
            return;
        }
        // ConcurrentHashMap rejects null values, so putting null removes the key instead, and get
        // then returns null.
        if (value == null) {
            OBJECTS.remove(key);
        } else {
            OBJECTS.put(key, value);
        }
    }

    public static void remove(String key) {
        if (key != null) {
            OBJECTS.remove(key);
        }
    }

    public static void save(String key, Object value) {
        put(key, value);
    }
}
