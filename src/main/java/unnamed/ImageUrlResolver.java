package unnamed;

public class ImageUrlResolver {
    public static String d(String p0) { return null; }
    /** The URL of an image: an http(s) address is one; a media id names a file on the media server, which this build lacks, so it has none. */
    public static String resolve(String p0) { return ImageUrlUtils.toHttpUrl(p0); }

    /** The info a media id carries; null when it can't be decoded (no media codec here). */
    public static unnamed.MediaIdInfo resolveInfo(String p0) {
        try {
            return ImageUrlUtils.decodeMediaId(p0);
        } catch (Exception e) {
            return null;
        }
    }

    /** The file key a media id stands for; null when it can't be resolved (no media server here). */
    public static String resolveMediaId(String p0) {
        try {
            return ImageUrlUtils.convertMediaId(p0);
        } catch (Exception e) {
            return null;
        }
    }

    /** The mime type its file name gives a path, e.g. image/gif for a.gif; null when the name tells none. */
    public static String getMimeType(String p0) {
        return p0 == null ? null : java.net.URLConnection.guessContentTypeFromName(p0);
    }
}
