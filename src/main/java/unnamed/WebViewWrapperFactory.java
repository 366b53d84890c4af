package unnamed;

import com.alibaba.dingtalk.runtimebase.web.WebViewWrapper;

/**
 * Makes the web view of a page.
 */
public class WebViewWrapperFactory {
    public static WebViewWrapper create(android.app.Activity activity) {
        return activity == null ? null : new WebViewWrapper(activity);
    }
}
