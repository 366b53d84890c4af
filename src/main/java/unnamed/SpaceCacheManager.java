/*
 * Keeps one SpaceCacheManager per user id in a static map for the life of the process. clear
 * returns null and empties nothing.
 */
package unnamed;

public class SpaceCacheManager {
    public Object clear() {
        return null;
    }
    private static final java.util.Map<Long, SpaceCacheManager> INSTANCES = new java.util.HashMap<>();
    /** The space cache of the user. */
    public static synchronized unnamed.SpaceCacheManager getInstance(long p0) {
        SpaceCacheManager manager = INSTANCES.get(p0);
        if (manager == null) {
            manager = new SpaceCacheManager();
            INSTANCES.put(p0, manager);
        }
        return manager;
    }
}
