/*
 * Exposes each anchor-live operation as a method of this interface, from dialogs, sharing and the
 * small view to the push stream, status updates and comments. It also has getters for the
 * AnchorData, component manager, push stream manager and link-mic client. stopLive and
 * getLiveDetail return nothing and deliver their results through a Callback.
 */
package com.alibaba.android.dingtalk.live.anchor;

import android.content.Context;

import com.alibaba.android.avbase.barrage.comment.object.MsgData;
import com.alibaba.android.avbase.data.LiveDetailObject;
import com.alibaba.android.avbase.idl.model.QuickCommentModel;
import com.alibaba.android.dingtalk.live.anchor.component.PushStreamManager;
import com.alibaba.android.dingtalk.live.anchor.listener.IAnchorCallback;
import com.alibaba.android.dingtalk.live.idl.models.AlertModel;
import com.alibaba.android.dingtalk.live.rpc.model.StopLiveRspObject;
import com.alibaba.android.dingtalk.live.ui.anchor2.TimeCountHelper;
import com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface;
import com.alibaba.android.dingtalk.livebase.model.LiveStatisticsObject;
import com.alibaba.wukong.Callback;

import java.util.List;

import unnamed.AnchorComponentManager;
import unnamed.LotteryMessage;

/**
 * The anchor's live session: its data and components, the push stream and the link-mic client, and
 * the live's start, pause and end.
 */
public interface IAnchorSession {
    boolean enableCommerceAlertBanner();
    void registerAnchorPushEvent();
    void showCommerceGuideDialog(int type, AlertModel alertModel);
    String getCurrentLiveTimeStr();
    void setTimeCountCallback(TimeCountHelper.ITimeCallback callback);
    void showSmallViewWithDelay();
    void showSmallViewIfHasPermission();
    void showSmallViewWithCheck();
    /**
     * The flag is named restartAnchor here but isBackToHome in AnchorContract.Presenter.
     */
    void destroySmallView(boolean restartAnchor);
    void shareLive();
    void enableQuickComment();
    void startAnchorActivity(Context context);
    void gotoLiveDataPage(LiveStatisticsObject statisticsObject, String reason, boolean issueLiveEndTips);
    void initClient();
    void setAnchorCallback(IAnchorCallback callback);
    void initNormalLogic();
    /**
     * Takes one of AnchorData.LiveStatus's five values: Living, Paused, Resuming, Disconnected or
     * End.
     */
    void updateLiveStatus(AnchorData.LiveStatus status);
    /**
     * startLive and startPush take an int reason, and stopPush takes a code and a message.
     */
    void startLive(int reason);
    void startPush(int reason);
    void stopLive(Callback<StopLiveRspObject> callback);
    void onAnchorStopLive();
    void stopPush(int code, String msg);
    void tryReconnect();
    void getLiveDetail(Callback<LiveDetailObject> callback);
    void cancelShopCardPush();
    void checkLastPunch();
    void showRetryDialog(String msg, int retryType);
    void sendMsg(MsgData commentData);
    void updateQuickComments(List<QuickCommentModel> comments);
    boolean isAnchorPagePresent();
    void setLive(boolean liveNetworkLock);
    void destroy();
    ILinkMicClientInterface getClient();
    ILinkMicClientInterface getClientIgnoreCheck();
    AnchorComponentManager getComponentManager();
    /**
     * The same AnchorData type that AnchorContract.Presenter.getData returns.
     */
    AnchorData getData();
    LotteryMessage getLotteryMessage();
    PushStreamManager getPushStreamManager();
}
