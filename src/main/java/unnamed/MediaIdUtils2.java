package unnamed;

public class MediaIdUtils2 {
    public static Object convertToUrl(Object p0) {
        return null;
    }
    public static boolean isMediaId(Object p0) {
        return false;
    }
    public static unnamed.MediaIdInfo parseMediaId(Object p0) {
        return null;
    }
    public static String resolveMediaId(Object p0) {
        return null;
    }
    public static String toUrl(CharSequence p0) { return null; }
    public static String toMediaUrl(String p0) { return null; }
    public static String toRealUrl(String p0) { return null; }
}
