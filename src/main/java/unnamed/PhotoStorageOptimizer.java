package unnamed;

public class PhotoStorageOptimizer {
    public static unnamed.PhotoStorageOptimizer getInstance() {
        return null;
    }
    public Object preload(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
