/*
 * Runs one broadcaster live session: it builds the link-mic client and the push-stream manager,
 * moves the live status between living, paused, disconnected and ended, and sends the session to
 * the end-of-live data page. PowerMessage broadcasts and anchor push events are both filtered by
 * the current live UUID, written into the shared AnchorData, and then announced through
 * AnchorDataComponent. A feature switch picks between two push flows. The new flow tracks pauses
 * with the pushPaused flag and routes status through NewPushFlowComponent, while the older flow
 * compares liveStatus directly. App foreground and background events, a floating small window and
 * a foreground service keep pushing alive outside the anchor page, and destroy tears these down.
 * Requests that need the push-stream manager before initClient's callback has created it are
 * stored and replayed once it exists.
 */
package com.alibaba.android.dingtalk.live.anchor;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.avbase.barrage.comment.object.MsgData;
import com.alibaba.android.avbase.base.notify.IDataChangedListener;
import com.alibaba.android.avbase.data.LiveDetailObject;
import com.alibaba.android.avbase.idl.model.QuickCommentModel;
import com.alibaba.android.avbase.powermsg.msg.PowerMessage;
import com.alibaba.android.avbase.powermsg.nano.SysBizV1;
import com.alibaba.android.avbase.widget.ConfirmDialog;
import com.alibaba.android.dingtalk.live.anchor.component.LiveAnchorForegroundService;
import com.alibaba.android.dingtalk.live.anchor.component.PushStreamManager;
import com.alibaba.android.dingtalk.live.anchor.listener.IAnchorCallback;
import com.alibaba.android.dingtalk.live.anchor.listener.IAnchorDataListener;
import com.alibaba.android.dingtalk.live.business.holmes.AnchorHolmesWorker;
import com.alibaba.android.dingtalk.live.business.holmes.IHolmesWorker;
import com.alibaba.android.dingtalk.live.idl.models.ActionButton;
import com.alibaba.android.dingtalk.live.idl.models.AlertModel;
import com.alibaba.android.dingtalk.live.idl.models.open.LiveRoomCardExtensionModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.SetPopPromoteProductCardRspModel;
import com.alibaba.android.dingtalk.live.jsbridge.LiveRoomChannelEvent;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject;
import com.alibaba.android.dingtalk.live.rpc.model.StopLiveReqObject;
import com.alibaba.android.dingtalk.live.rpc.model.StopLiveRspObject;
import com.alibaba.android.dingtalk.live.rpc.model.setting.LiveSettingChangeObject;
import com.alibaba.android.dingtalk.live.ui.anchor2.AnchorNetworkChangeHelper;
import com.alibaba.android.dingtalk.live.ui.anchor2.TimeCountHelper;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension.CardSlot;
import com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo;
import com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface;
import com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.LivePermissionObject;
import com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject;
import com.alibaba.android.dingtalk.livebase.model.LiveStatisticsObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.PromoteProductAdditionalObject;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.APPStateListener;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AnchorComponent;
import unnamed.AnchorComponentManager;
import unnamed.AnchorPushEvent;
import unnamed.AnchorPushManager;
import unnamed.AnchorSessionManager;
import unnamed.ActivityUtils;
import unnamed.ActivityUtils2;
import unnamed.AdMonitor;
import unnamed.AnchorDataComponent;
import unnamed.ActionTipData;
import unnamed.AppContextHolder;
import unnamed.CollectionUtils7;
import unnamed.ColorRes5;
import unnamed.CommentComponent;
import unnamed.DeviceUtils2;
import unnamed.DingtalkStringRes;
import unnamed.EudemonInterceptor;
import unnamed.ErrorInfo2;
import unnamed.FeatureSwitch;
import unnamed.FloatWindowView;
import unnamed.HolmesParams;
import unnamed.InteractionComponent;
import unnamed.JsonUtils2;
import unnamed.LinkMicClientImpl;
import unnamed.LinkMicInitParams;
import unnamed.LiveChannelPublisher;
import unnamed.LiveEventTracker;
import unnamed.LiveFeatureFlags;
import unnamed.LiveCallbackComponent;
import unnamed.LiveLogger;
import unnamed.LiveMonitorLogger;
import unnamed.LiveDataManager;
import unnamed.LiveModelConverter;
import unnamed.LiveRpcCalls;
import unnamed.LiveStatusChange;
import unnamed.LiveToast;
import unnamed.LiveTracker;
import unnamed.Logger11;
import unnamed.LotteryComponent;
import unnamed.LotteryMessage;
import unnamed.MainHandler3;
import unnamed.NewPushFlowComponent;
import unnamed.OrgHelper;
import unnamed.OrientationUtils;
import unnamed.OverlayPermissionHelper;
import unnamed.PermissionCallback;
import unnamed.PermissionUtils;
import unnamed.PowerMessageManager;
import unnamed.PromoteProductApi;
import unnamed.PushFlowConfig;
import unnamed.PushPermissions;
import unnamed.ResourceUtils2;
import unnamed.SimpleCallback;
import unnamed.SubtitleHelper2;
import unnamed.SubtitleInfo;
import unnamed.SubtitleTaskStatus;

/**
 * 主播状态控制器，控制主播直播
 */
public class AnchorSessionImpl implements IAnchorSession, IAnchorDataListener, PushStreamManager.StartLiveCallback {

    /**
     * Created only in createPushStreamManager, which runs from the link-mic client's init
     * callback. Until then it is null, and start requests are parked in pendingStartLive or
     * pendingPushStream.
     */
    public PushStreamManager pushStreamManager;

    /**
     * Created lazily the first time setLive(true) runs and reused after that; destroy unregisters
     * it and clears the field.
     */
    public AnchorNetworkChangeHelper networkChangeHelper;

    /**
     * The anchor page's callback; null while no page is attached. Several paths test it to choose
     * between showing dialogs on the page and jumping straight to the data page, and
     * isAnchorPagePresent reports exactly this non-null state.
     */
    public IAnchorCallback anchorCallback;
    /**
     * Assigned only from the init callback in initClient, so it stays null until the engine is
     * ready. getClient reports a read made while it is still null, and destroy releases and clears
     * it.
     */
    public ILinkMicClientInterface linkMicClient;

    /**
     * Non-null exactly while registered with AnchorPushManager. registerAnchorPushEvent uses that
     * to register once, and unregisterAnchorPushEvent clears it.
     */
    public IDataChangedListener<AnchorPushEvent> liveAnchorPushListener;
    /**
     * Non-null while a PowerMessage listener is registered; registerPowerMessageListener skips
     * when it is set, and destroy clears it.
     */
    public IDataChangedListener<PowerMessage> powerMessageListener;

    /**
     * The one mutable state object shared with the component manager and the components built on
     * it. Every push handler writes here before calling notifyDataChange, so listeners read the
     * new values.
     */
    @NonNull
    public final AnchorData anchorData;
    /**
     * Built in the constructor around anchorData. It looks up components by class, broadcasts
     * PowerMessages, live status and app state to them, and is destroyed last in destroy.
     */
    public final AnchorComponentManager componentManager;

    /**
     * Non-null exactly while a small window exists. showSmallView returns early when it is set,
     * and destroySmallView removes its view and clears it.
     */
    public FloatWindowView floatWindow;

    /**
     * Created lazily by startTimeCount, so the first start also registers the app-state listener;
     * getCurrentLiveTimeStr returns "00:00" while it is null.
     */
    public TimeCountHelper timeCountHelper;

    /**
     * Set when a pause turns an open camera off, so a later startPush turns it back on and resets
     * the flag. It is not set when the camera was already off, so resuming leaves a camera the
     * user closed still closed.
     */
    public boolean cameraOpenBeforePause = false;

    /**
     * Replay slots used while pushStreamManager is null. Each holds only the latest request,
     * because a new one overwrites the field, and createPushStreamManager runs pendingStartLive
     * before pendingPushStream.
     */
    public Runnable pendingPushStream;
    public Runnable pendingStartLive;

    /**
     * The delayed follow-up report posted by scheduleLivingReport; it is kept so a later
     * reschedule or destroy can remove it from the main handler.
     */
    public Runnable performanceReportTask;
    /**
     * Registered with the lifecycle monitor when the timer is first created; it pauses push on
     * background and resumes it on foreground. onAnchorStopLive and destroy remove it.
     */
    public APPStateListener appStateListener;

    /**
     * These final flags are read once per session object, so a configuration change affects only
     * sessions constructed afterwards.
     */
    public final boolean commerceAlertBannerEnabled = DeviceUtils2.isCommerceAlertBannerEnabled();
    public final boolean recommendCardEnabled = LiveFeatureFlags.isAnchorRecommendCardEnabled();
    public final boolean commodityEnabled = LiveFeatureFlags.isAnchorAddGoodsEnabled();

    /**
     * One shared Runnable instance, so removeCallbacks in showSmallViewWithDelay and
     * destroySmallView can cancel a show posted earlier.
     */
    public final Runnable showSmallViewTask = () -> showSmallView();

    /**
     * When true, setLive reads the activity only when anchorCallback is non-null, so the
     * foreground service can start with no page attached.
     */
    public final boolean sessionCrashFixEnabled = LiveFeatureFlags.gaeFeatureEnabled("fix_anchor_session_crash_1007_android");

    /**
     * Fixed for the object's lifetime. It selects the pushPaused-based flow through
     * NewPushFlowComponent, or the older flow that compares liveStatus.
     */
    public final boolean useNewPushFlow = PushFlowConfig.isNewPushFlowEnabled();

    /**
     * Checked at the top of each guarded method. When AndroidInstantRuntime reports support for
     * that method's key, the call goes to ipc$dispatch with the receiver and arguments, and the
     * local body is skipped.
     */
    private static transient IpChange $ipChange;

    /**
     * anchorData must exist before the component manager, which is built around it.
     * InteractionComponent is attached to this session immediately, before any other init call,
     * and isFloatWindowBlocked later asks it.
     */
    public AnchorSessionImpl() {
        anchorData = new AnchorData();
        componentManager = new AnchorComponentManager(anchorData);
        getComponent2(InteractionComponent.class).attach(this);

        LiveLogger.log("[AnchorSession]: ", "constructor, mEnableCommerceAlertBanner=", commerceAlertBannerEnabled);
    }

