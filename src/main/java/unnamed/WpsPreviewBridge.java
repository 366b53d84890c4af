package unnamed;

import android.content.Context;
import android.view.View;

import cn.norvavio.moffice.open.sdk.WPSView;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.wpspreview.exception.WpsPreviewException;
import com.alibaba.dingtalk.wpspreview.params.WpsPreviewParams;

/**
 * Hands WpsPreviewFacade's calls to the WPS office engine. The engine is a plugin this build does
 * not contain, so nothing can be previewed: views are refused with WpsPreviewException and
 * previews fail through the callback.
 */
public class WpsPreviewBridge {
    private static final String NO_ENGINE = "wps office engine not present";

    public static void release() {
    }

    public static WPSView createView(WpsPreviewParams params) throws WpsPreviewException {
        throw new WpsPreviewException(NO_ENGINE);
    }

    public static void openPreview(Context context, String filePath, String params, ApiEventListener<View> callback) {
        if (callback != null) {
            callback.onException("-1", NO_ENGINE);
        }
    }

    public static boolean canPreview(String filePath) {
        return false;
    }

    public static void openLocal(Context context, String filePath, String params) {
    }
}
