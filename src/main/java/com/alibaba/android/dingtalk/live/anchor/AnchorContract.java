package com.alibaba.android.dingtalk.live.anchor;

public class AnchorContract {
    public static interface Presenter {
        default void destroy() {}
        default void destroyLive() {}
        default void destroySmallView(boolean p0) {}
        default boolean enableLinkMic() { return false; }
        default void endLive() {}
        default com.alibaba.android.dingtalk.live.anchor.AnchorData getData() { return null; }
        default com.alibaba.android.dingtalk.live.anchor.component.AnchorLinkMicHelper getLinkMicHelper() { return null; }
        default com.alibaba.android.dingtalk.live.interact.punch.anchor.IPunchAnchorPresenter getPuncherAnchorPresenter() { return null; }
        default com.alibaba.android.dingtalk.live.anchor.IAnchorSession getSession() { return null; }
        default void init() {}
        default boolean isDataValid() { return false; }
        default void onActivityResult(int p0, int p1, android.content.Intent p2) {}
        default void onDataChanged(com.alibaba.android.dingtalk.live.anchor.listener.IAnchorDataListener.DataChangeType p0) {}
        default void pause() {}
        default boolean recoverLive() { return false; }
        default void resume() {}
        default void showSmallViewWithCheck() {}
        default void startLive(int p0) {}
        default void stopLive(com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.rpc.model.StopLiveRspObject> p0) {}
        default void updateUniformInteractionSetting(java.lang.CharSequence p0, com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p1) {}
        default void useLiveLimitWaiverCard() {}
    }
    public static class View extends android.widget.FrameLayout {
        public View() { super((android.content.Context) null);
        }
        public void dismissPushStreamErrorDialog() {}
        public void initTipControllerContainer(com.alibaba.android.dingtalk.live.ui.anchor2.AnchorTipController p0) {}
        public void onClientInitialized() {}
        public void processNormalLogic() {}
        public void setPresenter(java.lang.Object p0) {}
        public void showCommerceGuideDialog(int p0, unnamed.CommerceAlertWrapper p1) {}
        public void showPushStreamErrorDialog() {}
        public void showRetryDialog(java.lang.String p0, int p1) {}
    }
}
