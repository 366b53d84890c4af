package unnamed;

/**
 * What HTTP methods allow.
 */
public final class HttpMethod {

    private HttpMethod() {
    }

    /** Every method but GET and HEAD may carry a request body. */
    public static boolean permitsRequestBody(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
