/*
 * A singleton created on first use that holds one OkHttpClient with default settings, so callers
 * share that client's connection pool.
 */
package unnamed;

public class HttpClientProvider {
    private static HttpClientProvider sInstance;
    private final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    /** The shared HTTP client of the app. */
    public okhttp3.OkHttpClient getClient() {
        return client;
    }
    /**
     * The first call creates the provider, and every later call returns that same one.
     */
    public static unnamed.HttpClientProvider getInstance() {
        if (sInstance == null) {
            sInstance = new HttpClientProvider();
        }
        return sInstance;
    }
}
