// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.anchor2;

public class AnchorTipController {
    public AnchorTipController() {
    }
    public AnchorTipController(java.lang.Object p0) {
    }
    /**
     * Every method here is empty, so no tip shows and a callback passed to setTipDismissCallback
     * never fires.
     */
    public void dismissActionTip() {}
    public void setOnActionTipClickListener(OnActionTipClickListener listener) {}
    public interface OnActionTipClickListener {
        void onActionTipClick(unnamed.TipData tipData);
    }
    public void setTipDismissCallback(com.alibaba.android.dingtalk.live.ui.anchor2.AnchorTipController.TipDismissCallback callback) {}
    public void showActionTip(unnamed.TipData tip) {}
    public void showSingleActionTip(unnamed.ActionTipData actionTipData) {}
    public void showWatchLimitTip(unnamed.WatchLimitTip watchLimitTip) {}
    public static class TipDismissCallback {
        public void onLiveActionTipDismiss(java.lang.String type) {}
        public void onLiveTimeoutTipDismiss() {}
        public void onSingleActionTipDismiss() {}
        public void onWatchLimitTipDismiss() {}
    }
}
