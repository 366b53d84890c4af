/*
 * Holds each folder id's expanded start and end times in two concurrent maps behind one eagerly
 * made instance. The setters ignore a null id, and the getters return 0 for a null id or a folder
 * with no stored value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The time span whose instances have been expanded, per folder id, for this process. 0 and 0
 * mean nothing was expanded yet.
 */
public class ExpandRegionManager {
    private static final ExpandRegionManager INSTANCE = new ExpandRegionManager();

    private final ConcurrentHashMap<String, Long> regionStarts = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Long> regionEnds = new ConcurrentHashMap<>();

    public static unnamed.ExpandRegionManager getInstance() {
        return INSTANCE;
    }
    public long getRegionEnd(java.lang.String p0) {
        Long end = p0 == null ? null : regionEnds.get(p0);
        // Unboxing happens only after the null check, so an unknown folder yields 0 instead of a
        // NullPointerException.
        return end == null ? 0 : end;
    }
    public long getRegionStart(java.lang.String p0) {
        Long start = p0 == null ? null : regionStarts.get(p0);
        return start == null ? 0 : start;
    }
    public void setRegionEnd(java.lang.String p0, long p1) {
        if (p0 != null) {
            regionEnds.put(p0, p1);
        }
    }
    public void setRegionStart(java.lang.String p0, long p1) {
        if (p0 != null) {
            regionStarts.put(p0, p1);
        }
    }
}
