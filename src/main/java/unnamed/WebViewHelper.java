package unnamed;

public class WebViewHelper {
    /** The web view of a page, made for the given screen. */
    public static com.alibaba.dingtalk.runtimebase.web.WebViewWrapper createWebView(android.app.Activity activity) {
        return WebViewWrapperFactory.create(activity);
    }
    public static Object share(com.alibaba.dingtalk.runtimebase.web.WebViewWrapper webViewWrapper) {
        return null;
    }
}
