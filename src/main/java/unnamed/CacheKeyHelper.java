package unnamed;

public class CacheKeyHelper {
    public static java.lang.Object buildCacheKey(java.lang.Object p0) { return null; }
}
