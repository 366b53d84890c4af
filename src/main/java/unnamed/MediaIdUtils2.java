package unnamed;

public class MediaIdUtils2 {
    /** The http(s) URL of a media id or URL; null when it is neither. */
    public static String convertToUrl(String p0) {
        try {
            return com.alibaba.doraemon.impl.MediaIdManagerWrapper.convertToUrl(p0);
        } catch (com.laiwang.protocol.media.MediaIdEncodingException e) {
            return null;
        }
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
    /** The http(s) URL of a media id or URL, as convertToUrl gives it; null for null. */
    public static String toUrl(CharSequence p0) { return p0 == null ? null : convertToUrl(p0.toString()); }
    public static String toMediaUrl(String p0) { return toUrl(p0); }
    public static String toRealUrl(String p0) { return toUrl(p0); }
}
