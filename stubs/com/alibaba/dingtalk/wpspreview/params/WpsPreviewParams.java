// Stands in for WpsPreviewParams of a module this fragment lacks: com.alibaba.dingtalk.wpspreview.params.

package com.alibaba.dingtalk.wpspreview.params;

public class WpsPreviewParams {
    public WpsPreviewParams() {
    }
    public WpsPreviewParams(android.app.Activity activity, java.lang.String localUrl) {
    }
    public void setPreviewListener(com.alibaba.dingtalk.wpspreview.params.WpsPreviewParams.PreviewListener listener) {
    }

    public interface PreviewListener {
        void onWpsRenderError();
    }
}
