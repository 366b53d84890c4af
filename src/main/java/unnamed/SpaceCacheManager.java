/*
 * Keeps one manager per user id in a static HashMap. Because getInstance is synchronized,
 * concurrent first requests for the same uid get one shared instance. clear returns null.
 */
package unnamed;

public class SpaceCacheManager {
    public Object clear() {
        return null;
    }
    private static final java.util.Map<Long, SpaceCacheManager> INSTANCES = new java.util.HashMap<>();
    /** The space cache of the user. */
    public static synchronized unnamed.SpaceCacheManager getInstance(long uid) {
        SpaceCacheManager manager = INSTANCES.get(uid);
        if (manager == null) {
            manager = new SpaceCacheManager();
            INSTANCES.put(uid, manager);
        }
        return manager;
    }
}
