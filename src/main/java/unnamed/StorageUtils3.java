package unnamed;

public class StorageUtils3 {
    public static Object formatFileSize(long p0) {
        return null;
    }
    public Object formatSize(long p0) {
        return null;
    }
    public static void formatVideoSize(long p0) {
    }
    public static Object getCacheDir(android.content.Context p0) {
        return null;
    }
    public static Object getFileExtension(Object p0) {
        return null;
    }
    public static boolean getFileSize(Object p0) {
        return false;
    }
    public static Object getFileSizeText(Object p0) {
        return null;
    }
    public static Object getImageSaveDir(android.content.Context p0) {
        return null;
    }
    public static Object getVideoDir(android.app.Activity p0) {
        return null;
    }
    public static boolean isFilePath(Object p0) {
        return false;
    }
    public static boolean isLocalFile(Object p0) {
        return false;
    }
    public static boolean isSecureFile(String p0) { return false; }
    public static String getFileHash(String p0) { return null; }
    public static void writeFile(byte[] p0, java.io.File p1, boolean p2) { }
}
