// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.anchor.listener;

public class IAnchorCallback {
    public void checkLastPunch() {}
    public void dismissPushStreamErrorDialog() {}
    public void enableQuickComment() {}
    public android.app.Activity getActivity() { return null; }
    public void onGetInteractionPluginInfo(com.alibaba.android.avbase.idl.model.ListRoomActivePluginsRspModel p0) {}
    public void shareLive() {}
    public void showCommerceGuideInfo(int p0, com.alibaba.android.dingtalk.live.idl.models.AlertModel p1) {}
    public void showPushStreamErrorDialog() {}
    public void showRetryDialog(java.lang.String p0, int p1) {}
}
