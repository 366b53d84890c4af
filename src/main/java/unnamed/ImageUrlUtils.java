package unnamed;

public class ImageUrlUtils {
    public Object buildUrl(unnamed.MediaIdInfo p0) {
        return null;
    }
    public Object convertMediaId(java.lang.String p0) {
        return null;
    }
    public Object convertUrl(java.lang.String p0) {
        return null;
    }
    public Object decodeMediaId(java.lang.String p0) {
        return null;
    }
    public static Object e(java.lang.String p0) {
        return null;
    }
    public Object encodeMediaId(unnamed.MediaIdInfo p0) {
        return null;
    }
    public Object getMediaUrl(java.lang.String p0) {
        return null;
    }
    public boolean isMediaId(java.lang.String p0) {
        return false;
    }
    public boolean isMediaIdString(java.lang.String p0) {
        return false;
    }
    public boolean isMediaIdUri(java.lang.String p0) {
        return false;
    }
    public Object mediaIdToUrl(java.lang.String p0) {
        return null;
    }
    public Object parseMediaId(java.lang.String p0) {
        return null;
    }
    public Object toHttpUrl(java.lang.String p0) {
        return null;
    }
    public String toUrl(java.lang.String p0) {
        return null;
    }
    public Object urlToMediaId(java.lang.String p0) {
        return null;
    }
    public static Object getImageUrl(Object p0) {
        return null;
    }
    public static boolean canResolve(Object p0) {
        return false;
    }
    public static Object resolve(Object p0) {
        return null;
    }
}
