package unnamed;

public class UrlKeyUtils {
    /** The key the URL's player status is kept under (UrlUtils.computeKey). */
    public static java.lang.String toCacheKey(java.lang.String url) { return UrlUtils.computeKey(url); }
}
