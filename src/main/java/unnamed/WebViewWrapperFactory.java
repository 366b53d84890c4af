package unnamed;

import com.alibaba.dingtalk.runtimebase.web.WebViewWrapper;

/**
 * Makes the web view of a page.
 */
public class WebViewWrapperFactory {
    public static WebViewWrapper create(android.app.Activity p0) {
        return p0 == null ? null : new WebViewWrapper(p0);
    }
}
