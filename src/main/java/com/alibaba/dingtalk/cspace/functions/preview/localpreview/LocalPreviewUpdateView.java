package com.alibaba.dingtalk.cspace.functions.preview.localpreview;

public class LocalPreviewUpdateView {
    public LocalPreviewUpdateView() {
    }
    public LocalPreviewUpdateView(android.app.Activity p0) {
    }
    public void setDentryModel(com.alibaba.alimei.cspace.model.DentryModel p0) {
    }
    public void setLocalPreviewUpdateListener(com.alibaba.dingtalk.cspace.functions.preview.localpreview.LocalPreviewUpdateView.LocalPreviewUpdateListener p0) {
    }

    public interface LocalPreviewUpdateListener {
        void onUpdateSuccess(String p0);
    }
}
