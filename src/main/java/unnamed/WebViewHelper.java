package unnamed;

public class WebViewHelper {
    /** The web view of a page, made for the given screen. */
    public static com.alibaba.dingtalk.runtimebase.web.WebViewWrapper createWebView(android.app.Activity p0) {
        return WebViewWrapperFactory.create(p0);
    }
    public static Object share(com.alibaba.dingtalk.runtimebase.web.WebViewWrapper p0) {
        return null;
    }
}
