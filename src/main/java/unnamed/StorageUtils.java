package unnamed;

public class StorageUtils {
    public static Object formatFileSize(long p0) {
        return null;
    }
    public static Object formatSizeLimit(long p0) {
        return null;
    }
    public static Object getFileProviderAuthority(android.content.Context p0) {
        return null;
    }
    public static Object getRootDir(android.content.Context p0) {
        return null;
    }
    public static void scanFolder(android.content.Context p0, java.io.File p1) {
    }
}
