package unnamed;

public class StorageUtils {
    /** A byte count as people read it. */
    public static String formatFileSize(long size) {
        return StorageUtils3.formatSize(size);
    }
    /** A size limit as people read it, like formatFileSize. */
    public static String formatSizeLimit(long sizeLimit) {
        return StorageUtils3.formatSize(sizeLimit);
    }
    /** The app's FileProvider authority: its package name plus ".fileprovider". */
    public static String getFileProviderAuthority(android.content.Context p0) {
        return p0.getPackageName() + ".fileprovider";
    }
    public static Object getRootDir(android.content.Context p0) {
        return null;
    }
    public static void scanFolder(android.content.Context p0, java.io.File file) {
    }
    /** The app's own directory for the files it saves: on external storage when there is one, else internal. */
    public static java.io.File getStorageDir(android.content.Context context) {
        java.io.File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
