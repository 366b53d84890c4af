/*
 * Static front for WpsPreviewBridge. Each method passes its arguments through unchanged and
 * returns whatever the bridge returns, adding no state, checks or $ipChange dispatch of its own.
 * Callers use createView to embed a preview view, openPreview to receive a view through an
 * ApiEventListener callback, canPreview to test a file path first, openLocal to open a local file,
 * and release to free the bridge's resources.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.norvavio.moffice.open.sdk.WPSView;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.wpspreview.exception.WpsPreviewException;
import com.alibaba.dingtalk.wpspreview.params.WpsPreviewParams;

public class WpsPreviewFacade {

    /**
     * {@link WpsPreviewBridge#release()}
     */
    public static void release() {
        WpsPreviewBridge.release();
    }

    /**
     * {@link WpsPreviewBridge#createView(WpsPreviewParams)}
     */
    @NonNull
    public static WPSView createView(WpsPreviewParams params) throws WpsPreviewException {
        // A WpsPreviewException thrown by the bridge reaches the caller unchanged.
        return WpsPreviewBridge.createView(params);
    }

    /**
     * {@link WpsPreviewBridge#openPreview(Context, String, String, ApiEventListener)}
     */
    public static void openPreview(Context context, String filePath, String params, ApiEventListener<View> callback) {
        // Nothing is returned here; the result reaches the caller only through the callback.
        WpsPreviewBridge.openPreview(context, filePath, params, callback);
    }

    /**
     * {@link WpsPreviewBridge#canPreview(String)}
     */
    public static boolean canPreview(String filePath) {
        return WpsPreviewBridge.canPreview(filePath);
    }

    /**
     * {@link WpsPreviewBridge#openLocal(Context, String, String)}
     */
    public static void openLocal(Context context, String filePath, String params) {
        WpsPreviewBridge.openLocal(context, filePath, params);
    }
}
