package unnamed;

/** The okhttp media type of a content type text. */
public class HttpMediaType {
    public static okhttp3.MediaType parse(java.lang.String contentType) {
        return okhttp3.MediaType.parse(contentType);
    }
}
