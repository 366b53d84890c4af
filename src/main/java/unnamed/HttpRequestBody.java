package unnamed;

/** An okhttp request body of that text and media type. */
public class HttpRequestBody {
    public static okhttp3.RequestBody create(okhttp3.MediaType mediaType, java.lang.String content) {
        return okhttp3.RequestBody.create(mediaType, content);
    }
}
