package unnamed;

public class FileExistenceUtils {
    public static boolean c(Object p0) {
        return false;
    }
    public static boolean c(java.lang.String p0) {
        return false;
    }
    public static void clearAll() {
    }
    public static void clearCache() {
    }
    public static boolean exists(java.lang.Object p0) {
        return false;
    }
    public static String filterInvalidCharacters(java.lang.String p0, java.lang.CharSequence p1) {
        return null;
    }
    public static Object getDisplayName(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {
        return null;
    }
    public static boolean isFolder(com.alibaba.alimei.cspace.model.DentryModel p0) {
        return false;
    }
}
