package unnamed;

public class MediaIdUtils2 {
    /** The http(s) URL of a media id or URL; null when it is neither. */
    public static String convertToUrl(String mediaId) {
        try {
            return com.alibaba.doraemon.impl.MediaIdManagerWrapper.convertToUrl(mediaId);
        } catch (com.laiwang.protocol.media.MediaIdEncodingException e) {
            return null;
        }
    }
    public static boolean isMediaId(Object value) {
        return false;
    }
    public static unnamed.MediaIdInfo parseMediaId(Object mediaId) {
        return null;
    }
    public static String resolveMediaId(Object mediaId) {
        return null;
    }
    /** The http(s) URL of a media id or URL, as convertToUrl gives it; null for null. */
    public static String toUrl(CharSequence mediaId) { return mediaId == null ? null : convertToUrl(mediaId.toString()); }
    public static String toMediaUrl(String mediaId) { return toUrl(mediaId); }
    public static String toRealUrl(String url) { return toUrl(url); }
}
