/*
 * A LinearLayout built from an Activity that holds an entry model and an update listener, each
 * replaced by its setter.
 */
package com.alibaba.dingtalk.cspace.functions.preview.localpreview;

/** The bar shown above a locally previewed file when a newer version can be fetched. */
public class LocalPreviewUpdateView extends android.widget.LinearLayout {
    public LocalPreviewUpdateView(android.app.Activity activity) {
        super(activity);
    }
    /**
     * The entry whose preview this bar belongs to; null until setDentryModel is called.
     */
    private com.alibaba.alimei.cspace.model.DentryModel dentryModel;
    private LocalPreviewUpdateListener localPreviewUpdateListener;

    public void setDentryModel(com.alibaba.alimei.cspace.model.DentryModel newDentryModel) {
        dentryModel = newDentryModel;
    }
    public void setLocalPreviewUpdateListener(com.alibaba.dingtalk.cspace.functions.preview.localpreview.LocalPreviewUpdateView.LocalPreviewUpdateListener listener) {
        localPreviewUpdateListener = listener;
    }

    /**
     * Told the local address of the file once an update has succeeded.
     */
    public interface LocalPreviewUpdateListener {
        void onUpdateSuccess(String localUrl);
    }
}
