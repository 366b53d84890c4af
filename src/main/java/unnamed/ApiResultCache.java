package unnamed;

import androidx.core.util.Pair;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the results of system API calls by name, so a value read once need not be read again.
 */
public class ApiResultCache {

    private static final ApiResultCache INSTANCE = new ApiResultCache();

    private final Map<String, Object> results = new HashMap<>();

    public static ApiResultCache getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        results.put(key, value);
    }

    /**
     * Whether a result is kept under the key, and the result: (true, value) when kept, (false,
     * defaultValue) when not.
     */
    public synchronized Pair<Boolean, Object> get(String key, Object defaultValue) {
        if (results.containsKey(key)) {
            return Pair.create(Boolean.TRUE, results.get(key));
        }
        return Pair.create(Boolean.FALSE, defaultValue);
    }
}
