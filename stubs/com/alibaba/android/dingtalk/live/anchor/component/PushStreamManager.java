// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.anchor.component;

public class PushStreamManager {
    public PushStreamManager() {
    }
    public PushStreamManager(java.lang.Object p0, com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface linkMicClientInterface, com.alibaba.android.dingtalk.live.anchor.AnchorData anchorData) {
    }
    public void destroy() {}
    public void resumePush(boolean p0, com.alibaba.android.mozisdk.utils.DDCallback<java.lang.Object> callback) {}
    public void startLive(int p0, java.lang.Object p1) {}
    public void startPushStream(java.lang.Object p0) {}
    /** Told when starting the live stream fails. */
    public static interface StartLiveCallback {
        void onStartLiveFailed(int retryType, String errorCode, String reason);
    }
}
