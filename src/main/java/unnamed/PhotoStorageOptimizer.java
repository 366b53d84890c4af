/*
 * One shared instance, created eagerly; preload takes two objects and returns null.
 */
package unnamed;

public class PhotoStorageOptimizer {
    private static final PhotoStorageOptimizer INSTANCE = new PhotoStorageOptimizer();
    public static unnamed.PhotoStorageOptimizer getInstance() {
        return INSTANCE;
    }
    public Object preload(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
