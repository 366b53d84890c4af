// Stands in for AdsDialog of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.ads, the
// ads widgets. A plain stand-in: it keeps nothing and shows nothing.

package com.alibaba.android.dingtalkbase.widgets.views.ads;

public class AdsDialog {
    public AdsDialog() {
    }
    public AdsDialog(android.content.Context context) {
    }
    public void dismiss() {
    }
    public void setOnButtonClickListener(android.view.View.OnClickListener listener) {
    }
    public void show() {
    }
    public void setTitle(CharSequence title) {
    }
    public void setImageUrl(String url) {
    }
    public void setMessage(String message) {
    }
    public void setButtonText(String text) {
    }
    public void setCloseVisible(boolean visible) {
    }
}
