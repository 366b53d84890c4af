/*
 * Builders of search descriptions for a space file or dentry; both return null, so callers must
 * cope with a null description.
 */
package unnamed;

public class SearchDescBuilder {
    public static String buildDentryDesc(java.lang.String spaceId, java.lang.String dentryId, java.lang.String fileName, java.lang.String filePath) {
        return null;
    }
    public static String buildDesc(java.lang.String spaceId, java.lang.String fileName, java.lang.String filePath) {
        return null;
    }
}
