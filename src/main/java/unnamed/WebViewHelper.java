package unnamed;

public class WebViewHelper {
    public static Object createWebView(android.app.Activity p0) {
        return null;
    }
    public static Object share(com.alibaba.dingtalk.runtimebase.web.WebViewWrapper p0) {
        return null;
    }
}
