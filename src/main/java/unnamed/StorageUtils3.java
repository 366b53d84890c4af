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
    /** The app's cache directory. */
    public static java.io.File getCacheDir(android.content.Context p0) {
        return p0.getCacheDir();
    }
    /** The lower-case extension of a file name or path, without the dot; "" when there is none. */
    public static String getFileExtension(Object p0) {
        String name = p0 instanceof java.io.File ? ((java.io.File) p0).getName() : String.valueOf(p0);
        int slash = name.lastIndexOf('/');
        int dot = name.lastIndexOf('.');
        return dot > slash ? name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT) : "";
    }
    /** Size in bytes of a file (a File or a path); 0 when it does not exist. */
    public static long getFileSize(Object p0) {
        java.io.File file = p0 instanceof java.io.File ? (java.io.File) p0 : p0 != null ? new java.io.File(String.valueOf(p0)) : null;
        return file != null && file.isFile() ? file.length() : 0;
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
