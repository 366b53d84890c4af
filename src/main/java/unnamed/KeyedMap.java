package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values kept by key (a location service's clients, one per request key).
 */
public class KeyedMap<T> {
    private final Map<String, T> values = new ConcurrentHashMap<>();

    public T get(String key) {
        return key == null ? null : values.get(key);
    }

    public void put(String key, T value) {
        if (key != null && value != null) {
            values.put(key, value);
        }
    }
}
