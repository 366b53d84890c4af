/*
 * Keeps, for each string key, the start and end of an expanded time span, held in two concurrent
 * maps behind one shared instance. The getters answer 0 for a null or unset key. The setters
 * ignore a null key, because ConcurrentHashMap would throw on one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The time span whose instances have been expanded, per folder id, for this process. 0 and 0
 * mean nothing was expanded yet.
 */
public class ExpandRegionManager {
    private static final ExpandRegionManager INSTANCE = new ExpandRegionManager();

    /**
     * Starts and ends live in separate maps, so a key can have only one side set. The getter for
     * the missing side then gives 0.
     */
    private final ConcurrentHashMap<String, Long> regionStarts = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Long> regionEnds = new ConcurrentHashMap<>();

    public static unnamed.ExpandRegionManager getInstance() {
        return INSTANCE;
    }
    public long getRegionEnd(java.lang.String key) {
        Long end = key == null ? null : regionEnds.get(key);
        // Unboxing null would throw, so a missing entry becomes 0. A stored 0 therefore looks the
        // same as no entry.
        return end == null ? 0 : end;
    }
    public long getRegionStart(java.lang.String key) {
        Long start = key == null ? null : regionStarts.get(key);
        return start == null ? 0 : start;
    }
    public void setRegionEnd(java.lang.String key, long regionEnd) {
        if (key != null) {
            regionEnds.put(key, regionEnd);
        }
    }
    public void setRegionStart(java.lang.String key, long regionStart) {
        if (key != null) {
            regionStarts.put(key, regionStart);
        }
    }
}
