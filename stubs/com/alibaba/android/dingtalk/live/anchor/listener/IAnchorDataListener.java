// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.anchor.listener;

public interface IAnchorDataListener {
    default void cancelShopCardPush() {}
    default void checkLastPunch() {}
    default void destroy() {}
    default void destroyLive() {}
    default void destroySmallView(boolean p0) {}
    default boolean enableCommerceAlertBanner() { return false; }
    default boolean enableLinkMic() { return false; }
    default void enableQuickComment() {}
    default void endLive() {}
    default com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface getClient() { return null; }
    default com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface getClientIgnoreCheck() { return null; }
    default unnamed.AnchorComponentManager getComponentManager() { return null; }
    default java.lang.String getCurrentLiveTimeStr() { return null; }
    default com.alibaba.android.dingtalk.live.anchor.AnchorData getData() { return null; }
    default com.alibaba.android.dingtalk.live.anchor.component.AnchorLinkMicHelper getLinkMicHelper() { return null; }
    default void getLiveDetail(com.alibaba.wukong.Callback<com.alibaba.android.avbase.data.LiveDetailObject> p0) {}
    default unnamed.LotteryMessage getLotteryMessage() { return null; }
    default com.alibaba.android.dingtalk.live.interact.punch.anchor.IPunchAnchorPresenter getPuncherAnchorPresenter() { return null; }
    default com.alibaba.android.dingtalk.live.anchor.component.PushStreamManager getPushStreamManager() { return null; }
    default com.alibaba.android.dingtalk.live.anchor.IAnchorSession getSession() { return null; }
    default void gotoLiveDataPage(com.alibaba.android.dingtalk.livebase.model.LiveStatisticsObject p0, java.lang.String p1, boolean p2) {}
    default void init() {}
    default void initClient() {}
    default void initNormalLogic() {}
    default boolean isAnchorPagePresent() { return false; }
    default boolean isDataValid() { return false; }
    default void onActivityResult(int p0, int p1, android.content.Intent p2) {}
    default void onAnchorStopLive() {}
    default void onDataChanged(com.alibaba.android.dingtalk.live.anchor.listener.IAnchorDataListener.DataChangeType p0) {}
    default void onStartLiveFailed(int p0, java.lang.String p1, java.lang.String p2) {}
    default void pause() {}
    default boolean recoverLive() { return false; }
    default void registerAnchorPushEvent() {}
    default void resume() {}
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
    default void useLiveLimitWaiverCard() {}
    public static enum DataChangeType {
        LiveInfo, WatchLimitHint, LiveStopHint, ClientInited, ActionCommerceUpdate, ActionTip, RequestAiSubtitle, EnterInteractionSuccess;
        public static com.alibaba.android.dingtalk.live.anchor.listener.IAnchorDataListener.DataChangeType LiveStatus;
        public static class ClientInited {
        }
        public static class FloatWindowStatus {
        }
        public static class InteractionSettingChange {
        }
        public static class LiveInfo {
        }
        public static class LiveStatus {
        }
        public static class OnlineCount {
        }
        public static class PraiseCount {
        }
        public static class ProductCardData {
        }
        public static class PromoteProductCount {
        }
        public static class QuickCommentsData {
        }
        public static class WatchCount {
        }
    }
}
