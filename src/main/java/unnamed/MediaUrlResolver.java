package unnamed;

public class MediaUrlResolver {
    /** The URL of a media: an http(s) address is one; a media id needs the media server, which this build lacks. */
    public static String resolve(CharSequence p0) { return p0 == null ? null : ImageUrlUtils.toHttpUrl(p0.toString()); }
}
