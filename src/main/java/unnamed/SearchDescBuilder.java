/*
 * Both description builders ignore their arguments and return null, so callers must be ready for
 * null.
 */
package unnamed;

public class SearchDescBuilder {
    public static String buildDentryDesc(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        return null;
    }
    public static String buildDesc(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
