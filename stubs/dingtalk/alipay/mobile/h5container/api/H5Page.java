// Stands in for H5Page of a module this fragment lacks: dingtalk.alipay.mobile.h5container.api.

package dingtalk.alipay.mobile.h5container.api;

public class H5Page {
    /** The page's content view; this fragment has no web view kernel, so no page has one. */
    public android.view.View getContentView() {
        return null;
    }
}
