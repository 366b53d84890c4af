// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.anchor2;

/**
 * Every method body is empty, so no tip shows and listeners given here are never called by it.
 */
public class AnchorTipController {
    public AnchorTipController() {
    }
    public AnchorTipController(java.lang.Object p0) {
    }
    public void dismissActionTip() {}
    public void setOnActionTipClickListener(OnActionTipClickListener p0) {}
    public interface OnActionTipClickListener {
        void onActionTipClick(unnamed.TipData tipData);
    }
    public void setTipDismissCallback(com.alibaba.android.dingtalk.live.ui.anchor2.AnchorTipController.TipDismissCallback p0) {}
    public void showActionTip(unnamed.TipData p0) {}
    public void showSingleActionTip(unnamed.ActionTipData p0) {}
    public void showWatchLimitTip(unnamed.WatchLimitTip p0) {}
    public static class TipDismissCallback {
        public void onLiveActionTipDismiss(java.lang.String p0) {}
        public void onLiveTimeoutTipDismiss() {}
        public void onSingleActionTipDismiss() {}
        public void onWatchLimitTipDismiss() {}
    }
}
