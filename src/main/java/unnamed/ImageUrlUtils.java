package unnamed;

public class ImageUrlUtils {
    /** The address of the file a media info names; null when it can't be encoded or resolved. */
    public static String buildUrl(unnamed.MediaIdInfo info) {
        String mediaId = encodeMediaId(info);
        if (mediaId == null) {
            return null;
        }
        try {
            return mediaIdToUrl(mediaId);
        } catch (com.laiwang.protocol.media.MediaIdEncodingException e) {
            return null;
        }
    }
    /**
     * The image hash a media id stands for. Resolving a media id takes the media server, which this
     * build has none of, so a media id fails; any other text is returned as is.
     */
    public static String convertMediaId(java.lang.String mediaId) throws com.laiwang.protocol.media.MediaIdEncodingException {
        if (isMediaId(mediaId)) {
            throw new com.laiwang.protocol.media.MediaIdEncodingException(mediaId);
        }
        return mediaId;
    }
    /** The image id the image loader takes for an icon address: an http(s) address or a media id as it is; null for anything else. */
    public static String convertUrl(java.lang.String url) {
        return isSupported(url) ? url : null;
    }
    /** Whether an icon address can be loaded: an http(s) address or a media id. */
    public static boolean isSupported(java.lang.String url) {
        return toHttpUrl(url) != null || isMediaId(url);
    }
    /** The info a media id carries. Decoding one takes the media codec, which this build lacks. */
    public static MediaIdInfo decodeMediaId(java.lang.String mediaId) throws com.laiwang.protocol.media.MediaIdEncodingException {
        throw new com.laiwang.protocol.media.MediaIdEncodingException("no media codec: " + mediaId);
    }
    /** The media id of an info; encoding one takes the media codec, which this build lacks. */
    public static String encodeMediaId(unnamed.MediaIdInfo info) {
        return null;
    }
    /** The address of a media id's file: resolving one takes the media server, which this build lacks. */
    public static String getMediaUrl(java.lang.String mediaId) throws com.laiwang.protocol.media.MediaIdEncodingException {
        return mediaIdToUrl(mediaId);
    }
    /** A media id in either form: the "@..." string or a uri that carries one. */
    public static boolean isMediaId(java.lang.String text) {
        return isMediaIdString(text) || isMediaIdUri(text);
    }
    /** The plain form of a media id: "@" followed by its encoded text. */
    public static boolean isMediaIdString(java.lang.String text) {
        return text != null && text.length() > 1 && text.charAt(0) == '@';
    }
    /** A uri whose last path segment is a media id string. */
    public static boolean isMediaIdUri(java.lang.String text) {
        if (text == null || text.indexOf("://") <= 0) {
            return false;
        }
        return isMediaIdString(text.substring(text.lastIndexOf('/') + 1));
    }
    /**
     * The download URL of a media id. An http(s) address is already one; a media id names a file
     * on the media server, which this build has none of, so it has no URL.
     */
    public static String mediaIdToUrl(java.lang.String mediaId) throws com.laiwang.protocol.media.MediaIdEncodingException {
        if (mediaId != null && (mediaId.startsWith("http://") || mediaId.startsWith("https://"))) {
            return mediaId;
        }
        return null;
    }
    /** The info a media id carries. */
    public static MediaIdInfo parseMediaId(java.lang.String mediaId) throws com.laiwang.protocol.media.MediaIdEncodingException {
        return isMediaId(mediaId) ? decodeMediaId(mediaId) : null;
    }
    /** The http address of an image: an http(s) address is one already; a media id has none here. */
    public static String toHttpUrl(java.lang.String url) {
        if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        return null;
    }
    /** The url of a media id on the media server; this build has no media server, so none has one. */
    public static String toUrl(java.lang.String mediaId) {
        return null;
    }
    /** The media id of a media server url; this build has no media server, so no url has one. */
    public static String urlToMediaId(java.lang.String url) {
        return null;
    }
    /**
     * The URL of a resource kept on the media server, by its resource id; this build has no media
     * server, so there is none.
     */
    public static String getUrl(String resId) {
        return null;
    }
    /** The http URL of an image by its media id. */
    public static String getImageUrl(String mediaId) {
        return toHttpUrl(mediaId);
    }
    /** Whether the text is a media id whose image URL can be told (resolve). */
    public static boolean canResolve(String text) {
        return isMediaId(text) && resolve(text) != null;
    }
    /** The image URL of a media id (toHttpUrl). */
    public static String resolve(String mediaId) {
        return toHttpUrl(mediaId);
    }
    /** The http url of a media id (see mediaIdToUrl). */
    public static String transferToHttpUrl(String mediaId) throws com.laiwang.protocol.media.MediaIdEncodingException {
        return mediaIdToUrl(mediaId);
    }
    /** Type and size held in a media id (see decodeMediaId). */
    public static MediaIdInfo getMediaIdInfo(String mediaId) throws com.laiwang.protocol.media.MediaIdEncodingException {
        return decodeMediaId(mediaId);
    }
}
