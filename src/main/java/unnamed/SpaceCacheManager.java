package unnamed;

public class SpaceCacheManager {
    public Object clear() {
        return null;
    }
    public static unnamed.SpaceCacheManager getInstance(java.lang.Object p0) {
        return null;
    }
}
