package unnamed;

public class HttpClientProvider {
    private static HttpClientProvider sInstance;
    public Object getClient() {
        return null;
    }
    public static unnamed.HttpClientProvider getInstance() {
        if (sInstance == null) {
            sInstance = new HttpClientProvider();
        }
        return sInstance;
    }
}
