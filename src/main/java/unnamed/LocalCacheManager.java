package unnamed;

public class LocalCacheManager {
    public static Object get(java.lang.Object p0) {
        return null;
    }
}
