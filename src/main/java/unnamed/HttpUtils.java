package unnamed;

import okhttp3.ResponseBody;

/**
 * Shared HTTP values.
 */
public final class HttpUtils {

    /** A response body of no bytes. */
    public static final ResponseBody EMPTY_RESPONSE = okhttp3.internal.Util.EMPTY_RESPONSE;

    private HttpUtils() {
    }
}