    /**
     * Returns the flag captured at construction; endLiveByType uses it to prefer the commerce end
     * dialog over the other end dialogs.
     */
    @Override
    public boolean enableCommerceAlertBanner() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1641204124")) {
            return (Boolean) ipChange.ipc$dispatch("-1641204124", new Object[]{this});
        } else {
            return commerceAlertBannerEnabled;
        }
    }

    /**
     * Called first by initNormalLogic; its body consists only of the dispatch guard.
     */
    public final void initSessionComponents() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "96301055")) {
            ipChange.ipc$dispatch("96301055", new Object[]{this});
        }
    }

    /**
     * Entry point for each PowerMessage from the dispatcher. Messages are dropped when no live
     * info is loaded or when their topic differs from the current live UUID, so broadcasts on
     * another topic never touch this session's data.
     */
    private void onPowerMessage(PowerMessage message) {
        LiveInfoObject liveInfo = getData().liveInfo;
        if (liveInfo == null) {
            return;
        }

        if (message == null) {
            return;
        } else if (!TextUtils.equals(message.topic, liveInfo.liveUuid)) {
            return;
        }

        // The session updates AnchorData first and only then forwards the same message to
        // components, so components that read AnchorData while handling it already see the new
        // values.
        handlePowerMessage(message);

        componentManager.dispatchPowerMessage(message);
    }

    /**
     * 处理 PowerMessage 推送：点赞数、在线人数、权限、字幕、卡片等
     */
    public final void handlePowerMessage(PowerMessage message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1562711574")) {
            ipChange.ipc$dispatch("-1562711574", new Object[]{this, message});
            return;
        }

        if (message == null) {
            return;
        }

        // Dispatches on the numeric message type. Some gated cases use return instead of break,
        // which ends the method the same way because nothing follows the switch.
        switch (message.type) {
            // 心跳消息
            case 20010: {
                //onlineCount和watchCount在这里更新
                if (message.data != null && message.data.length > 0) {
                    // The heartbeat body is JSON, and missing keys read as 0 through optInt and
                    // optLong. For {"historyUserCount":120,"onlineCount":35}, watchCount becomes
                    // 120 and onlineCount 35, each with its own change notification. Malformed
                    // JSON is logged and nothing is updated.
                    try {
                        JSONObject data = new JSONObject(new String(message.data));
                        int watchCount = data.optInt("historyUserCount");
                        long onlineCount = data.optLong("onlineCount");
                        getData().onlineCount = onlineCount;
                        notifyDataChange(DataChangeType.OnlineCount);

                        getData().watchCount = watchCount;
                        notifyDataChange(DataChangeType.WatchCount);

                        LiveLogger.log("AnchorPresenter-handlePowerMessage: watchCount = ", watchCount,
                                "; onlineCount = ", onlineCount);
                    } catch (JSONException e) {
                        LiveLogger.log("anchor2 online exception");
                    }
                }
            }
            break;
            // 点赞消息
            case 102: {
                // Praise counts can arrive in either of two encodings, and both are tried in turn.
                if (message.data == null) {
                    break;
                }
                // The protobuf BizStat form is tried first, reading its "dig" entry. The early
                // break skips the JSON attempt only when that entry exists, so a protobuf without
                // "dig", or bytes that fail to parse, fall through to JSON.
                try {
                    Map<String, Long> thumbupStat = SysBizV1.BizStat.parseFrom(message.data).stats;
                    if (thumbupStat != null) {
                        Long thumbupCount = thumbupStat.get("dig");
                        if (thumbupCount != null) {
                            getData().praiseCount = thumbupCount;
                            notifyDataChange(DataChangeType.PraiseCount);
                            break;
                        }
                    }
                } catch (Exception e) {
                    // 解析失败时按 JSON 格式解析
                }

                try {
                    try {
                        JSONObject jsonObject = new JSONObject(new String(message.data));
                        // A JSON body without "dig" keeps the current praiseCount, because that
                        // value is passed as the default, yet a notification is still sent. For
                        // example, {"dig":58} sets praiseCount to 58.
                        long thumbupCount = jsonObject.optLong("dig", getData().praiseCount);
                        getData().praiseCount = thumbupCount;
                        notifyDataChange(DataChangeType.PraiseCount);
                    } catch (JSONException e) {
                        LiveLogger.log("handlePowerMessage, error=", e.getMessage());
                    }
                } catch (Exception e) {
                    LiveLogger.log("AnchorPresenter-handlePowerMessage: error=", e.getMessage());
                }
            }
            break;
            // 直播中修改直播可见权限
            case 100666: {
                // The permission fields are written straight into liveInfo, so a missing liveInfo
                // or an empty payload leaves the permissions unchanged.
                if (getData().liveInfo == null) {
                    break;
                }

                if (message.data == null || message.data.length <= 0) {
                    break;
                }

                // With the auth-password feature on, the payload is parsed as LivePermissionObject
                // and the password is copied too. A null parse result changes nothing, and the
                // org.json path below is skipped either way.
                if (LiveFeatureFlags.isAuthPasswordEnabled()) {
                    LivePermissionObject permissionObject = JsonUtils2.parseObject(new String(message.data, Charset.defaultCharset()), LivePermissionObject.class);
                    Logger11.log("[AnchorSession]: ", "AUTHORITY_CONFIG_CHANGE authObject: ", permissionObject);
                    if (permissionObject != null) {
                        getData().liveInfo.publicType = permissionObject.publicType;
                        getData().liveInfo.orgIdList = permissionObject.orgIdList;
                        getData().liveInfo.authPassword = permissionObject.authPassword;
                    }
                    break;
                }

                try {
                    String pmDataJsonStr = new String(message.data, Charset.defaultCharset());
                    JSONObject pmDataJson = new JSONObject(pmDataJsonStr);
                    int publicType = pmDataJson.optInt("publicType");
                    // getJSONArray throws when orgIdList is absent, and the catch then skips both
                    // assignments, so publicType is never applied without its org list. For
                    // example, {"publicType":1,"orgIdList":[11,22]} yields publicType 1 and
                    // orgIdList [11, 22].
                    JSONArray orgJsonArray = pmDataJson.getJSONArray("orgIdList");
                    List<Long> orgIdList = new ArrayList<>();
                    for (int i = 0; i < orgJsonArray.length(); i++) {
                        orgIdList.add(orgJsonArray.getLong(i));
                    }
                    getData().liveInfo.publicType = publicType;
                    getData().liveInfo.orgIdList = orgIdList;

                } catch (JSONException exception) {
                    LiveLogger.log("AnchorSession-handlePowerMessage: authority change exception");
                }
            }
            break;
            // 互动配置变化
            case 20021: {
                // Only disableComment and disableThumbup are copied onto the existing setting
                // object, so its other fields, and references others hold to that object, stay
                // intact. Nothing changes when either the parsed or the stored setting is null.
                if (!DeviceUtils2.isInteractionSettingSyncEnabled()) {
                    break;
                }

                if (message.data == null) {
                    break;
                }
                LiveInteractionSettingObject interaction = LiveDataManager.parseInteractionSetting(message.data);
                LiveInteractionSettingObject oldInteractionSetting = getData().liveInfo.liveInteractionSetting;
                if (interaction == null || oldInteractionSetting == null) {
                    break;
                }
                oldInteractionSetting.disableComment = interaction.disableComment;
                oldInteractionSetting.disableThumbup = interaction.disableThumbup;
            }
            break;
            // 字幕运行状态
            case 20200: {
                // Subtitle status is ignored unless the creation info enables AI subtitles and
                // liveInfo is loaded.
                if (!isAISubtitleEnabled()) {
                    LiveLogger.log("[AnchorSession]: ", "[WARNING] pm received enableSubtitle is false");
                    break;
                }
                if (getData().liveInfo == null) {
                    LiveLogger.log("[AnchorSession]: ", "[WARNING] pm received SubtitleRunningInfo, liveInfo null");
                    break;
                }

                SubtitleTaskStatus subtitleTaskStatus = SubtitleHelper2.parseSubtitleStatus(message.data);

                if (subtitleTaskStatus == null) {
                    LiveLogger.log("[AnchorSession]: ", "[ERROR] pm received SubtitleRunningInfo null");
                    break;
                } else {
                    LiveLogger.log("[AnchorSession]: ", "pm received SubtitleRunningInfo: ", subtitleTaskStatus.toString());
                    // A toast reports either success or the error code and message. In both cases
                    // the parsed status is then applied to liveInfo.
                    if (subtitleTaskStatus.success) {
                        ActivityUtils2.showSuccessToast(DingtalkStringRes.dt_live_subtitle_set_success);
                    } else {
                        ActivityUtils2.showErrorToast(String.valueOf(subtitleTaskStatus.errorCode),
                                subtitleTaskStatus.errorMessage);
                    }
                    SubtitleHelper2.applyTaskStatus(getData().liveInfo, subtitleTaskStatus);
                }

                break;
            }
            // 观众申请开启字幕
            case 20102: {
                // An audience subtitle request is stored in AnchorData and announced as
                // RequestAiSubtitle; a request that fails to parse is dropped without a log.
                if (LiveFeatureFlags.isApplyAiSubtitleAudienceEnabled() && message.data != null) {
                    SubtitleInfo subtitleReq = SubtitleHelper2.parseSubtitleRequest(message.data);
                    if (subtitleReq != null) {
                        LiveLogger.log("[AnchorSession]: ", "pm audience apply to turn on subtitle, msg: ", subtitleReq);
                        getData().subtitleRequest = subtitleReq;
                        notifyDataChange(DataChangeType.RequestAiSubtitle);
                    }
                }
                break;
            }
            // 快捷评论
            case 20030: {
                if (message.data == null) {
                    return;
                }

                LiveLogger.log("[AnchorSession]: ", "pm anchor received quick comments data msg");

                // The comments list is taken from the parsed message and passed to
                // updateQuickComments, which replaces the whole list in AnchorData.
                List<QuickCommentModel> comments = LiveModelConverter.parseQuickCommentMessage(new String(message.data, Charset.defaultCharset())).comments;
                updateQuickComments(comments);
            }
            break;
            // 卡片更新
            case 60000: {
                // Card updates are handled only when product cards or recommend cards are enabled.
                if (!commodityEnabled && !recommendCardEnabled) {
                    return;
                }

                try {
                    String cardStr = new String(message.data, Charset.defaultCharset());
                    LiveLogger.log("[AnchorSession]: ", "pm anchor received card msg: ", cardStr);

                    // The JSON is parsed with fastjson, converted to the card extension object,
                    // and attached to the room custom extension, which is created when absent. The
                    // change is announced as ProductCardData, and the raw JSON is forwarded
                    // unchanged to the H5 channel. A fastjson parse failure skips all of these
                    // steps.
                    LiveRoomCardExtensionModel model = JSON.parseObject(cardStr, LiveRoomCardExtensionModel.class);
                    LiveRoomCardExtensionObject cardExtension = LiveModelConverter.toCardExtensionObject(model);

                    //更新
                    LiveRoomCustomExtensionObject customExtension = getData().liveInfo.roomCustomExtension;
                    if (customExtension == null) {
                        customExtension = new LiveRoomCustomExtensionObject();
                    }
                    customExtension.cardExtension = cardExtension;
                    getData().liveInfo.roomCustomExtension = customExtension;
                    notifyDataChange(DataChangeType.ProductCardData);

                    //推送给H5
                    LiveChannelPublisher.publish(LiveRoomChannelEvent.popedPromotionalProductUpdate, cardStr);

                } catch (com.alibaba.fastjson.JSONException e) {
                    LiveLogger.log("[AnchorSession]: ", "ROOM_CARD_EXTENSION_UPDATE parse json failed ", e.toString());
                }
                break;
            }
            // 商品列表更新
            case 60002:
                // The product list is not parsed here. The raw text is forwarded to the H5 channel
                // as a list update, and only when commodity support is on.
                if (!commodityEnabled) {
                    return;
                }
                try {
                    String data = new String(message.data, Charset.defaultCharset());
                    LiveLogger.log("[AnchorSession]: ", "pm anchor received product list msg: ", data);
                    LiveChannelPublisher.publish(LiveRoomChannelEvent.promotionalProductListUpdate, data);
                } catch (com.alibaba.fastjson.JSONException e) {
                    LiveLogger.log("[AnchorSession]: ", "ROOM_BOTTOM_TOOLBAR_CHANGE error: ", e.toString());
                }
                break;
            // 推荐卡片列表更新
            case 60004:
                // Same pass-through as the product list, for the recommend-card list, gated by the
                // recommend-card flag.
                if (!recommendCardEnabled) {
                    return;
                }

                try {
                    String data = new String(message.data, Charset.defaultCharset());
                    LiveLogger.log("[AnchorSession]: ", "ROOM_RECOMMEND_CARD_LIST_UPDATE pm msg, data=", data);
                    LiveChannelPublisher.publish(LiveRoomChannelEvent.promotionalCardListUpdate, data);
                } catch (com.alibaba.fastjson.JSONException e) {
                    LiveLogger.log("[AnchorSession]: ", "ROOM_RECOMMEND_CARD_LIST_UPDATE error: ", e.toString());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs from the 15-second task posted by scheduleLivingReport. The follow-up event is sent
     * only if the session is still Living when the task fires.
     */
    private void reportLivingPerformance() {
        if (getData().liveStatus == AnchorData.LiveStatus.Living) {
            IHolmesWorker.Companion.getInstance().reportPerformanceEvent(2);
        }
    }

    /**
     * 创建 PushStreamManager
     */
    public final void createPushStreamManager() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "778481536")) {
            ipChange.ipc$dispatch("778481536", new Object[]{this});
            return;
        }

        // Records the engine init start time, then builds the manager with the ready client and
        // the shared data.
        AnchorHolmesWorker.recordTime("launch", "engine_init_start_time", true, null, null);
        pushStreamManager = new PushStreamManager(this, linkMicClient, getData());
        // Replays calls that arrived before the manager existed, running startLive requests before
        // push-stream requests.
        if (pendingStartLive != null) {
            pendingStartLive.run();
        }

        if (pendingPushStream != null) {
            pendingPushStream.run();
        }
    }

    /**
     * Called by PushStreamManager when a start fails. It tracks the failure, reports the error
     * with the live UUID and cid, and leaves the retry choice to the page through showRetryDialog
     * with the same retryType.
     */
    @Override
    public void onStartLiveFailed(int retryType, String errorCode, String reason) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-890176423")) {
            ipChange.ipc$dispatch("-890176423", new Object[]{this, retryType, errorCode, reason});
            return;
        }
        LiveInfoObject liveInfo = getData().liveInfo;

        LiveLogger.log("AnchorPresenter-onStartLiveFailed: errorCode=", errorCode, ", reason=", reason,
                ", retryType = ", retryType);

        LiveTracker.track("scene_live_start", "1");
        LiveMonitorLogger.reportStartLiveFailed(errorCode, reason, liveInfo.liveUuid, liveInfo.cid);

        if (anchorCallback != null) {
            anchorCallback.showRetryDialog(reason, retryType);
        }
    }

    /**
     * The session listens to its own data component and acts only on LiveStatus changes.
     */
    @Override
    public void onDataChanged(DataChangeType type) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "43385746")) {
            ipChange.ipc$dispatch("43385746", new Object[]{this, type});
            return;
        }
        //在 updateLiveStatus 内主动抛出的状态更新会在这里回调
        if (type == DataChangeType.LiveStatus) {
            // Entering Living starts the timer and restarts the performance report cycle; any
            // other status pauses the timer.
            if (getData().liveStatus == AnchorData.LiveStatus.Living) {
                startTimeCount();

                scheduleLivingReport();

            } else {
                pauseTimeCount();
            }

            // In the old flow, updateLiveStatus already tells the component manager before
            // notifying, so the status is forwarded here only in the new flow.
            if (useNewPushFlow) {
                getComponentManager().onLiveStatusChanged(getData().liveStatus);
            }

        }
    }

    /**
     * Does nothing when no listener is registered; otherwise it unregisters and clears the field
     * so registration can happen again.
     */
    public void unregisterAnchorPushEvent() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1923895557")) {
            ipChange.ipc$dispatch("-1923895557", new Object[]{this});
            return;
        }

        if (liveAnchorPushListener != null) {
            AnchorPushManager.INSTANCE.unregister(liveAnchorPushListener);
            liveAnchorPushListener = null;
        }
    }

    @Override
    public void registerAnchorPushEvent() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "95303394")) {
            ipChange.ipc$dispatch("95303394", new Object[]{this});
            return;
        }
        // Registration happens at most once; a second call keeps the existing listener.
        if (liveAnchorPushListener != null) {
            return;
        }
        AnchorPushManager instance = AnchorPushManager.INSTANCE;
        liveAnchorPushListener = event -> onLiveAnchorPush(event);
        instance.register(liveAnchorPushListener);
    }

    /**
     * Handles anchor push events for the current live only. Events that arrive with no live info
     * loaded, or for another live UUID, are logged and dropped.
     */
    private void onLiveAnchorPush(AnchorPushEvent event) {
        LiveInfoObject liveInfo = getData().liveInfo;
        AnchorData anchorData = getData();
        if (liveInfo == null) {
            LiveLogger.log("[AnchorSession]: ", "receive LiveAnchorPush but mLiveInfo==null");
            return;
        }
        if (!TextUtils.equals(event.liveUuid, liveInfo.liveUuid)) {
            LiveLogger.log("[AnchorSession]: ", "receive LiveAnchorPush but uuid not equal");
            return;
        }
        switch (event.type) {
            //主播push，直播关闭
            case 10001: {
                LiveStatusChange liveStatusChangeObject = event.statusChange;
                if (liveStatusChangeObject == null) {
                    LiveLogger.log("[AnchorSession]: ", "receive TYPE_LIVE_STATUS_CHANGE liveStatusChangeObject = null");
                    break;
                }

                LiveLogger.log("[AnchorSession]: ", "receive TYPE_LIVE_STATUS_CHANGE ", liveStatusChangeObject);

                //endLiveVideo表示是直播被服务器关闭
                String pushType = liveStatusChangeObject.action;
                int liveEndReason = liveStatusChangeObject.endReason;
                String liveEndText = liveStatusChangeObject.endReasonText;
                // Only the "endLiveVideo" action ends the live; other status-change actions are
                // logged and ignored.
                if (TextUtils.equals("endLiveVideo", pushType)) {
                    // With a page attached, the session stops its local live state and chooses the
                    // end UI from the server's reason code and text. Without a page, it opens the
                    // data page from the application context with the public end reason and
                    // finishes the whole session.
                    if (anchorCallback != null) {
                        //设置停止直播
                        onAnchorStopLive();
                        endLiveByType(liveEndReason, liveEndText);
                    } else {
                        LiveNavigator.gotoLiveDataPage(
                                AppContextHolder.getInstance().getContext(),
                                liveInfo.cid,
                                liveInfo.liveUuid,
                                liveInfo.anchorId,
                                getData().createLiveInfo.isClassGroup,
                                intent -> buildPublicLiveEndIntent(intent)
                        );
                        AnchorSessionManager.getInstance().finishSession();
                    }
                }

            }
            break;
            // Stores the stop hint, marks it present, and announces LiveStopHint.
            case 40000: {
                anchorData.hasLiveStopHint = true;
                anchorData.liveStopHint = event.liveStopHint;
                notifyDataChange(DataChangeType.LiveStopHint);
                break;
            }
            // Watch-limit hints are dropped when the client flag is off.
            case 40001: {
                if (!LiveFeatureFlags.isWatchLimitHintEnabled()) {
                    LiveLogger.log("[AnchorSession]: ", "receive TYPE_HINT_WATCH_LIMIT feature disabled by client");
                    return;
                }
                anchorData.watchLimitHint = event.watchLimitHint;
                notifyDataChange(DataChangeType.WatchLimitHint);
                break;
            }
            case 40002: {
                ActionTipData tipObject = event.actionTip;
                if (tipObject == null) {
                    LiveLogger.log("[AnchorSession]: ", "receive TYPE_LIVE_ACTION_TIP actionTipObject = null");
                    break;
                }

                LiveLogger.log("[AnchorSession]: ", "receive TYPE_LIVE_ACTION_TIP actionTipObject: ", tipObject);

                anchorData.actionTip = event.actionTip;
                notifyDataChange(DataChangeType.ActionTip);

                break;
            }
            // Optionally clears the stored stop hint before announcing the commerce update, so
            // listeners that re-read it see null.
            case 40005: {
                LiveLogger.log("[AnchorSession]: ", "receive TYPE_LIVE_ACTION_COMMERCE_UPDATE");
                if (LiveFeatureFlags.isClearStopHintOnCommerceUpdate()) {
                    getData().liveStopHint = null;
                }
                notifyDataChange(DataChangeType.ActionCommerceUpdate);
                break;
            }
            // A missing toast or empty toast text is ignored.
            case 50000:
                if (event.commonToast == null || TextUtils.isEmpty(event.commonToast.text)) {
                    return;
                }
                String toastMessage = event.commonToast.text;
                LiveLogger.log("[AnchorSession]: ", "receive TYPE_LIVE_COMMON_TOAST toastMessage: ", toastMessage);
                LiveToast.showText(toastMessage, 1);
                break;
            case 50003:
                if (!LiveFeatureFlags.isAnchorSyncInteractiveConfigEnabled()) {
                    break;
                }
                LiveSettingChangeObject liveSettingChange = event.liveSettingChange;
                LiveLogger.log("[AnchorSession]: ", "anchor push: INTERACTIVE_CONFIG_UPDATE, liveSettingChange: ", liveSettingChange);
                if (liveSettingChange == null) {
                    return;
                }
                // The server's interaction setting replaces the local one, but
                // allowAudienceLinkMic is carried over from the old object, or set to false when
                // there was none. For example, old true and new false leaves the stored object
                // with true.
                LiveInteractionSettingObject interactionSetting = liveSettingChange.liveInteractionSetting;
                if (interactionSetting != null) {
                    LiveInteractionSettingObject oldInteractionSetting = liveInfo.liveInteractionSetting;
                    boolean allowAudienceLinkMic = (oldInteractionSetting != null) ? oldInteractionSetting.allowAudienceLinkMic : false;
                    liveInfo.liveInteractionSetting = interactionSetting;
                    liveInfo.liveInteractionSetting.allowAudienceLinkMic = allowAudienceLinkMic;
                    notifyDataChange(DataChangeType.InteractionSettingChange);
                }

                // The security setting is replaced only when present, and no change notification
                // follows.
                LiveSecuritySettingObject securitySetting = liveSettingChange.liveSecuritySetting;
                if (securitySetting != null) {
                    liveInfo.liveSecuritySettingObject = securitySetting;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Adds the end reason and statistics to the data-page intent; gotoLiveDataPage uses it, and
     * either value may be null.
     */
    public static Intent buildLiveEndIntent(String reason, LiveStatisticsObject stats, Intent intent) {
        intent.putExtra("liveEndReason", reason);
        intent.putExtra("intent_extra_live_statistics", stats);
        return intent;
    }

    /**
     * Used when the server ends the live while no page is attached; only the fixed reason is
     * added.
     */
    public static Intent buildPublicLiveEndIntent(Intent intent) {
        intent.putExtra("liveEndReason", "public live end");
        return intent;
    }

    /**
     * Chooses the end UI from the server reason. Code 0 or empty text goes straight to the data
     * page, code 1 with text shows a dialog, and any other code with text is only logged.
     */
    public final void endLiveByType(int liveEndReason, String liveEndText) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-770725148")) {
            ipChange.ipc$dispatch("-770725148", new Object[]{this, liveEndReason, liveEndText});
            return;
        }

        LiveLogger.log("[AnchorSession]: ", "endLiveByType type=", liveEndReason, "; liveEndReasonText=", liveEndText);
        if (liveEndReason == 0
                || TextUtils.isEmpty(liveEndText)
                ) {
            AnchorHolmesWorker.reportLiveEnd(0, liveEndText);
            gotoLiveDataPage(null, "public live end", false);

        } else if (liveEndReason == 1) {
            // Code 1 prefers the commerce dialog, then the buy dialog when its flag is on, and
            // otherwise a plain confirm dialog.
            AnchorHolmesWorker.reportLiveEnd(7, liveEndText);
            if (enableCommerceAlertBanner()) {
                showCommerceLiveEndDialog(liveEndText);

            } else if (LiveFeatureFlags.isLiveEndBuyDialogEnabled()) {
                showLiveEndDialogWithBuy(liveEndText);

            } else {
                showLiveEndConfirmDialog(liveEndText);
            }
        }

    }

    /**
     * Forwards the guide to the page; with no page attached, nothing is shown.
     */
    @Override
    public void showCommerceGuideDialog(int type, @NonNull AlertModel alertModel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1212318567")) {
            ipChange.ipc$dispatch("1212318567", new Object[]{this, type, alertModel});
            return;
        }
        LiveLogger.log("[AnchorSession]: ", "showCommerceGuideDialog type=", type);
        if (anchorCallback != null) {
            anchorCallback.showCommerceGuideInfo(type, alertModel);
        }
    }

    /**
     * 商业化新版结束弹窗
     *
     * @param liveEndText 结束文案
     */
    public final void showCommerceLiveEndDialog(String liveEndText) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "226884285")) {
            ipChange.ipc$dispatch("226884285", new Object[]{this, liveEndText});
            return;
        }

        // Each fallback toasts the end message and goes straight to the data page: first when no
        // live page activity is available, then when there is no text to show.
        if (anchorCallback == null || !ActivityUtils2.isActivityAlive(anchorCallback.getActivity())) {
            LiveToast.showRes(DingtalkStringRes.dt_lv_live_end);
            gotoLiveDataPage(null, null, false);
            return;
        }

        if (TextUtils.isEmpty(liveEndText)) {
            LiveToast.showRes(DingtalkStringRes.dt_lv_live_end);
            gotoLiveDataPage(null, null, false);
            return;
        }

        LiveLogger.log("[AnchorSession]: ", "showLiveEndDialogV2, show commerce dialog");

        Activity activity = anchorCallback.getActivity();

        AlertModel endModel = new AlertModel();
        endModel.title = ResourceUtils2.getString(activity, DingtalkStringRes.dt_lv_live_end);
        endModel.text = liveEndText;

        // The model gets two buttons: an upgrade button that opens the commerce jump URL, falling
        // back to a fixed default page when the creation info yields none, and an acknowledge
        // button. Their type and style codes are passed to the page unchanged.
        endModel.actionButtons = new ArrayList<>(2);

        //按钮消息：升级Pro版
        ActionButton btnUpgrade = new ActionButton();
        btnUpgrade.actionType = 2;
        btnUpgrade.styleType = 1;
        btnUpgrade.text = ResourceUtils2.getString(activity, DingtalkStringRes.dt_live_commerce_upgrade);
        String commerceJumpUrl = (getData().createLiveInfo != null)
                ? CommerceAbilityObject.commerceJumpUrl(getData().createLiveInfo.commerceAbility)
                : null;
        btnUpgrade.url = TextUtils.isEmpty(commerceJumpUrl) ? "https://page.example/wow/z/live/default/zbsyh" : commerceJumpUrl;
        endModel.actionButtons.add(btnUpgrade);

        //按钮消息：我知道了
        ActionButton btnOk = new ActionButton();
        btnOk.actionType = 0;
        btnOk.styleType = 0;
        btnOk.text = ResourceUtils2.getString(activity, DingtalkStringRes.dt_common_i_know);
        endModel.actionButtons.add(btnOk);

        // Rendering is left to the page callback, which receives type 3 and the built model.
        anchorCallback.showCommerceGuideInfo(3, endModel);
    }

    /**
     * 展示直播强制结束提示弹窗，并可跳转购买商业化能力
     */
    public final void showLiveEndDialogWithBuy(String liveEndText) {
        // Uses the same two fallbacks as the commerce dialog; otherwise it shows a non-cancelable
        // dialog with no close button.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2030026722")) {
            ipChange.ipc$dispatch("-2030026722", new Object[]{this, liveEndText});
            return;
        }

        if (anchorCallback == null || !ActivityUtils2.isActivityAlive(anchorCallback.getActivity())) {
            LiveToast.showRes(DingtalkStringRes.dt_lv_live_end);
            gotoLiveDataPage(null, null, false);
            return;
        }

        if (TextUtils.isEmpty(liveEndText)) {
            LiveToast.showRes(DingtalkStringRes.dt_lv_live_end);
            gotoLiveDataPage(null, null, false);
            return;
        }
        Activity activity = anchorCallback.getActivity();
        // The negative button opens the purchase page and the positive button dismisses. The
        // dismiss listener is what navigates to the data page, so pressing acknowledge reaches the
        // data page through dismissal.
        ConfirmDialog dialog = new ConfirmDialog.Builder(anchorCallback.getActivity())
                .setTitle(DingtalkStringRes.dt_lv_live_end)
                .setMessage(liveEndText)
                .setNegativeButton(DingtalkStringRes.dt_live_commerce_upgrade, (dialogInterface, which) -> onCommerceBuyClick(activity, dialogInterface, which))
                .setNegativeButtonColor(ResourceUtils2.getColor(activity, ColorRes5.live_bg_item_select))
                .setPositiveButton(DingtalkStringRes.dt_common_i_know, (dialogInterface, which) -> onLiveEndDialogDismiss(dialogInterface, which))
                .setOnDismissListener(dialogInterface -> onLiveEndDialogCancel(dialogInterface))
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setCloseVisible(false)
                .create();

        dialog.show();
    }

    /**
     * Derives the jump URL the same way as the commerce dialog, falling back to the fixed default
     * page when the commerce ability yields none.
     */
    private void onCommerceBuyClick(Activity activity, DialogInterface dialog, int which) {
        String commerceJumpUrl = (getData().createLiveInfo != null) ? CommerceAbilityObject.commerceJumpUrl(getData().createLiveInfo.commerceAbility) : null;
        if (TextUtils.isEmpty(commerceJumpUrl)) {
            commerceJumpUrl = "https://page.example/wow/z/live/default/zbsyh";
        }
        LiveLogger.log("[AnchorSession]: ", "showLiveEndDialogV2 click buy, jumpUrl=", commerceJumpUrl);
        LiveNavigator.openUrl(activity, commerceJumpUrl, "video_ding_live_time_end");
    }

    /**
     * Only dismisses; navigation happens in onLiveEndDialogCancel, which is the dismiss listener.
     */
    public static void onLiveEndDialogDismiss(DialogInterface dialog, int which) {
        LiveLogger.log("[AnchorSession]: ", "showLiveEndDialogV2 dismiss, gotoLiveDataPage");
        dialog.dismiss();
    }

    /**
     * Runs on every dismissal of the buy dialog and sends the session to the data page.
     */
    private void onLiveEndDialogCancel(DialogInterface dialog) {
        LiveLogger.log("[AnchorSession]: ", "showLiveEndDialogV2 dismiss, gotoLiveDataPage");
        gotoLiveDataPage(null, null, false);
    }

    /**
     * Returns "00:00" before the first timer start; otherwise it returns the helper's formatted
     * elapsed time.
     */
    @Override
    public String getCurrentLiveTimeStr() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "890370379")) {
            return (String) ipChange.ipc$dispatch("890370379", new Object[]{this});
        }

        if (timeCountHelper == null) {
            return "00:00";
        }
        return timeCountHelper.getTimeStr();
    }

    /**
     * 显示直播结束请客户确认的弹窗
     *
     * @param endText 展示文案
     */
    public final void showLiveEndConfirmDialog(String endText) {
        // The end toast is shown before the activity check, so it appears even when no dialog can
        // be shown and the session jumps straight to the data page.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1773986810")) {
            ipChange.ipc$dispatch("1773986810", new Object[]{this, endText});
            return;
        }
        LiveToast.showRes(DingtalkStringRes.dt_lv_live_end);
        if (anchorCallback == null || !ActivityUtils2.isActivityAlive(anchorCallback.getActivity())) {
            gotoLiveDataPage(null, null, false);
            return;
        }

        // The single acknowledge button leads to the data page. Back and outside taps are
        // disabled, so pressing it is the only way on.
        ConfirmDialog dialog = new ConfirmDialog.Builder(anchorCallback.getActivity())
                .setTitle(DingtalkStringRes.dt_lv_live_end)
                .setMessage(endText)
                .setPositiveButton(DingtalkStringRes.dt_common_i_know, (dialogInterface, which) -> onLiveEndConfirmed(dialogInterface, which))
                .setCancelable(false)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void onLiveEndConfirmed(DialogInterface dialog, int which) {
        gotoLiveDataPage(null, null, false);
    }

    /**
     * All change announcements go through AnchorDataComponent, whose listeners include this
     * session itself after initNormalLogic.
     */
    public final void notifyDataChange(DataChangeType type) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1116263044")) {
            ipChange.ipc$dispatch("-1116263044", new Object[]{this, type});
            return;
        }

        getComponent2(AnchorDataComponent.class).notifyDataChanged(type);
    }

    /**
     * 推流时间计时
     */
    public final void startTimeCount() {
        // The first call creates the helper, seeded with liveInfo.hasLiveTime, and registers the
        // app-state listener; every call then starts the helper.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "287392842")) {
            ipChange.ipc$dispatch("287392842", new Object[]{this});
            return;
        }

        if (timeCountHelper == null) {
            timeCountHelper = new TimeCountHelper();
            timeCountHelper.setHasLiveTime(getData().liveInfo.hasLiveTime);

            registerAppStateListener2();
        }
        timeCountHelper.start();
    }

    /**
     * Setting a callback before any Living status creates and starts the timer early through
     * startTimeCount.
     */
    @Override
    public void setTimeCountCallback(@Nullable TimeCountHelper.ITimeCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "878724113")) {
            ipChange.ipc$dispatch("878724113", new Object[]{this, callback});
            return;
        }

        if (timeCountHelper == null) {
            startTimeCount();
        }
        timeCountHelper.setCallback(callback);
    }

    /**
     * Does nothing before the timer exists.
     */
    public final void pauseTimeCount() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1705920778")) {
            ipChange.ipc$dispatch("1705920778", new Object[]{this});
            return;
        }

        if (timeCountHelper != null) {
            timeCountHelper.pause();
        }
    }

    /**
     * Saves the user's acceptance so showSmallViewWithCheck skips the warning next time, then goes
     * on to show the small window.
     */
    private void onFloatViewConfirm(DialogInterface dialog, int which) {
        FeatureSwitch.putBoolean("show_live_float_view", true);
        onFloatWindowRequested();
    }

    /**
     * Marks the anchor page inactive and posts showSmallView 500 ms later. Removing the shared
     * task first means repeated calls within that delay produce a single show.
     */
    @Override
    public void showSmallViewWithDelay() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "30549778")) {
            ipChange.ipc$dispatch("30549778", new Object[]{this});
            return;
        }
        getData().anchorPageActive = false;
        MainHandler3.getHandler().removeCallbacks(showSmallViewTask);
        MainHandler3.getHandler().postDelayed(showSmallViewTask, 500L);
    }

    /**
     * When overlay permission is still missing, it returns without requesting it.
     */
    @Override
    public void showSmallViewIfHasPermission() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1080171427")) {
            ipChange.ipc$dispatch("1080171427", new Object[]{this});
            return;
        }
        if (OverlayPermissionHelper.needRequestPermission()) {
            LiveLogger.log("[AnchorSession]: ", "showSmallViewIfHasPermission need check permission");
            return;
        }
        showSmallViewWithDelay();
    }

    /**
     * Cancels a pending delayed show first, so a window scheduled but not yet created will not
     * appear after this call.
     */
    @Override
    public void destroySmallView(boolean restartAnchor) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-21985818")) {
            ipChange.ipc$dispatch("-21985818", new Object[]{this, restartAnchor});
            return;
        }
        LiveLogger.log("[AnchorSession]: ", "destroySmallView restartAnchor = ", restartAnchor, "; isInSmall? ", (floatWindow != null));
        MainHandler3.getHandler().removeCallbacks(showSmallViewTask);
        if (floatWindow != null) {

            // The hidden state is announced before teardown, so listeners update even if removing
            // the view fails.
            getData().floatWindowShowing = false;
            notifyDataChange(IAnchorDataListener.DataChangeType.FloatWindowStatus);

            // removeView errors are logged, and teardown continues.
            try {
                if (floatWindow.getView() != null) {
                    Context context = AppContextHolder.getInstance().getContext();
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    if (wm != null) {
                        wm.removeView(floatWindow.getView());
                    }
                    LiveLogger.log("AnchorSession.destroySmallView");
                }
            } catch (Throwable e) {
                LiveLogger.log(StringUtils.concat("AnchorSession.destroySmallView failed, error=", e.getMessage()));
            }

            // Stops the preview that matches the mode showSmallView used, and detaches the preview
            // parent before the window is destroyed.
            if (linkMicClient != null) {
                if (isLinkMicEnabled()) {
                    linkMicClient.stopPreviewSmallView();
                } else {
                    linkMicClient.stopPreviewRtmp();
                }
                linkMicClient.setPreviewParent(null);
            }
            floatWindow.destroy();
            floatWindow = null;
        }
    }

    /**
     * Delegates sharing to the page; does nothing when no page is attached.
     */
    @Override
    public void shareLive() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1330135393")) {
            ipChange.ipc$dispatch("-1330135393", new Object[]{this});
            return;
        }
        if (anchorCallback != null) {
            anchorCallback.shareLive();
        }
    }

    /**
     * Delegates to the page; does nothing when no page is attached.
     */
    @Override
    public void enableQuickComment() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1227816363")) {
            ipChange.ipc$dispatch("1227816363", new Object[]{this});
            return;
        }
        if (anchorCallback != null) {
            anchorCallback.enableQuickComment();
        }
    }

    /**
     * Returns from the live room to the anchor page; does nothing before the client exists.
     */
    @Override
    public void startAnchorActivity(Context context) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1901797956")) {
            ipChange.ipc$dispatch("1901797956", new Object[]{this, context});
            return;
        }
        ILinkMicClientInterface client = linkMicClient;
        if (client == null) {
            return;
        }
        // Beauty and camera-facing state are captured now, so the relaunched page can restore them
        // from the intent extras.
        boolean openBeauty = client.isBeautyEnable();
        boolean openFront = linkMicClient.isCameraFront();
        /**
         * 从 LiveRoomActivity 返回到 AnchorActivity
         */
        LiveNavigator.startAnchorActivity(context, getData().liveInfo.cid, i -> fillStartAnchorIntent(openBeauty, openFront, i));
    }

    /**
     * 填充返回主播页所需的参数
     *
     * @param isOpenBeauty 美颜是否打开，用于恢复美颜状态
     * @param openFront    是否前置摄像头，用于恢复摄像头状态
     * @param i            待填充的 intent
     * @return 填充后的 intent
     */
    private Intent fillStartAnchorIntent(boolean isOpenBeauty, boolean openFront, Intent i) {
        i.putExtra("intent_key_live_info_object", getData().liveInfo);
        i.putExtra("intent_extra_is_face_beauty_open", isOpenBeauty);
        // The camera id is 1 for the front camera and 0 otherwise.
        i.putExtra("intent_extra_camera_id", openFront ? 1 : 0);
        // SINGLE_TOP with CLEAR_TOP reuses an existing anchor activity and clears the activities
        // above it. NEW_TASK allows the launch from a non-activity context such as the floating
        // window's click.
        i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return i;
    }

    /**
     * The live is always marked as ended first, so the status reaches End even when navigation is
     * impossible.
     */
    @Override
    public void gotoLiveDataPage(LiveStatisticsObject statisticsObject, String reason, boolean issueLiveEndTips) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1064860933")) {
            ipChange.ipc$dispatch("1064860933", new Object[]{this, statisticsObject, reason, issueLiveEndTips});
            return;
        }
        updateLiveStatus(AnchorData.LiveStatus.End);
        // Navigation needs a live activity; without one, only the status change happens.
        if (anchorCallback == null || anchorCallback.getActivity() == null || anchorCallback.getActivity().isFinishing()) {
            LiveLogger.log("AnchorPresenter-gotoLiveDataPage: finishing");
            return;
        }

        if (issueLiveEndTips) {
            LiveToast.showRes(DingtalkStringRes.dt_lv_live_end);
        }

        long uid = OrgHelper.getUid();
        LiveInfoObject liveInfo = getData().liveInfo;
        CreateLiveInfo createInfo = getData().createLiveInfo;
        LiveLogger.log("AnchorPresenter-gotoLiveDataPage: cid=", liveInfo.cid, "; uuid=", liveInfo.liveUuid);
        // The class-group flag is false when creation info is missing. The reason and statistics
        // travel in the intent through buildLiveEndIntent.
        LiveNavigator.gotoLiveDataPage(
                anchorCallback.getActivity(),
                liveInfo.cid,
                liveInfo.liveUuid,
                uid,
                createInfo != null && createInfo.isClassGroup,
                intent -> buildLiveEndIntent(reason, statisticsObject, intent)
        );

        // The anchor activity finishes after the data page is launched.
        anchorCallback.getActivity().finish();
    }

    /**
     * Copies the encode preset for the current liveInfo.codeLevel into createLiveInfo.
     * getLiveDetail calls it after replacing liveInfo, so the level kept locally is the one used.
     */
    public final void refreshLiveEncodeInfo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "832257575")) {
            ipChange.ipc$dispatch("832257575", new Object[]{this});
            return;
        }
        if (getData().liveEncodeInfos != null) {
            getData().createLiveInfo.liveEncodeInfo = getData().liveEncodeInfos.get(getData().liveInfo.codeLevel);
        }
    }

    /**
     * Builds and initializes the link-mic client from liveInfo and createLiveInfo; the field is
     * set only in the init callback.
     */
    @Override
    public void initClient() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "28442309")) {
            ipChange.ipc$dispatch("28442309", new Object[]{this});
            return;
        }
        IHolmesWorker.Companion.getInstance().putExtraParams("engine_flow", "engine_init_start_time", String.valueOf(ActivityUtils2.currentTimeMillis()));
        ILinkMicClientInterface linkMicClientImpl = new LinkMicClientImpl();
        LinkMicInitParams initParams = new LinkMicInitParams();
        initParams.scene = 2;
        initParams.userId = String.valueOf(OrgHelper.getUid());
        initParams.isLandscape = getData().liveInfo.isLandscape();
        initParams.engineOptionEnabled = LiveFeatureFlags.isEngineOptionEnabled();
        initParams.liveUuid = getData().liveInfo.liveUuid;
        // pushType is 0 in link-mic mode and 1 for plain push, following liveInfo.enableLinkMic.
        initParams.pushType = isLinkMicEnabled() ? 0 : 1;

        // hdType is passed only when 1080 is enabled.
        if (LiveFeatureFlags.isHd1080Enabled()) {
            initParams.hdType = getData().liveInfo.hdType;
        }

        //仅在纯推流场景使用
        if (!isLinkMicEnabled() && getData().createLiveInfo.liveEventUploadConfig != null) {
            // The capture interval is set only for plain push, and only when an upload config
            // exists.
            initParams.captureInterval = getData().createLiveInfo.liveEventUploadConfig.rtmpCaptureInterval;
        }

        // Exactly one bitrate is set, scaled by 1000; for example, a bitrate1080 of 4000 becomes
        // 4000000.
        if (LiveFeatureFlags.isHd1080Enabled()) {
            initParams.bitrate1080 = getData().createLiveInfo.bitrate1080 * 1000L;
        } else {
            initParams.bitrateHd = getData().createLiveInfo.bitrateHD * 1000L;
        }
        // The callback passes this same client instance to onClientInited.
        linkMicClientImpl.init(initParams, () -> onClientInited(linkMicClientImpl));
    }

    /**
     * Order matters here. The component manager receives the client before the push-stream manager
     * is built and pending requests replay, and ClientInited is announced last, once both exist.
     */
    private void onClientInited(ILinkMicClientInterface client) {
        linkMicClient = client;
        getComponentManager().setClient(client);

        createPushStreamManager();

        notifyDataChange(IAnchorDataListener.DataChangeType.ClientInited);
    }

    /**
     * Stores the page callback and hands it to LiveCallbackComponent, so components reach the same
     * page. A null callback makes isAnchorPagePresent false.
     */
    @Override
    public void setAnchorCallback(IAnchorCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "756677392")) {
            ipChange.ipc$dispatch("756677392", new Object[]{this, callback});
            return;
        }
        this.anchorCallback = callback;
        getComponent2(LiveCallbackComponent.class).setAnchorCallback(anchorCallback);
    }

    /**
     * Sets up components, starts listening for PowerMessages, and registers this session as a data
     * listener, so onDataChanged sees LiveStatus updates.
     */
    @Override
    public void initNormalLogic() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1137408189")) {
            ipChange.ipc$dispatch("-1137408189", new Object[]{this});
            return;
        }
        initSessionComponents();
        registerPowerMessageListener();
        getComponent2(AnchorDataComponent.class).addDataListener(this);
    }

    public final void registerPowerMessageListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "754419179")) {
            ipChange.ipc$dispatch("754419179", new Object[]{this});
            return;
        }
        // The null check makes registration idempotent. Unregistering is done in destroy, which
        // also clears the field.
        if (powerMessageListener != null) {
            return;
        }
        // The lambda routes into onPowerMessage, which filters by live UUID before any handling.
        powerMessageListener = message -> onPowerMessage(message);
        PowerMessageManager pmManager = PowerMessageManager.dispatcher;
        pmManager.register(powerMessageListener);
    }

    /**
     * Does nothing when no listener is registered. Otherwise it removes the listener from the
     * lifecycle monitor and clears the field, so registerAppStateListener2 can register again.
     */
    public final void unregisterAppStateListener2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "672813952")) {
            ipChange.ipc$dispatch("672813952", new Object[]{this});
            return;
        }

        if (appStateListener == null) {
            return;
        }

        LifecycleMonitor monitor = (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
        monitor.unregisterAppStateListener(appStateListener);
        appStateListener = null;
    }

    public final void registerAppStateListener2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1156528007")) {
            ipChange.ipc$dispatch("-1156528007", new Object[]{this});
            return;
        }

        // Registers at most once per listener lifetime.
        if (appStateListener != null) {
            return;
        }

        appStateListener = new APPStateListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onEnterForeground() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-222419619")) {
                    ipChange.ipc$dispatch("-222419619", new Object[]{this});
                    return;
                }
                // On foreground, the floating window is notified and push resumes with reason 2,
                // the one reason startPush allows while the app reads as backgrounded. startPush
                // still returns early unless push is paused, and the components are then told of
                // the change.
                if (floatWindow != null) {
                    floatWindow.onEnterForeground();
                    LiveLogger.log("AnchorSession-onEnterForeground: FloatWindow");
                }

                startPush(2);

                /**
                 * 发送前后台状态变更通知
                 */
                getComponentManager().onAppStateChanged(true);

                LiveLogger.log("AnchorSession.onEnterForeground");
            }

            @Override
            public void onEnterBackground() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-850580078")) {
                    ipChange.ipc$dispatch("-850580078", new Object[]{this});
                    return;
                }

                // On background, push pauses with reason 2, which also closes the camera, except
                // in the new flow while screencasting, where push keeps running. The components
                // are told of the change either way.
                if (!useNewPushFlow || linkMicClient == null || !linkMicClient.isScreencasting()) {
                    if (floatWindow != null) {
                        floatWindow.onEnterBackground();
                        LiveLogger.log("AnchorSession-onEnterBackground: FloatWindow");
                    }

                    stopPush(2, "break by enter background");
                }

                /**
                 * 发送前后台状态变更通知
                 */
                getComponentManager().onAppStateChanged(false);

                LiveLogger.log("AnchorSession.onEnterBackground");
            }
        };

        LifecycleMonitor monitor = (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
        monitor.registerAppStateListener(appStateListener);
    }

    /**
     * The new flow delegates to NewPushFlowComponent. The old flow acts only on a real change: it
     * stores the status, tells the component manager, then announces LiveStatus, which reaches
     * onDataChanged.
     */
    @Override
    public void updateLiveStatus(AnchorData.LiveStatus status) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "45863808")) {
            ipChange.ipc$dispatch("45863808", new Object[]{this, status});
            return;
        }
        LiveLogger.log("[AnchorSession]: ", "updateLiveStatus ", status);
        if (useNewPushFlow) {
            getComponent2(NewPushFlowComponent.class).updateLiveStatus(status);

        } else {
            if (anchorData.liveStatus != status) {
                anchorData.liveStatus = status;
                getComponentManager().onLiveStatusChanged(status);
                notifyDataChange(DataChangeType.LiveStatus);
            }
        }
    }

    /**
     * 请求开播
     */
    @Override
    public void startLive(int reason) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1922484679")) {
            ipChange.ipc$dispatch("1922484679", new Object[]{this, reason});
            return;
        }
        LiveLogger.log("[AnchorSession]: ", "retryType: ", reason);

        // Reason 3 takes the push-stream path. Any other reason asks the manager to start the live
        // and report back through this session's StartLiveCallback.
        if (reason == 3) {
            startPushStreamOrDefer();
        } else {
            // Without a manager, the request is parked and replayed by createPushStreamManager; a
            // later request replaces an earlier one.
            if (getPushStreamManager() != null) {
                getPushStreamManager().startLive(reason, this);

            } else {
                // PushStreamManager 尚未创建时，待其创建后执行
                pendingStartLive = () -> startPushStreamWithRetry(reason);
            }
        }
    }

    /**
     * Runs only from createPushStreamManager after the manager has been assigned, so the getter
     * returns non-null here.
     */
    private void startPushStreamWithRetry(int reason) {
        getPushStreamManager().startLive(reason, this);
    }

    /**
     * Starts the push stream now, or parks the request until createPushStreamManager runs it;
     * getLiveDetail uses this for lives the server reports as still running.
     */
    public final void startPushStreamOrDefer() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1770088519")) {
            ipChange.ipc$dispatch("1770088519", new Object[]{this});
            return;
        }

        if (getPushStreamManager() != null) {
            getPushStreamManager().startPushStream(this);
        } else {
            pendingPushStream = () -> startDeferredPushStream();
        }
    }

    /**
     * Runs only from createPushStreamManager after the manager has been assigned.
     */
    private void startDeferredPushStream() {
        getPushStreamManager().startPushStream(this);
    }

    @Override
    public void startPush(int reason) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2014183179")) {
            ipChange.ipc$dispatch("-2014183179", new Object[]{this, reason});
            return;
        }

        // Resumes only a paused push, judged by pushPaused in the new flow and by liveStatus
        // Paused in the old.
        if (useNewPushFlow) {
            if (!getData().pushPaused) {
                LiveLogger.log("[AnchorSession]: ", "startPush pushPaused = false");
                return;
            }
        } else {
            if (getData().liveStatus != AnchorData.LiveStatus.Paused) {
                return;
            }
        }

        LiveLogger.log("[AnchorSession]: ", "startPush ", reason);

        // App 在后台时不能开启推流，回到前台触发的除外
        if (reason != 2 && ActivityUtils.isAppInBackground()) {
            LiveLogger.log("AnchorManager-startPush: app in background, code = ", reason);
            return;
        }

        // pushPaused is cleared before the async resume, so a second startPush during it returns
        // early. On failure the flag is set again, so a later attempt can retry. The status
        // becomes Living and the timer restarts only after success.
        if (useNewPushFlow) {
            getData().pushPaused = false;
            pushStreamManager.resumePush(true, new DDCallback<Object>() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(Object result) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-733704653")) {
                        ipChange.ipc$dispatch("-733704653", new Object[]{this, result});
                        return;
                    }
                    LiveLogger.log("[AnchorSession]: ", "startPush resumePush success");

                    if (timeCountHelper != null) {
                        timeCountHelper.start();
                    }
                    // setLive(true) then starts the foreground service and network monitoring.
                    updateLiveStatus(AnchorData.LiveStatus.Living);
                    setLive(true);
                }

                @Override
                public void onFail(ErrorInfo2 error) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2117386038")) {
                        ipChange.ipc$dispatch("-2117386038", new Object[]{this, error});
                        return;
                    }
                    LiveLogger.log("[AnchorSession]: ", "startPush resumePush failed ", ErrorInfo2.toLogString(error));
                    getData().pushPaused = true;
                }
            });

            // The camera is reopened right away, without waiting for the resume to succeed.
            if (cameraOpenBeforePause) {
                linkMicClient.toggleCamera(true);
                cameraOpenBeforePause = false;
            }

        } else {
            // The old flow switches to Living before starting the push synchronously, then
            // restores the camera and the timer.
            updateLiveStatus(AnchorData.LiveStatus.Living);
            linkMicClient.startPush();

            if (cameraOpenBeforePause) {
                linkMicClient.toggleCamera(true);
                cameraOpenBeforePause = false;
            }

            if (timeCountHelper != null) {
                timeCountHelper.start();
            }

            setLive(true);
        }

    }

    /**
     * 请求结束直播
     *
     * @param callback 直播结束的回调
     */
    @Override
    public void stopLive(final Callback<StopLiveRspObject> callback) {
        // Asks the server to end the live, using identifying fields from liveInfo. The page is
        // marked inactive at once, before the result arrives.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1533404617")) {
            ipChange.ipc$dispatch("-1533404617", new Object[]{this, callback});
            return;
        }
        LiveLogger.log("stopLive");
        IHolmesWorker.Companion.getInstance().reportPerformanceEvent(3);
        getData().anchorPageActive = false;
        final LiveInfoObject liveInfo = getData().liveInfo;

        StopLiveReqObject reqObject = new StopLiveReqObject();
        reqObject.cid = liveInfo.cid;
        reqObject.liveUuid = liveInfo.liveUuid;
        reqObject.nickname = liveInfo.nick;
        reqObject.unifyLiveType = liveInfo.unifyLiveType;
        reqObject.liveFromType = liveInfo.liveFromType;

        LiveRpcCalls.stopLive2(StopLiveReqObject.toIdl(reqObject), new Callback<StopLiveRspObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(StopLiveRspObject result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1160608056")) {
                    ipChange.ipc$dispatch("1160608056", new Object[]{this, result});
                    return;
                }

                LiveLogger.log("onLiveStop");

                // On success, local live state is stopped and the data page opens with the
                // returned statistics and an end toast; only then is the caller notified.
                onAnchorStopLive();
                LiveStatisticsObject statisticsObject = null;
                if (result != null) {
                    statisticsObject = result.statistics;
                }
                gotoLiveDataPage(statisticsObject, null, true);

                if (callback != null) {
                    CallbackUtils.onSuccess(callback, result);
                }
            }

            @Override
            public void onException(String errorCode, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1575124448")) {
                    ipChange.ipc$dispatch("-1575124448", new Object[]{this, errorCode, reason});
                    return;
                }
                // On failure the live keeps running. The error is reported, a retry toast is
                // shown, and the caller receives the same code and reason.
                LiveMonitorLogger.reportStopLiveFailed(errorCode, reason, liveInfo.liveUuid, liveInfo.cid);

                LiveLogger.log("AnchorPresenter-onException: stopLive failed, errorCode=", errorCode, ", reason=", reason);

                LiveToast.showRes(DingtalkStringRes.dt_lv_stop_live_failed_retry);

                if (callback != null) {
                    CallbackUtils.onException(callback, errorCode, reason);
                }
            }

            @Override
            public void onProgress(StopLiveRspObject data, int progress) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "162533269")) {
                    ipChange.ipc$dispatch("162533269", new Object[]{this, data, progress});
                }
            }
        });
    }

    /**
     * Ends the local side of the session without touching the stream. It calls setLive(false) and
     * removes the app-state listener, so background and foreground no longer pause or resume the
     * push.
     */
    @Override
    public void onAnchorStopLive() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-584552322")) {
            ipChange.ipc$dispatch("-584552322", new Object[]{this});
            return;
        }
        LiveLogger.log("[AnchorSession]: ", "onAnchorStopLive");
        setLive(false);
        unregisterAppStateListener2();
    }

    /**
     * 暂停直播
     *
     * @param code 暂停原因
     * @param msg  暂停说明
     */
    @Override
    public void stopPush(int code, String msg) {
        // Pauses the push. Code 2 comes from entering the background, and code 3 makes the new
        // flow report Disconnected instead of Paused.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1304624873")) {
            ipChange.ipc$dispatch("1304624873", new Object[]{this, code, msg});
            return;
        }
        if (useNewPushFlow) {

            //进后台时，关闭摄像头
            if (code == 2) {
                // In the new flow, code 2 closes the camera before the paused check, so the camera
                // closes even when push was already paused.
                if (linkMicClient.isCameraOpen()) {
                    linkMicClient.toggleCamera(false);
                    cameraOpenBeforePause = true;
                }
            }

            // A repeated pause returns here, before the client is stopped a second time.
            if (getData().pushPaused) {
                LiveLogger.log("[AnchorSession]: ", "stopPush pushPaused = true");
                return;
            }
            getData().pushPaused = true;
            if (code == 3) {
                updateLiveStatus(AnchorData.LiveStatus.Disconnected);
            } else {
                updateLiveStatus(AnchorData.LiveStatus.Paused);
            }

        } else {
            // The old flow pauses only from Living.
            if (getData().liveStatus != AnchorData.LiveStatus.Living) {
                return;
            }
            updateLiveStatus(AnchorData.LiveStatus.Paused);
        }

        LiveLogger.log("[AnchorSession]: ", "stopPush code = ", code, "; msg = ", msg);

        // The client push stops and the timer pauses only after the status has changed.
        linkMicClient.stopPush();

        if (!useNewPushFlow) {
            // The old flow closes the camera on every pause and remembers that it was open.
            if (linkMicClient.isCameraOpen()) {
                linkMicClient.toggleCamera(false);
                cameraOpenBeforePause = true;
            }
        }

        if (timeCountHelper != null) {
            timeCountHelper.pause();
        }
    }

    /**
     * 尝试断网重连恢复直播
     */
    @Override
    public void tryReconnect() {
        // When push is paused, it restarts with reason 4; otherwise the client is asked to
        // reconnect to the server asynchronously.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-574446204")) {
            ipChange.ipc$dispatch("-574446204", new Object[]{this});
            return;
        }
        if (linkMicClient == null) {
            LiveLogger.log("[AnchorSession]: ", "tryReconnect mClient null");
            return;
        }

        if (getData().pushPaused) {
            startPush(4);
        } else {
            linkMicClient.reconnectServerAsync();
        }
    }

    /**
     * 请求刷新直播详情
     */
    @Override
    public void getLiveDetail(final Callback<LiveDetailObject> callback) {
        // Refreshes liveInfo and the counts from the server. It then either ends the session, when
        // the server reports the live over, or starts the push stream.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1777537458")) {
            ipChange.ipc$dispatch("1777537458", new Object[]{this, callback});
            return;
        }
        Callback<LiveDetailObject> callback2 = new Callback<LiveDetailObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(LiveDetailObject data) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "313151820")) {
                    ipChange.ipc$dispatch("313151820", new Object[]{this, data});
                    return;
                }
                // A null result is logged and ignored, and the caller's callback is not called.
                if (data == null) {
                    LiveLogger.log("getLiveDetail null");
                    return;
                }
                LiveLogger.log("AnchorPresenter-getLiveDetail");
                LiveInfoObject newInfo = data.liveInfo;
                LiveInfoObject oldInfo = getData().liveInfo;
                // Local choices survive the refresh: enableLinkMic, the security settings, the
                // auth password when that feature is on, and codeLevel unless it is 0. For
                // example, local level 2 and server level 1 gives 2, while local 0 keeps the
                // server's 1.
                if (newInfo != null) {
                    // 保留本地的连麦、码率、安全设置
                    boolean newInfoEnableLinkMic = oldInfo.enableLinkMic;
                    int userCodeLevel = oldInfo.codeLevel;

                    LiveSecuritySettingObject securitySettingObject = oldInfo.liveSecuritySettingObject;
                    boolean useNewAuthPkg = LiveFeatureFlags.isAuthPasswordEnabled();
                    AuthPasswordObject authPasswordObject = useNewAuthPkg ? oldInfo.authPassword : null;
                    oldInfo = newInfo;
                    if (userCodeLevel != 0) {
                        oldInfo.codeLevel = userCodeLevel;
                    }
                    oldInfo.enableLinkMic = newInfoEnableLinkMic;

                    oldInfo.liveSecuritySettingObject = securitySettingObject;
                    if (useNewAuthPkg) {
                        oldInfo.authPassword = authPasswordObject;
                    }

                    // The new object is stored first, so refreshLiveEncodeInfo reads its codeLevel.
                    getData().liveInfo = oldInfo;
                    refreshLiveEncodeInfo();
                }

                // 重新赋值
                AnchorData anchorData = getData();
                // When the server sent no liveInfo, this writes the old object back unchanged.
                anchorData.liveInfo = oldInfo;
                LiveStatisticsObject statisticsObject = data.statistics;
                // Counts are replaced only when statistics are present.
                if (statisticsObject != null) {
                    anchorData.praiseCount = statisticsObject.praiseCount;
                    anchorData.watchCount = statisticsObject.uv;
                    anchorData.onlineCount = statisticsObject.onlineCount;
                }
                LiveLogger.log("[AnchorSession]: ", "getLiveDetail praiseCount = ", anchorData.praiseCount, "; watchCount = ", anchorData.watchCount);
                notifyDataChange(IAnchorDataListener.DataChangeType.LiveInfo);

                // Monitoring parameters are rebuilt from the merged info, including the kept
                // link-mic flag.
                Map<String, String> workspaceParams = HolmesParams.build(oldInfo);

                HolmesParams.putLinkMic(workspaceParams, oldInfo.enableLinkMic);

                AnchorHolmesWorker.updateParams(IHolmesWorker.Companion.getInstance(), workspaceParams);

                // Status 3 is treated as already ended: local live state stops and the data page
                // opens with the end toast.
                if (oldInfo.status == 3) {
                    //已经结束 停止推流
                    onAnchorStopLive();

                    //返回自己页面
                    gotoLiveDataPage(null, null, true);

                } else {
                    startPushStreamOrDefer();
                }

                // The caller hears of success only after this session has acted on the result.
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onException(String errorCode, String errorMsg) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2019025122")) {
                    ipChange.ipc$dispatch("-2019025122", new Object[]{this, errorCode, errorMsg});
                    return;
                }
                LiveLogger.log(StringUtils.concat("AnchorPresenter-getLiveDetail failed, errorCode=",
                        errorCode, ", reason=", errorMsg));

                // On failure, the error is toasted and the page activity finished, then the caller
                // receives the same code and message.
                ActivityUtils2.showErrorToast(errorCode, errorMsg);

                if (AnchorSessionImpl.this.anchorCallback != null && AnchorSessionImpl.this.anchorCallback.getActivity() != null) {
                    AnchorSessionImpl.this.anchorCallback.getActivity().finish();
                }

                if (callback != null) {
                    callback.onException(errorCode, errorMsg);
                }
            }

            @Override
            public void onProgress(LiveDetailObject data, int progress) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "371209449")) {
                    ipChange.ipc$dispatch("371209449", new Object[]{this, data, progress});
                }
            }
        };

        LiveRpcCalls.getLiveDetail2(
                getData().liveInfo.liveUuid,
                null,
                callback2
        );
    }

    /**
     * Withdraws the promoted product card. It needs the source room id and at least one card
     * extension, and uses only the first extension's product id.
     */
    @Override
    public void cancelShopCardPush() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1612516710")) {
            ipChange.ipc$dispatch("1612516710", new Object[]{this});
            return;
        }
        String fromRoomId = getData().liveInfo.fromRoomId;
        LiveRoomCustomExtensionObject customExtension = getData().liveInfo.roomCustomExtension;
        if (!TextUtils.isEmpty(fromRoomId) && customExtension != null) {
            LiveRoomCardExtensionObject cardExtension = customExtension.cardExtension;
            if (cardExtension != null && !CollectionUtils7.isEmpty(cardExtension.extensions)) {
                LiveRoomCustomExtensionItemObject item = customExtension.cardExtension.extensions.get(0);
                if (item == null) {
                    LiveLogger.log("[AnchorSession]: ", "[ERROR] cancelShopCardPush, but LiveRoomCustomExtensionItemObject null");
                    return;
                }
                PromoteProductAdditionalObject promoteProduct = item.promoteProductAdditionalObject;
                // Without a product id, nothing is sent, and the method returns without the
                // warning log below.
                if (promoteProduct != null && !TextUtils.isEmpty(promoteProduct.productId)) {
                    String productId = promoteProduct.productId;
                    LiveLogger.log("[AnchorSession]: ", "cancelShopCardPush roomId=", fromRoomId, ", productId=", productId);
                    // Only success is handled. The local card extension is removed and
                    // ProductCardData announced, then an end-push event is tracked by slot,
                    // checking the commodity slot first when that feature is on.
                    PromoteProductApi.setPopPromoteProductCard(fromRoomId, productId, true, new SimpleCallback<SetPopPromoteProductCardRspModel>() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onSuccess(SetPopPromoteProductCardRspModel model) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "266900624")) {
                                ipChange.ipc$dispatch("266900624", new Object[]{this, model});
                                return;
                            }
                            LiveLogger.log("[AnchorSession]: ", "cancelShopCardPush-setPopPromoteProductCard-onSuccess, slotId=",
                                    item.slotId);
                            if (getData().liveInfo != null && getData().liveInfo.roomCustomExtension != null) {
                                getData().liveInfo.roomCustomExtension.cardExtension = null;
                                notifyDataChange(IAnchorDataListener.DataChangeType.ProductCardData);
                            }
                            if (commodityEnabled && item.slotId == CardSlot.Commodity.slot()) {
                                LiveEventTracker.trackEvent("Commodity_EndPush");
                            } else if (recommendCardEnabled && item.slotId == CardSlot.RecommendCard.slot()) {
                                LiveEventTracker.trackEvent("RecommendedCard_EndPush");
                            }
                        }
                    });
                }
                return;
            }
        }
        // Reached when the room id, the extension container, the card extension or its list is
        // missing.
        LiveLogger.log("[AnchorSession]: ", "[WARN] cancelShopCardPush, but data invalid");
    }

    /**
     * Delegates to the page; does nothing when no page is attached.
     */
    @Override
    public void checkLastPunch() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1942300176")) {
            ipChange.ipc$dispatch("1942300176", new Object[]{this});
            return;
        }
        if (anchorCallback != null) {
            anchorCallback.checkLastPunch();
        }
    }

    /**
     * Delegates to the page; does nothing when no page is attached.
     */
    @Override
    public void showRetryDialog(String msg, int retryType) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1672064162")) {
            ipChange.ipc$dispatch("1672064162", new Object[]{this, msg, retryType});
            return;
        }
        if (anchorCallback != null) {
            anchorCallback.showRetryDialog(msg, retryType);
        }
    }

    /**
     * Comments are sent through CommentComponent rather than by the session.
     */
    @Override
    public void sendMsg(MsgData commentData) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-104438066")) {
            ipChange.ipc$dispatch("-104438066", new Object[]{this, commentData});
            return;
        }
        CommentComponent commentComponent = getComponentManager().getComponent(CommentComponent.class);
        commentComponent.sendMsg(commentData);
    }

    /**
     * Replaces the whole list and announces QuickCommentsData; quick comments from PowerMessage
     * type 20030 also end here.
     */
    @Override
    public void updateQuickComments(List<QuickCommentModel> comments) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1391654627")) {
            ipChange.ipc$dispatch("1391654627", new Object[]{this, comments});
            return;
        }
        getData().quickComments = comments;
        getComponentManager().getComponent(AnchorDataComponent.class).notifyDataChanged(IAnchorDataListener.DataChangeType.QuickCommentsData);
    }

    /**
     * True exactly while a page callback is set.
     */
    @Override
    public boolean isAnchorPagePresent() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-230379167")) {
            return (Boolean) ipChange.ipc$dispatch("-230379167", new Object[]{this});
        }

        return anchorCallback != null;
    }

    /**
     * Only true does anything. It starts the foreground service, asking for permissions first
     * where needed, and registers network-change monitoring.
     */
    @Override
    public void setLive(boolean liveNetworkLock) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1755934632")) {
            ipChange.ipc$dispatch("-1755934632", new Object[]{this, liveNetworkLock});
            return;
        }
        if (liveNetworkLock) {

            final Context context = Doraemon.getContext();

            Activity activity = null;
            // With the crash-fix flag on, a missing page leaves activity null, and the
            // runtime-permission request below is then skipped.
            if (this.sessionCrashFixEnabled) {
                if (anchorCallback != null) {
                    activity = anchorCallback.getActivity();
                }
            } else {
                activity = anchorCallback.getActivity();
            }

            // In this branch, OrientationUtils starts the service together with the audio and
            // camera permissions.
            if (OrientationUtils.needRequestPermissionFirst() || LiveFeatureFlags.isForegroundPermissionRequestEnabled()) {
                String[] permissions = {
                        "android.permission.RECORD_AUDIO",
                        "android.permission.CAMERA",
                };
                Intent intent = new Intent(context, LiveAnchorForegroundService.class);
                OrientationUtils.startServiceWithPermissions(context, intent, permissions, null);

            } else {
                // On Android 13 and above with a target SDK of 33 or higher, missing
                // PushPermissions are requested from the activity first. The service is started
                // whether the user grants, denies or blocks the request.
                if (Build.VERSION.SDK_INT >= 33
                        && CommonUtils.getTargetSdkVersion(context) >= 33
                        && !PermissionUtils.hasPermissions(context, PushPermissions.PERMISSIONS)
                        && activity != null
                ) {

                    PermissionUtils.requestPermissions(activity, 1991, PushPermissions.PERMISSIONS, new PermissionCallback() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void grant() {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-1513784549")) {
                                ipChange.ipc$dispatch("-1513784549", new Object[]{this});
                                return;
                            }
                            startForegroundService(context);
                        }

                        @Override
                        public void onDenied() {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-1740657319")) {
                                ipChange.ipc$dispatch("-1740657319", new Object[]{this});
                                return;
                            }
                            super.onDenied();
                            startForegroundService(context);
                            LiveLogger.log("AnchorSession-onDenied");
                        }

                        @Override
                        public void onNeverAsk() {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-758309977")) {
                                ipChange.ipc$dispatch("-758309977", new Object[]{this});
                                return;
                            }
                            super.onNeverAsk();
                            startForegroundService(context);
                            LiveLogger.log("AnchorSession-onNeverAsk");
                        }
                    });
                } else {
                    startForegroundService(context);
                }
            }

            // The helper is created once and registered again on each call.
            if (networkChangeHelper == null) {
                networkChangeHelper = new AnchorNetworkChangeHelper(Doraemon.getContext());
            }
            networkChangeHelper.register();
        }
    }

    /**
     * Start failures are logged and swallowed, so the session goes on without the service.
     */
    public final void startForegroundService(Context context) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-689522751")) {
            ipChange.ipc$dispatch("-689522751", new Object[]{this, context});
            return;
        }
        try {
            Intent intent = new Intent(context, LiveAnchorForegroundService.class);
            context.startService(intent);
        } catch (Throwable throwable) {
            LiveLogger.log("[AnchorSession]: ", "start foreground service failed " + throwable.getMessage());
        }
    }

    /**
     * Releases what the session holds. The small window goes first, while the client still exists
     * for its preview to stop, and the component manager goes last.
     */
    @Override
    public void destroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-230496528")) {
            ipChange.ipc$dispatch("-230496528", new Object[]{this});
            return;
        }
        LiveLogger.log("[AnchorSession]: ", "destroy ");
        destroySmallView(false);

        if (pushStreamManager != null) {
            pushStreamManager.destroy();
        }

        if (networkChangeHelper != null) {
            networkChangeHelper.unregister();
            networkChangeHelper = null;
        }
        unregisterAnchorPushEvent();

        // Clears the field, so registerPowerMessageListener would register again.
        if (powerMessageListener != null) {
            PowerMessageManager.INSTANCE.removeListener(powerMessageListener);
            powerMessageListener = null;
        }

        unregisterAppStateListener2();

        getComponent2(AnchorDataComponent.class).removeDataListener(this);

        if (linkMicClient != null) {
            linkMicClient.destroy();
            linkMicClient = null;
        }

        // Clears the timer's callback, pauses it, and drops the helper.
        if (timeCountHelper != null) {
            timeCountHelper.setCallback(null);
            timeCountHelper.pause();
            timeCountHelper = null;
        }

        Context context = Doraemon.getContext();

        // Stopping the foreground service can throw; the failure is logged, and teardown
        // continues.
        try {
            Intent intent = new Intent(context, LiveAnchorForegroundService.class);
            context.stopService(intent);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            LiveLogger.log("[AnchorSession]: ", "stopService failed ", throwable.getMessage());
        }

        OrientationUtils.reset();
        EudemonInterceptor.uninstall();

        //上报主动退出
        IHolmesWorker.Companion.getInstance().reportPerformanceEvent(4);
        // The exit event is reported before the pending living report is cancelled and the
        // monitoring worker is released.
        if (performanceReportTask != null) {
            MainHandler3.getHandler().removeCallbacks(performanceReportTask);
            performanceReportTask = null;
        }
        IHolmesWorker.Companion.release();

        getComponentManager().destroy();
    }

    /**
     * A read made before init is reported and logged, yet the client, possibly null, is still
     * returned.
     */
    @Override
    public ILinkMicClientInterface getClient() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-916763198")) {
            return (ILinkMicClientInterface) ipChange.ipc$dispatch("-916763198", new Object[]{this});
        } else {
            if (linkMicClient == null) {
                AdMonitor.report("AnchorSession-getClient-null");
                LiveLogger.log("[AnchorSession]: ", "getClient too early");
            }
            return getClientIgnoreCheck();
        }
    }

    /**
     * Returns the client without reporting an early read.
     */
    @Override
    public ILinkMicClientInterface getClientIgnoreCheck() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "289745568")) {
            return (ILinkMicClientInterface) ipChange.ipc$dispatch("289745568", new Object[]{this});
        } else {
            return linkMicClient;
        }
    }

    @Override
    public AnchorComponentManager getComponentManager() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1688255453")) {
            return (AnchorComponentManager) ipChange.ipc$dispatch("-1688255453", new Object[]{this});
        } else {
            return componentManager;
        }
    }

    /**
     * Never null, because the backing field is final and set in the constructor.
     */
    @NonNull
    @Override
    public AnchorData getData() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1838346753")) {
            return (AnchorData) ipChange.ipc$dispatch("1838346753", new Object[]{this});
        } else {
            return anchorData;
        }
    }

    /**
     * Read from LotteryComponent's helper; the session keeps no copy.
     */
    @Override
    public LotteryMessage getLotteryMessage() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1018834267")) {
            return (LotteryMessage) ipChange.ipc$dispatch("1018834267", new Object[]{this});
        } else {
            return getComponentManager().getComponent(LotteryComponent.class).getLotteryHelper().getLotteryMessage();
        }
    }

    @Override
    public PushStreamManager getPushStreamManager() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1136113372")) {
            return (PushStreamManager) ipChange.ipc$dispatch("1136113372", new Object[]{this});
        } else {
            return pushStreamManager;
        }
    }

    /**
     * Typed lookup through the component manager, used here for the data, interaction, callback
     * and push-flow components.
     */
    public final <T extends AnchorComponent> T getComponent2(@NonNull Class<T> clazz) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1127426918")) {
            return (T) ipChange.ipc$dispatch("1127426918", new Object[]{this, clazz});
        } else {
            return getComponentManager().getComponent(clazz);
        }
    }

    /**
     * Reports the living event at once and a follow-up 15000 ms later. Any follow-up still pending
     * from an earlier call is removed first, so each entry into Living yields one follow-up.
     */
    public final void scheduleLivingReport() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1998295895")) {
            ipChange.ipc$dispatch("1998295895", new Object[]{this});
            return;
        }
        //上报持续直播
        IHolmesWorker.Companion.getInstance().reportPerformanceEvent(1);

        //15 秒后再上报
        if (performanceReportTask != null) {
            MainHandler3.getHandler().removeCallbacks(performanceReportTask);
        }
        // The follow-up runs reportLivingPerformance, which sends only while the session is still
        // Living.
        performanceReportTask = () -> reportLivingPerformance();

        MainHandler3.getHandler().postDelayed(performanceReportTask, 15000L);
    }

    /**
     * Entry point for leaving the page into the small window; ignored unless the page activity is
     * alive. Users who have not yet confirmed the warning see it first.
     */
    @Override
    public void showSmallViewWithCheck() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "751276397")) {
            ipChange.ipc$dispatch("751276397", new Object[]{this});
            return;
        }
        if (anchorCallback == null || !ActivityUtils2.isActivityAlive(anchorCallback.getActivity())) {
            return;
        }

        if (isFloatWindowEnabled()) {
            onFloatWindowRequested();
        } else {
            showToSmallWarningDialog();
        }
    }

    public final void showSmallView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-18471621")) {
            ipChange.ipc$dispatch("-18471621", new Object[]{this});
            return;
        }

        // The window is created once; blocked sessions and an existing window return early.
        if (isFloatWindowBlocked()) {
            return;
        }

        if (floatWindow != null) {
            return;
        }

        // The showing state is announced before the window is built, so it reads true even if
        // adding the view fails.
        getData().floatWindowShowing = true;
        notifyDataChange(IAnchorDataListener.DataChangeType.FloatWindowStatus);

        LiveLogger.log("AnchorManager.showSmallView");

        LiveInfoObject liveInfo = getData().liveInfo;

        final Context context = AppContextHolder.getInstance().getContext();
        floatWindow = new FloatWindowView();
        floatWindow.init();
        floatWindow.bind(liveInfo.cid, liveInfo.liveUuid);
        floatWindow.setLandscape(liveInfo.isLandscape());

        View floatWin = floatWindow.getView();
        // Clicks go to onSmallViewClick with the application context.
        floatWin.setOnClickListener(w -> onSmallViewClick(context, w));

        // An addView failure is logged, and preview attachment still runs.
        try {
            Context appContext = AppContextHolder.getInstance().getContext();
            WindowManager wm = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
            if (wm != null) {
                wm.addView(floatWin, floatWindow.getLayoutParams());
            }
        } catch (Throwable e) {
            LiveLogger.log(StringUtils.concat("AnchorManager.showSmallView failed, error=", e.getMessage()));
        }

        // The preview goes into the window's parent, chosen by the same mode test destroySmallView
        // uses to stop it.
        if (linkMicClient != null) {
            linkMicClient.setPreviewParent(floatWindow.getPreviewParent());
            if (isLinkMicEnabled()) {
                linkMicClient.previewSmallView();
            } else {
                linkMicClient.previewRtmp();
            }
        }
    }

    /**
     * 检查是否禁止启动小窗
     */
    public final boolean isFloatWindowBlocked() {
        // The decision is delegated to InteractionComponent.
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-268429928")) {
            return (Boolean) ipChange.ipc$dispatch("-268429928", new Object[]{this});
        } else {
            return getComponent2(InteractionComponent.class).isFloatWindowBlocked();
        }
    }

    /**
     * Reads the switch that onFloatViewConfirm sets.
     */
    public final boolean isFloatWindowEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1804784803")) {
            return (Boolean) ipChange.ipc$dispatch("1804784803", new Object[]{this});
        } else {
            return FeatureSwitch.getBoolean("show_live_float_view");
        }
    }

    public final void onFloatWindowRequested() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1924824156")) {
            ipChange.ipc$dispatch("1924824156", new Object[]{this});
            return;
        }
        // With overlay permission missing, it requests it. Otherwise it shows the window after the
        // usual delay and finishes the page activity at once.
        if (OverlayPermissionHelper.needRequestPermission()) {
            requestOverlayPermission();
        } else {
            showSmallViewWithDelay();
            anchorCallback.getActivity().finish();
        }
    }

    /**
     * 申请悬浮窗权限，授权后显示小窗
     */
    public final void requestOverlayPermission() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1913964204")) {
            ipChange.ipc$dispatch("-1913964204", new Object[]{this});
            return;
        }
        // On grant, the window shows immediately, without the delay, and the page finishes if
        // still present. Only grant is handled.
        PermissionUtils.requestPermissions(
                anchorCallback.getActivity(),
                292,
                new String[]{"android.permission.SYSTEM_ALERT_WINDOW"},
                new PermissionCallback() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void grant() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "984231388")) {
                            ipChange.ipc$dispatch("984231388", new Object[]{this});
                            return;
                        }
                        showSmallView();
                        if (anchorCallback != null && anchorCallback.getActivity() != null) {
                            anchorCallback.getActivity().finish();
                        }
                    }
                });
    }

    public final void showToSmallWarningDialog() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-119743605")) {
            ipChange.ipc$dispatch("-119743605", new Object[]{this});
            return;
        }
        LiveLogger.log("showToSmallWarningDialog");
        // A title-only dialog whose acknowledge button records consent and moves on to
        // onFloatWindowRequested.
        new ConfirmDialog.Builder(anchorCallback.getActivity()).hideMessage()
                .setTitle(DingtalkStringRes.dt_live_switch_small_view_warning)
                .setPositiveButton(DingtalkStringRes.dt_common_i_know, (dialog, which) -> onFloatViewConfirm(dialog, which))
                .setCloseVisible(false)
                .show();
    }

    /**
     * A click normally closes the window and reopens the anchor page. When the window blocks
     * clicks, its tip is toasted and the whole session finishes instead.
     */
    private void onSmallViewClick(Context context, View w) {
        if (floatWindow == null || !floatWindow.shouldBlockClick()) {
            LiveLogger.log("AnchorManager: FloatWindow");
            destroySmallView(true);
            startAnchorActivity(context);
        } else {
            LiveLogger.log("AnchorManager-onClick: FloatWindow");

            String tip = floatWindow.getBlockTip();
            LiveToast.showText(tip);

            AnchorSessionManager.getInstance().finishSession();
        }
    }

    /**
     * Reads liveInfo.enableLinkMic, which getLiveDetail keeps across refreshes. It chooses between
     * link-mic and plain push in client init and in small-window preview.
     */
    public final boolean isLinkMicEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "580696132")) {
            return (Boolean) ipChange.ipc$dispatch("580696132", new Object[]{this});
        } else {
            return getData().liveInfo.enableLinkMic;
        }
    }

    public final boolean isAISubtitleEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "25674644")) {
            return (Boolean) ipChange.ipc$dispatch("25674644", new Object[]{this});
        }

        // False when creation info is missing.
        boolean enableSubtitleS = getData().createLiveInfo != null && getData().createLiveInfo.enableAISubtitleForGrayControl();
        return enableSubtitleS;
    }
}
