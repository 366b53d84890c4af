package unnamed;

public class UrlUtils {
    public static java.lang.String computeKey(java.lang.String p0) { return null; }
}
