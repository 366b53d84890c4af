package unnamed;

public class WebViewWrapperFactory {
    public static Object create(android.app.Activity p0) {
        return null;
    }
}
