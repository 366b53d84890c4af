/*
 * Pairs a Presenter with a View. The Presenter holds the anchor's live data, session, link-mic
 * helper and live controls. The View supplies the activity and root view and shows the push
 * stream, retry and commerce guide dialogs.
 */
package com.alibaba.android.dingtalk.live.anchor;

/**
 * The anchor page and its presenter: what the presenter asks of the page.
 */
public class AnchorContract {
    public static interface Presenter {
        void init();
        boolean isDataValid();
        void pause();
        void resume();
        void destroy();
        void destroyLive();
        void destroySmallView(boolean isBackToHome);
        void endLive();
        boolean recoverLive();
        void showSmallViewWithCheck();
        /**
         * Takes a networkType, where IAnchorSession.startLive takes a reason.
         */
        void startLive(int networkType);
        /**
         * Reports through the Callback with a StopLiveRspObject instead of returning a result.
         */
        void stopLive(com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.rpc.model.StopLiveRspObject> callback);
        void useLiveLimitWaiverCard();
        void onActivityResult(int requestCode, int resultCode, android.content.Intent data);
        AnchorData getData();
        IAnchorSession getSession();
        com.alibaba.android.dingtalk.live.anchor.component.AnchorLinkMicHelper getLinkMicHelper();
        boolean enableLinkMic();
        com.alibaba.android.dingtalk.live.interact.punch.anchor.IPunchAnchorPresenter getPuncherAnchorPresenter();
    }
    public static interface View {
        com.alibaba.android.dingtalkbase.DingtalkBaseActivity getActivity();
        android.view.View getRootView();
        /**
         * Lets the View hold its Presenter; these interfaces give the Presenter no matching setter
         * for the View.
         */
        void setPresenter(Presenter presenter);
        void dismissPushStreamErrorDialog();
        void initTipControllerContainer(com.alibaba.android.dingtalk.live.ui.anchor2.AnchorTipController tipController);
        void onClientInitialized();
        void processNormalLogic();
        void showCommerceGuideDialog(int liveLimitType, unnamed.CommerceAlertWrapper alertWrapper);
        void showPushStreamErrorDialog();
        void showRetryDialog(java.lang.String title, int type);
    }
}
