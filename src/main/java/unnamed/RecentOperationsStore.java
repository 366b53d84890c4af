/*
 * Keeps one store per uid in a static map, creating it on the first request under the class lock.
 */
package unnamed;

public class RecentOperationsStore {
    /**
     * Returns null for any id.
     */
    public Object deleteRecentOperations(long p0) {
        return null;
    }
    /**
     * Read and written only inside the synchronized getInstance.
     */
    private static final java.util.Map<Long, RecentOperationsStore> INSTANCES = new java.util.HashMap<>();
    /** The store of the user's recent operations. */
    public static synchronized unnamed.RecentOperationsStore getInstance(long uid) {
        RecentOperationsStore store = INSTANCES.get(uid);
        if (store == null) {
            store = new RecentOperationsStore();
            // Entries are never removed, so a store stays in the map for the rest of the process.
            INSTANCES.put(uid, store);
        }
        return store;
    }
}
