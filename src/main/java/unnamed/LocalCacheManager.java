package unnamed;

public class LocalCacheManager {
    public Object clear() {
        return null;
    }
    public Object deleteFile(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static unnamed.LocalCacheManager get(java.lang.Object p0) {
        return null;
    }
}
