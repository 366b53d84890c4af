package com.alibaba.android.dingtalk.live.anchor;

public interface IAnchorSession {
    default void cancelShopCardPush() {}
    default void checkLastPunch() {}
    default void destroy() {}
    default void destroySmallView(boolean p0) {}
    default boolean enableCommerceAlertBanner() { return false; }
    default void enableQuickComment() {}
    default com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface getClient() { return null; }
    default com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface getClientIgnoreCheck() { return null; }
    default com.alibaba.android.dingtalk.live.anchor.IAnchorSession.Component2 getComponent2(java.lang.Class<unnamed.AnchorDataComponent> p0) { return null; }
    default unnamed.AnchorComponentManager getComponentManager() { return null; }
    default java.lang.String getCurrentLiveTimeStr() { return null; }
    default com.alibaba.android.dingtalk.live.anchor.AnchorData getData() { return null; }
    default void getLiveDetail(com.alibaba.wukong.Callback<com.alibaba.android.avbase.data.LiveDetailObject> p0) {}
    default unnamed.LotteryMessage getLotteryMessage() { return null; }
    default com.alibaba.android.dingtalk.live.anchor.component.PushStreamManager getPushStreamManager() { return null; }
    default void gotoLiveDataPage(com.alibaba.android.dingtalk.livebase.model.LiveStatisticsObject p0, java.lang.String p1, boolean p2) {}
    default void initClient() {}
    default void initNormalLogic() {}
    default boolean isAnchorPagePresent() { return false; }
    default void onAnchorStopLive() {}
    default void onDataChanged(java.lang.Object p0) {}
    default void onStartLiveFailed(int p0, java.lang.String p1, java.lang.String p2) {}
    default void registerAnchorPushEvent() {}
    default void sendMsg(com.alibaba.android.avbase.barrage.comment.object.MsgData p0) {}
    default void setAnchorCallback(com.alibaba.android.dingtalk.live.anchor.listener.IAnchorCallback p0) {}
    default void setLive(boolean p0) {}
    default void setTimeCountCallback(com.alibaba.android.dingtalk.live.ui.anchor2.TimeCountHelper.ITimeCallback p0) {}
    default void shareLive() {}
    default void showCommerceGuideDialog(int p0, com.alibaba.android.dingtalk.live.idl.models.AlertModel p1) {}
    default void showRetryDialog(java.lang.String p0, int p1) {}
    default void showSmallViewIfHasPermission() {}
    default void showSmallViewWithCheck() {}
    default void showSmallViewWithDelay() {}
    default void startAnchorActivity(android.content.Context p0) {}
    default void startLive(int p0) {}
    default void startPush(int p0) {}
    default void stopLive(com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.rpc.model.StopLiveRspObject> p0) {}
    default void stopPush(int p0, java.lang.String p1) {}
    default void tryReconnect() {}
    default void updateLiveStatus(com.alibaba.android.dingtalk.live.anchor.AnchorData.LiveStatus p0) {}
    default void updateQuickComments(java.util.List<com.alibaba.android.avbase.idl.model.QuickCommentModel> p0) {}
    public static class Component2 {
        public void addListener(java.lang.Object p0) {}
        public void notifyDataChanged(com.alibaba.android.dingtalk.live.anchor.listener.IAnchorDataListener.DataChangeType p0) {}
        public void removeListener(java.lang.Object p0) {}
    }
}
