/*
 * Hands out one manager per account name from a static map, and wipes downloaded space files by
 * deleting a folder tree from the leaves up. clear works on one shared folder whichever account's
 * manager calls it.
 */
package unnamed;

public class LocalCacheManager {
    private static final java.util.Map<String, LocalCacheManager> INSTANCES = new java.util.HashMap<>();
    /** Deletes the downloaded space files (the app's "cspace" folder, see DentryFileUtils). */
    public Object clear() {
        deleteTree(new java.io.File(AppContextHolder.getInstance().getContext().getFilesDir(), "cspace"));
        return null;
    }
    /**
     * Children go first because File.delete fails on a non-empty directory; listFiles gives null
     * for a plain file, which ends the recursion.
     */
    private static void deleteTree(java.io.File file) {
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
    public Object deleteFile(java.lang.String spaceId, java.lang.String fileId) {
        return null;
    }
    /** The local cache of the account. */
    public static synchronized unnamed.LocalCacheManager get(java.lang.String accountName) {
        // INSTANCES is a plain HashMap, so every access goes through this synchronized method; a
        // null name is a valid key with its own manager.
        LocalCacheManager manager = INSTANCES.get(accountName);
        if (manager == null) {
            manager = new LocalCacheManager();
            INSTANCES.put(accountName, manager);
        }
        return manager;
    }
}
