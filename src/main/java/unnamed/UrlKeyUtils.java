package unnamed;

public class UrlKeyUtils {
    /** The key the URL's player status is kept under (UrlUtils.computeKey). */
    public static java.lang.String toCacheKey(java.lang.String p0) { return UrlUtils.computeKey(p0); }
}
