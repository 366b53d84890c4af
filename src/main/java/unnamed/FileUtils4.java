/*
 * getExtension returns null and isSupportedImage returns false for every input.
 */
package unnamed;

public class FileUtils4 {
    public static String getExtension(java.lang.String p0) {
        return null;
    }
    public static boolean isSupportedImage(java.lang.Object p0) {
        return false;
    }
}
