// Stands in for WpsPreviewParams of a module this fragment lacks: com.alibaba.dingtalk.wpspreview.params.

package com.alibaba.dingtalk.wpspreview.params;

public class WpsPreviewParams {
    public WpsPreviewParams() {
    }
    public WpsPreviewParams(android.app.Activity p0, java.lang.String p1) {
    }
    public void d(com.alibaba.dingtalk.wpspreview.params.WpsPreviewParams.PreviewListener p0) {
    }

    public interface PreviewListener {
        void onWpsRenderError();
    }
}
