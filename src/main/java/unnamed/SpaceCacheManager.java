package unnamed;

public class SpaceCacheManager {
    public static Object getInstance(java.lang.Object p0) {
        return null;
    }
}
