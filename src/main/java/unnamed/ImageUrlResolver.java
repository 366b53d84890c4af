package unnamed;

public class ImageUrlResolver {
    public static String getLocalPath(String url) { return null; }
    /** The URL of an image: an http(s) address is one; a media id names a file on the media server, which this build lacks, so it has none. */
    public static String resolve(String mediaId) { return ImageUrlUtils.toHttpUrl(mediaId); }

    /** The info a media id carries; null when it can't be decoded (no media codec here). */
    public static unnamed.MediaIdInfo resolveInfo(String mediaId) {
        try {
            return ImageUrlUtils.decodeMediaId(mediaId);
        } catch (Exception e) {
            return null;
        }
    }

    /** The file key a media id stands for; null when it can't be resolved (no media server here). */
    public static String resolveMediaId(String mediaId) {
        try {
            return ImageUrlUtils.convertMediaId(mediaId);
        } catch (Exception e) {
            return null;
        }
    }

    /** The mime type its file name gives a path, e.g. image/gif for a.gif; null when the name tells none. */
    public static String getMimeType(String path) {
        return path == null ? null : java.net.URLConnection.guessContentTypeFromName(path);
    }
}
