// Stands in for H5Page of a module this fragment lacks: dingtalk.alipay.mobile.h5container.api.

package dingtalk.alipay.mobile.h5container.api;

public class H5Page {
    public android.graphics.Bitmap getContentView() {
        return null;
    }
}
