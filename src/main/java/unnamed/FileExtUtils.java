/*
 * getSuffix returns null and supportsThumbnail returns false for any input.
 */
package unnamed;

public class FileExtUtils {
    public static String getSuffix(java.lang.Object p0) {
        return null;
    }
    public static boolean supportsThumbnail(java.lang.String p0) {
        return false;
    }
}
