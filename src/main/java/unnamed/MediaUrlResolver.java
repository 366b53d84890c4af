package unnamed;

public class MediaUrlResolver {
    /** The URL of a media: an http(s) address is one; a media id needs the media server, which this build lacks. */
    public static String resolve(CharSequence mediaId) { return mediaId == null ? null : ImageUrlUtils.toHttpUrl(mediaId.toString()); }
}
