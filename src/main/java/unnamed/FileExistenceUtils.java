/*
 * File checks that find no file and no folder: fileExists, exists and isFolder answer false, both
 * clear methods do nothing, and filterInvalidCharacters returns null. Only getDisplayName computes
 * a result.
 */
package unnamed;

public class FileExistenceUtils {
    public static boolean fileExists(java.lang.String filePath) {
        return false;
    }
    public static void clearAll() {
    }
    public static void clearCache() {
    }
    public static boolean exists(java.lang.Object localPath) {
        return false;
    }
    public static String filterInvalidCharacters(java.lang.String fileName, java.lang.CharSequence replacement) {
        return null;
    }
    /** The name a file is listed under: its own name ("" for none). */
    public static String getDisplayName(java.lang.Object contentType, java.lang.Object name, java.lang.String extension) {
        // contentType and extension are ignored. A name that isn't a String gives its toString
        // text, so a StringBuilder holding "a.txt" gives "a.txt".
        return name != null ? String.valueOf(name) : "";
    }
    public static boolean isFolder(com.alibaba.alimei.cspace.model.DentryModel dentryModel) {
        return false;
    }
}
