/*
 * LinearLayout that stores a DentryModel and an update listener, each through a plain setter; the
 * nested listener interface reports one string on success.
 */
package com.alibaba.dingtalk.cspace.functions.preview.localpreview;

/** The bar shown above a locally previewed file when a newer version can be fetched. */
public class LocalPreviewUpdateView extends android.widget.LinearLayout {
    /**
     * The activity serves as the view's context; no attributes or style are applied.
     */
    public LocalPreviewUpdateView(android.app.Activity p0) {
        super(p0);
    }
    private com.alibaba.alimei.cspace.model.DentryModel dentryModel;
    private LocalPreviewUpdateListener localPreviewUpdateListener;

    public void setDentryModel(com.alibaba.alimei.cspace.model.DentryModel p0) {
        dentryModel = p0;
    }
    public void setLocalPreviewUpdateListener(com.alibaba.dingtalk.cspace.functions.preview.localpreview.LocalPreviewUpdateView.LocalPreviewUpdateListener p0) {
        localPreviewUpdateListener = p0;
    }

    /**
     * Callback for a successful update, handed one string.
     */
    public interface LocalPreviewUpdateListener {
        void onUpdateSuccess(String p0);
    }
}
