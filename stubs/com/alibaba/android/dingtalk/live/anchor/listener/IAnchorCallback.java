// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.anchor.listener;

public class IAnchorCallback {
    public void checkLastPunch() {}
    public void dismissPushStreamErrorDialog() {}
    public void enableQuickComment() {}
    public android.app.Activity getActivity() { return null; }
    public void onGetInteractionPluginInfo(com.alibaba.android.avbase.idl.model.ListRoomActivePluginsRspModel response) {}
    public void shareLive() {}
    public void showCommerceGuideInfo(int limitType, com.alibaba.android.dingtalk.live.idl.models.AlertModel alertModel) {}
    public void showPushStreamErrorDialog() {}
    public void showRetryDialog(java.lang.String title, int type) {}
}
