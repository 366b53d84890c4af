/*
 * One eagerly made instance, whose preload takes two paths and returns null.
 */
package unnamed;

public class PhotoStorageOptimizer {
    /**
     * Built at class load, so getInstance needs no lock.
     */
    private static final PhotoStorageOptimizer INSTANCE = new PhotoStorageOptimizer();
    public static unnamed.PhotoStorageOptimizer getInstance() {
        return INSTANCE;
    }
    public Object preload(java.lang.Object thumbnailPath, java.lang.Object localUrl) {
        return null;
    }
}
