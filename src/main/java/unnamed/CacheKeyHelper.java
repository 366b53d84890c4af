package unnamed;

/** The player cache key of a play url: the url without its query (signatures change per request). */
public class CacheKeyHelper {
    public static String buildCacheKey(String playUrl) {
        if (playUrl == null) {
            return null;
        }
        int query = playUrl.indexOf('?');
        return query >= 0 ? playUrl.substring(0, query) : playUrl;
    }
}
