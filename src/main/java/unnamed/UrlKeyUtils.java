package unnamed;

public class UrlKeyUtils {
    public static java.lang.String toCacheKey(java.lang.String p0) { return null; }
}
