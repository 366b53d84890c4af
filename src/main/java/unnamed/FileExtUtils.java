/*
 * getSuffix returns null for any name, and supportsThumbnail is false for every suffix.
 */
package unnamed;

public class FileExtUtils {
    public static String getSuffix(java.lang.Object fileName) {
        return null;
    }
    public static boolean supportsThumbnail(java.lang.String suffix) {
        return false;
    }
}
