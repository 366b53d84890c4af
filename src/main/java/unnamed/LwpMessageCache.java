/*
 * Keeps one decoded message per long-link topic in a process-wide singleton map; put replaces or
 * clears a topic's entry and get reads it.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The last message pushed on each long-link topic, decoded. */
public class LwpMessageCache {
    private static final LwpMessageCache INSTANCE = new LwpMessageCache();
    /**
     * ConcurrentHashMap rejects nulls, so put removes the topic for a null message instead of
     * storing it, and get then returns null; a null topic throws.
     */
    private final Map<String, Object> messages = new ConcurrentHashMap<>();

    public static LwpMessageCache getInstance() {
        return INSTANCE;
    }
    public void put(String topic, Object message) {
        if (message == null) {
            messages.remove(topic);
        } else {
            messages.put(topic, message);
        }
    }
    public Object get(String topic) {
        return messages.get(topic);
    }
}
