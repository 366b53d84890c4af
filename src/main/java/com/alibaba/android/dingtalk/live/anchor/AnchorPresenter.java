/*
 * Drives the anchor (broadcaster) screen of a live stream. It sits between the view contract and a
 * shared anchor session that holds the AnchorData, the streaming client and a component manager.
 * The constructor reuses or creates the session and fills AnchorData from the launching Intent.
 * init() then prepares the push engine, attaches the session callback and either starts the live
 * flow or first fetches the live detail when recovering. After that, the presenter reacts to
 * AnchorDataComponent change events and to view actions (tips, commerce dialogs, settings results,
 * share, subtitles) by issuing RPCs and writing the results back into the shared AnchorData.
 */
package com.alibaba.android.dingtalk.live.anchor;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.avbase.data.LiveDetailObject;
import com.alibaba.android.avbase.idl.model.ListRoomActivePluginsRspModel;
import com.alibaba.android.avbase.idl.model.QuickCommentModel;
import com.alibaba.android.avbase.idl.object.LivePunchVOObject;
import com.alibaba.android.dingtalk.live.anchor.component.AnchorLinkMicHelper;
import com.alibaba.android.dingtalk.live.anchor.listener.IAnchorCallback;
import com.alibaba.android.dingtalk.live.anchor.listener.IAnchorDataListener;
import com.alibaba.android.dingtalk.live.business.holmes.AnchorHolmesWorker;
import com.alibaba.android.dingtalk.live.business.holmes.IHolmesWorker;
import com.alibaba.android.dingtalk.live.commerce.AdsAdminUtils;
import com.alibaba.android.dingtalk.live.idl.models.AlertModel;
import com.alibaba.android.dingtalk.live.idl.models.GetCommerceGuideInfoRspModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveCommerceAbilityReqModel;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveCommerceAbilityRspModel;
import com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting;
import com.alibaba.android.dingtalk.live.idl.models.SetLiveInteractionSettingReqModel;
import com.alibaba.android.dingtalk.live.idl.models.SetLiveInteractionSettingRspModel;
import com.alibaba.android.dingtalk.live.idl.models.chapter.UpdateLiveConfigModel;
import com.alibaba.android.dingtalk.live.idl.models.commerce.UseLiveLimitWaiverCardRspModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.AddLiveRoomPromoteProductReqModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.AddPromoteProductByProductIdsRspModel;
import com.alibaba.android.dingtalk.live.idl.models.shop.GetLiveRoomPromoteProductListRspModel;
import com.alibaba.android.dingtalk.live.interact.punch.anchor.IPunchAnchorPresenter;
import com.alibaba.android.dingtalk.live.interact.punch.anchor.PunchAnchorPresenter;
import com.alibaba.android.dingtalk.live.interact.punch.anchor.PunchAnchorView;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject;
import com.alibaba.android.dingtalk.live.rpc.model.LiveStreamConfigObject;
import com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject;
import com.alibaba.android.dingtalk.live.rpc.model.StartLiveSettingObject;
import com.alibaba.android.dingtalk.live.rpc.model.StopLiveRspObject;
import com.alibaba.android.dingtalk.live.ui.anchor2.AnchorTipController;
import com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo;
import com.alibaba.android.dingtalk.live.ui.create.LiveCloudEncodeConfig;
import com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface;
import com.alibaba.android.dingtalk.live.ui.setting.AuthTextHelper;
import com.alibaba.android.dingtalk.live.ui.setting.subtitle.SubtitleTaskHandler;
import com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject;
import com.alibaba.android.dingtalk.livebase.model.LiveEventUploadRspObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.teleconf.sdk.idl.model.AdContentReqModel;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AdContentResult;
import unnamed.AnchorDataComponent;
import unnamed.AnchorSessionManager;
import unnamed.ActionTipData;
import unnamed.ActivityUtils2;
import unnamed.AiChapterConverter;
import unnamed.CallbackWrapper;
import unnamed.CollectionUtils7;
import unnamed.CommerceAlertWrapper;
import unnamed.CommerceGuideApi;
import unnamed.DingtalkStringRes;
import unnamed.ErrorCodeChecker2;
import unnamed.HolmesConfigMapper;
import unnamed.HolmesParams;
import unnamed.IntentUtils;
import unnamed.JsonUtils2;
import unnamed.LinkMicState;
import unnamed.LiveFeatureFlags;
import unnamed.LiveInfoHelper;
import unnamed.LiveLogger;
import unnamed.LiveModelConverter;
import unnamed.LiveRpcCalls;
import unnamed.LiveStateCache;
import unnamed.LotteryComponent;
import unnamed.ModuleLoader;
import unnamed.NumberParser;
import unnamed.OrgHelper;
import unnamed.PermissionHelper2;
import unnamed.PreferenceStore;
import unnamed.PromoteProductApi;
import unnamed.QuickCommentApi;
import unnamed.ResourceUtils2;
import unnamed.ShareAuthListener;
import unnamed.ShareInfo;
import unnamed.SimpleCallback;
import unnamed.SubtitleInfo;
import unnamed.TipData;
import unnamed.WatchLimitTip;

public class AnchorPresenter implements AnchorContract.Presenter, IAnchorDataListener {
    /**
     * Hook consulted at the top of each method: when AndroidInstantRuntime.support reports the
     * method id as supported, the call is forwarded through ipc$dispatch and the local body below
     * is skipped.
     */
    private static transient IpChange $ipChange;
    /**
     * Created anew on each initTipController call, so it stays null until startLiveFlow has run;
     * onDataChanged and showAiSubtitleTip check it for null before showing tips.
     */
    public AnchorTipController mAnchorTipController;
    /**
     * Final and set in the constructor; the view is told about this presenter before any session
     * work, so it can call back while construction continues.
     */
    public final AnchorContract.View mView;
    /**
     * These three feature flags are read once when the presenter is built. Changing a flag later
     * does not affect a presenter that already exists.
     */
    public final boolean mEnableRecommendCard = LiveFeatureFlags.isAnchorRecommendCardEnabled();
    public final boolean ENABLE_PROMOTE_PRODUCT = LiveFeatureFlags.isAnchorAddGoodsEnabled();
    public final boolean mEnableSubtitleFeature = LiveFeatureFlags.isApplyAiSubtitleAnchorEnabled();
    /**
     * Created lazily by initPunchPresenter and kept for the presenter's lifetime. It is null when
     * the punch feature flag disables it or before startLiveFlow runs, and every use checks for
     * that.
     */
    public IPunchAnchorPresenter mPunchPresenter;

    /**
     * Streaming client taken from the session. initPushEngine fills it only when the client
     * already exists; otherwise the ClientInited branch of onDataChanged fills it.
     */
    public ILinkMicClientInterface mLinkMicClient;

    /**
     * Only built when link-mic is enabled for this live; getLinkMicHelper may therefore return
     * null.
     */
    public AnchorLinkMicHelper mLinkMicHelper;

    /**
     * Copied from the launching Intent in initData and also stored on AnchorData. recoverLive is
     * simply its negation.
     */
    public boolean isFromCreateLive;
    /**
     * Built on the first subtitle start and reused for later starts.
     */
    public SubtitleTaskHandler mSubtitleHandler = null;
    /**
     * Chooses between recovery (fetch live detail first) and a direct start in init(). It is only
     * set when this constructor had to create the session.
     */
    public boolean mIsRecovering = false;
    /**
     * All live state is read through this session via getData(), so a new presenter attached to an
     * existing session sees the same AnchorData.
     */
    public IAnchorSession mSession;

    public AnchorPresenter(AnchorContract.View a_View) {
        mView = a_View;
        a_View.setPresenter(this);

        // An existing session is reused as-is, so initData does not run and the Intent is not read
        // again. In that case mIsRecovering stays false and init() takes the direct start path.
        mSession = AnchorSessionManager.getInstance().getSession();
        if (mSession == null) {
            mSession = AnchorSessionManager.getInstance().createSession();
            initData();
            // recoverLive reads isFromCreateLive, which initData has just set. The order matters:
            // before initData the flag is still false, and recoverLive would report true.
            if (recoverLive()) {
                mIsRecovering = recoverLive();
                mSession.updateLiveStatus(AnchorData.LiveStatus.Resuming);
            }
        }

        // The listener is registered on both paths, whether the session was reused or created.
        // destroy() removes it again.
        mSession.getComponentManager().getComponent(AnchorDataComponent.class).addDataListener(this);
    }

    /**
     * Order matters here. liveInfo and createLiveInfo are first copied raw from the Intent.
     * initLiveInfoFromIntent then needs liveInfo, and initCreateLiveInfo builds createLiveInfo
     * only if the Intent did not carry one. The Holmes configuration is updated last because it
     * reads createLiveInfo.liveEventUploadConfig.
     */
    public final void initData() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1513633268")) {
            ipChange.ipc$dispatch("1513633268", new Object[]{this});
            return;
        }
        Intent intent = this.mView.getActivity().getIntent();
        this.isFromCreateLive = IntentUtils.getBooleanExtra(intent, "intent_extra_from_create_live", false);
        AnchorData liveData = getData();
        liveData.isFromCreateLive = this.isFromCreateLive;
        liveData.liveInfo = (LiveInfoObject) IntentUtils.getSerializableExtra(intent, "intent_key_live_info_object");
        liveData.createLiveInfo = (CreateLiveInfo) IntentUtils.getSerializableExtra(intent, "intent_extra_create_live_info");
        initLiveInfoFromIntent(intent);
        initCreateLiveInfo(intent);
        updateHolmesServerConfig();
    }

    /**
     * Checks only that liveInfo is present. init() and many helpers dereference liveInfo without a
     * null check, so callers should consult this before calling them.
     */
    @Override
    public boolean isDataValid() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1959796264")) {
            return ((Boolean) ipChange.ipc$dispatch("-1959796264", new Object[]{this})).booleanValue();
        } else if (getData().liveInfo != null) {
            return true;
        } else {
            LiveLogger.log("createSession failed");
            return false;
        }
    }

    /**
     * Entry point after construction. It picks one of three routes to initPushEngine, wires the
     * session callback, starts or recovers the live, and then settles the link-mic state that
     * later visits to the same live will reuse.
     */
    @Override
    public void init() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1120906626")) {
            ipChange.ipc$dispatch("-1120906626", new Object[]{this});
            return;
        }
        // With link-mic on, the engine starts immediately. With the video-kit flag, the module is
        // loaded first. Otherwise the activity's permissions are checked first. In the last two
        // cases initPushEngine runs only from the success callback, so it may run after the rest
        // of init().
        if (enableLinkMic()) {
            initPushEngine();
        } else if (LiveFeatureFlags.isVideoKitFeatureEnabled()) {
            ModuleLoader.loadModule("dingtalk_live", mView.getActivity(), new ModuleLoader.LoadCallback() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(Void voidR) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1613390284")) {
                        ipChange.ipc$dispatch("1613390284", new Object[]{this, voidR});
                        return;
                    }
                    AnchorPresenter.this.initPushEngine();
                }
            });
        } else {
            PermissionHelper2.checkPermissions(mView.getActivity(), new PermissionHelper2.ResultCallback() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(Void voidR) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1964190221")) {
                        ipChange.ipc$dispatch("1964190221", new Object[]{this, voidR});
                        return;
                    }
                    AnchorPresenter.this.initPushEngine();
                }
            });
        }

        // Set up before either flow begins, so session events raised while starting or recovering
        // reach this presenter.
        setupAnchorCallback();

        // On recovery, startLiveFlow runs only inside the live-detail success callback. If that
        // request fails, startLiveFlow is not run from here.
        if (mIsRecovering) {
            fetchLiveDetail();
            LiveLogger.log("AnchorPresenter recover live");
        } else {
            startLiveFlow();
            LiveLogger.log("AnchorPresenter start live");
        }

        LiveInfoObject liveInfo = getData().liveInfo;
        // Starts from this live's uuid and type; allowLinkMic is filled in below.
        LinkMicState current = new LinkMicState(liveInfo.liveUuid, liveInfo.unifyLiveType);
        // 有同一直播的缓存时优先使用缓存，否则取liveInfo里面的值
        LinkMicState last = LiveStateCache.getLinkMicState();
        // Cache is used only when it carries a non-null allowLinkMic and belongs to the same live
        // uuid. Example: cache {liveUuid "L1", allowLinkMic "true"} while entering L1 gives
        // "true", even if the server setting differs. For any other uuid the server setting's
        // string form is used. If that setting is null as well, allowLinkMic keeps the value given
        // by the LinkMicState constructor.
        if (null != last && null != last.allowLinkMic && TextUtils.equals(last.liveUuid, liveInfo.liveUuid)) {
            current.allowLinkMic = last.allowLinkMic;
        } else {
            LiveInteractionSettingObject setting = liveInfo.liveInteractionSetting;
            if (null != setting) {
                current.allowLinkMic = String.valueOf(setting.allowAudienceLinkMic);
            }
        }
        // createLiveInfo is assumed non-null here; initData's initCreateLiveInfo creates one when
        // the Intent did not supply it.
        getData().createLiveInfo.isEnableLinkMicSubstitute = current.isEnableLinkMic();
        // Saved as JSON, so the next init() for the same live picks it up through the cache branch
        // above.
        LiveStateCache.saveLinkMicState(JsonUtils2.toJson(current));
    }

    /**
     * Uses getClientIgnoreCheck so that a client that is not ready yet shows up as null instead of
     * failing. In that case only initClient is called, and the helper is built later from the
     * ClientInited event.
     */
    public final void initPushEngine() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-818634846")) {
            ipChange.ipc$dispatch("-818634846", new Object[]{this});
            return;
        }
        LiveLogger.log("[AnchorPresenter]: ", "initPushEngine");
        // 开启推流服务
        mLinkMicClient = mSession.getClientIgnoreCheck();
        if (null == mLinkMicClient) {
            mSession.initClient();
        } else {
            initLinkMicHelper();
        }
    }

    /**
     * Shared by the direct-start path and the recovery success path. It sets up normal UI and
     * session logic, then the punch presenter and the tip controller. After that it runs the
     * optional flagged steps: promoted products, recommend cards and the room password check.
     */
    public final void startLiveFlow() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1756472326")) {
            ipChange.ipc$dispatch("1756472326", new Object[]{this});
            return;
        }
        // UI显示普通状态
        mView.processNormalLogic();
        // 业务封装的直播拉流等
        mSession.initNormalLogic();

        // Must run before the recovery callback hands the punch source model over, which is why
        // fetchLiveDetail calls startLiveFlow first.
        initPunchPresenter();

        // 悬浮提示等信息
        initTipController();

        if (ENABLE_PROMOTE_PRODUCT) {
            initPromoteProductCount();
        }

        if (mEnableRecommendCard) {
            batchAddRecommendCard();
        }

        if (LiveFeatureFlags.isPwdWatchAnchorEnabled()) {
            checkRoomViewPermission();
        }
    }

    @Override
    public void pause() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "618198726")) {
            ipChange.ipc$dispatch("618198726", new Object[]{this});
        }
    }

    /**
     * Coming back to the anchor screen removes the small floating view; false is passed as the
     * back-to-home flag.
     */
    @Override
    public void resume() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-662889471")) {
            ipChange.ipc$dispatch("-662889471", new Object[]{this});
            return;
        }
        mSession.destroySmallView(false);
    }

    /**
     * Detaches only this presenter: the link-mic helper, the session callback, the data listener
     * and the punch presenter. The session and its stream are kept; destroyLive is what tears the
     * session down.
     */
    @Override
    public void destroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1351227262")) {
            ipChange.ipc$dispatch("-1351227262", new Object[]{this});
            return;
        }
        LiveLogger.log("[AnchorPresenter]: ", "destroy ");
        if (mLinkMicHelper != null) {
            mLinkMicHelper.destroy();
        }
        mSession.setAnchorCallback(null);
        mSession.getComponentManager().getComponent(AnchorDataComponent.class).removeDataListener(this);
        if (null != mPunchPresenter) {
            mPunchPresenter.onDestroy();
        }
    }

    /**
     * stopLive, startLive and showSmallViewWithCheck pass straight through to the session, which
     * owns the stream.
     */
    @Override
    public void stopLive(Callback<StopLiveRspObject> a_Callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1545048137")) {
            ipChange.ipc$dispatch("1545048137", new Object[]{this, a_Callback});
            return;
        }
        mSession.stopLive(a_Callback);
    }

    @Override
    public void startLive(int networkType) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-986020107")) {
            ipChange.ipc$dispatch("-986020107", new Object[]{this, networkType});
            return;
        }
        mSession.startLive(networkType);
    }

    @Override
    public void showSmallViewWithCheck() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "977467803")) {
            ipChange.ipc$dispatch("977467803", new Object[]{this});
            return;
        }
        mSession.showSmallViewWithCheck();
    }

    /**
     * Asks the server to apply a limit waiver card (type 1) to this live. On success the pending
     * timeout tip is cleared and listeners get a LiveStatus change. If the server declines, its
     * alert is shown as a type-1 commerce dialog.
     */
    @Override
    public void useLiveLimitWaiverCard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "336602034")) {
            ipChange.ipc$dispatch("336602034", new Object[]{this});
            return;
        }
        Callback callback = CallbackWrapper.wrap(new Callback<UseLiveLimitWaiverCardRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onProgress(UseLiveLimitWaiverCardRspModel a_RspModel, int a_i) {
                IpChange ipChange = $ipChange;
                if (!AndroidInstantRuntime.support(ipChange, "-910358800")) {
                    return;
                }
                ipChange.ipc$dispatch("-910358800", new Object[]{this, a_RspModel, Integer.valueOf(a_i)});
            }

            @Override
            public void onSuccess(UseLiveLimitWaiverCardRspModel rspModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "588617057")) {
                    ipChange.ipc$dispatch("588617057", new Object[]{this, rspModel});
                } else if (null == rspModel) {
                    LiveLogger.log("[AnchorPresenter]: ", "useLiveLimitWaiverCard-onSuccess, rspModel NULL");
                } else {
                    // success comes back in a form that NumberParser converts; only true clears
                    // the tip. A false value falls through to the alert path.
                    boolean success = NumberParser.toBoolean(rspModel.success);
                    LiveLogger.log("[AnchorPresenter]: ", "useLiveLimitWaiverCard-onSuccess, success=", success);
                    if (success) {
                        // Clearing the stored tip before notifying keeps listeners and a later
                        // initTipController from showing the timeout tip again.
                        AnchorPresenter.this.getData().liveTimeoutTip = null;
                        AnchorPresenter.this.mSession.getComponentManager().getComponent(AnchorDataComponent.class).notifyDataChanged(IAnchorDataListener.DataChangeType.LiveStatus);
                        return;
                    }
                    AlertModel alertModel = rspModel.alertModel;
                    if (null == alertModel) {
                        LiveLogger.log("[AnchorPresenter]: ", "useLiveLimitWaiverCard-onSuccess, alertModel NULL");
                    } else {
                        AnchorPresenter.this.showCommerceGuideDialog2(1, alertModel);
                    }
                }
            }

            @Override
            public void onException(String a_Code, String a_Reason) {
                IpChange ipChange = $ipChange;
                if (!AndroidInstantRuntime.support(ipChange, "-112045316")) {
                    return;
                }
                ipChange.ipc$dispatch("-112045316", new Object[]{this, a_Code, a_Reason});
            }
        }, Callback.class, this.mView.getActivity());
        CommerceGuideApi.useLiveLimitWaiverCard(getData().liveInfo.liveUuid, 1, callback);
    }

    /**
     * Shows the commerce guide dialog exactly once per call, in one of three ways. It is shown
     * directly when the banner is disabled or the limit type has no ad scene. Otherwise an ad is
     * requested first, and the dialog is shown from either the ad success or the ad failure
     * callback, carrying the ad only on success.
     */
    public void showCommerceGuideDialog2(final int a_LiveLimitType, @NonNull AlertModel a_AlertModel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1899275897")) {
            ipChange.ipc$dispatch("1899275897", new Object[]{this, Integer.valueOf(a_LiveLimitType), a_AlertModel});
            return;
        }
        final CommerceAlertWrapper alertWrapper = new CommerceAlertWrapper(a_AlertModel);

        String resourceType = null;
        // enableCommerceAlertBanner is asked twice; the second check also covers the case where
        // the scene lookup was skipped, which leaves resourceType null.
        if (this.mSession.enableCommerceAlertBanner()) {
            resourceType = getCommerceAlertScene(a_LiveLimitType);
        }
        if (!this.mSession.enableCommerceAlertBanner() || TextUtils.isEmpty(resourceType)) {
            LiveLogger.log("[AnchorPresenter]: ", "showCommerceGuideDialog, no ads");
            this.mView.showCommerceGuideDialog(a_LiveLimitType, alertWrapper);
            return;
        }
        AdContentReqModel request = new AdContentReqModel();
        request.resourceType = resourceType;
        request.business = "ding_live";
        request.attributes = new HashMap<>();
        // The org id sent with the ad request comes from the live owner's org. When owner info is
        // missing, the current user's org is used instead.
        long orgid = 0;
        if (null != getData().getOwnerOrgInfo()) {
            orgid = getData().getOwnerOrgInfo().ownerOrgid;
        } else {
            LiveLogger.log("[AnchorPresenter]: ", "[WARN] ownerOrgInfo is null, use user org");
            orgid = OrgHelper.getCurrentOrgId();
        }
        request.attributes.put("orgId", String.valueOf(orgid));
        LiveLogger.log("[AnchorPresenter]: ", "showCommerceGuideDialog-getAdContent, liveLimitType=", Integer.valueOf(a_LiveLimitType), ", resourceType=", resourceType);
        AdsAdminUtils.getAdContent(request, new SimpleCallback<AdContentResult>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(@NonNull AdContentResult a_Result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-422729255")) {
                    ipChange.ipc$dispatch("-422729255", new Object[]{this, a_Result});
                    return;
                }
                // The ad content is attached to the same wrapper the dialog receives; on failure
                // the wrapper is shown without it.
                alertWrapper.adContent = a_Result;
                AnchorPresenter.this.mView.showCommerceGuideDialog(a_LiveLimitType, alertWrapper);
            }

            @Override
            public void onException(String a_Code, String a_Reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-999846664")) {
                    ipChange.ipc$dispatch("-999846664", new Object[]{this, a_Code, a_Reason});
                    return;
                }
                LiveLogger.log("[AnchorPresenter]: ", "showCommerceGuideDialog-getAdContent failed");
                AnchorPresenter.this.mView.showCommerceGuideDialog(a_LiveLimitType, alertWrapper);
            }
        });
    }

    /**
     * Maps the live-limit type to an ad resource scene: 0 gives the booking-limit scene, 1 the
     * 15-minute scene and 3 the time-end scene. Any other value, 2 for example, returns null, and
     * showCommerceGuideDialog2 then shows the dialog without ads.
     */
    public final String getCommerceAlertScene(int a_LiveType) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1717815647")) {
            return (String) ipChange.ipc$dispatch("-1717815647", new Object[]{this, Integer.valueOf(a_LiveType)});
        } else if (a_LiveType == 0) {
            return "live_book_limit_ads";
        } else {
            if (a_LiveType == 1) {
                return "live_time_15min_limit_ads";
            }
            if (a_LiveType == 3) {
                return "live_time_end_ads";
            }
            return null;
        }
    }

    /**
     * Only moves the session status to End; the session itself stays alive until destroyLive.
     */
    @Override
    public void endLive() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1895451893")) {
            ipChange.ipc$dispatch("1895451893", new Object[]{this});
            return;
        }
        LiveLogger.log("[AnchorPresenter]: ", "endLive");
        mSession.updateLiveStatus(AnchorData.LiveStatus.End);
    }

    /**
     * Destroys the shared session through the manager, so a later presenter will create a fresh
     * session and read the Intent again.
     */
    @Override
    public void destroyLive() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1728984714")) {
            ipChange.ipc$dispatch("-1728984714", new Object[]{this});
            return;
        }
        LiveLogger.log("[AnchorPresenter]: ", "destroyLive ");
        AnchorSessionManager.getInstance().destroySession();
    }

    @Override
    public void destroySmallView(boolean a_IsBackToHome) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-414959368")) {
            ipChange.ipc$dispatch("-414959368", new Object[]{this, Boolean.valueOf(a_IsBackToHome)});
            return;
        }
        mSession.destroySmallView(a_IsBackToHome);
    }

    /**
     * True whenever the screen was not opened from the create-live page, including when initData
     * never ran and the field is still at its default of false.
     */
    @Override
    public boolean recoverLive() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1093521200")) {
            return ((Boolean) ipChange.ipc$dispatch("-1093521200", new Object[]{this})).booleanValue();
        }
        return !this.isFromCreateLive;
    }

    /**
     * Skipped while liveInfo is missing. The reporting parameters are rebuilt from liveInfo plus
     * the link-mic flag, so they are re-sent whenever a LiveInfo change arrives.
     */
    public final void updateHolmesInfo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1678161565")) {
            ipChange.ipc$dispatch("-1678161565", new Object[]{this});
            return;
        }
        if (getData().liveInfo != null) {
            Map<String, String> params = HolmesParams.fromLiveInfo(getData().liveInfo);
            HolmesParams.putLinkMicEnabled(params, enableLinkMic());
            AnchorHolmesWorker.updateLiveParams(IHolmesWorker.Holder.getInstance(), params);
        }
    }

    /**
     * Needs a valid activity and liveInfo. The share info is built from liveInfo with three fixed
     * flags, and a listener writes back any visibility or password change made inside the share
     * UI.
     */
    public void shareLiveRoom() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-820106198")) {
            ipChange.ipc$dispatch("-820106198", new Object[]{this});
            return;
        }
        DingtalkBaseActivity activity = mView.getActivity();
        if (!ActivityUtils2.isActivityValid(activity) || getData().liveInfo == null) {
            LiveLogger.log("[AnchorPresenter]: ", "[ERROR] shareLiveRoom, activity or liveInfo is invalid");
            return;
        }
        ShareInfo a_ShareInfo = LiveModelConverter.toShareInfo(getData().liveInfo, true, true, false);
        a_ShareInfo.shareAuthListener = new ShareAuthListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onShareAuthChanged(int type, AuthPasswordObject authPasswordObject) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1120650136")) {
                    ipChange.ipc$dispatch("1120650136", new Object[]{this, Integer.valueOf(type), authPasswordObject});
                    return;
                }
                // Written into the session's liveInfo, so later room-permission or share updates
                // send the values chosen in the share UI.
                AnchorPresenter.this.getData().liveInfo.publicType = type;
                AnchorPresenter.this.getData().liveInfo.authPassword = authPasswordObject;
            }
        };
        LiveInfoHelper.shareLiveRoom(activity, a_ShareInfo);
    }

    /**
     * Called on a LiveStopHint event, and from initTipController when a guide is still pending.
     * pendingCommerceGuide is cleared on success and on failure, so a new tip controller does not
     * ask again.
     */
    public final void fetchCommerceGuideInfo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1223546949")) {
            ipChange.ipc$dispatch("1223546949", new Object[]{this});
            return;
        }
        Callback callback = CallbackWrapper.wrap(new Callback<GetCommerceGuideInfoRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onProgress(GetCommerceGuideInfoRspModel rspModel, int completed) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "588308612")) {
                    ipChange.ipc$dispatch("588308612", new Object[]{this, rspModel, Integer.valueOf(completed)});
                }
            }

            @Override
            public void onSuccess(GetCommerceGuideInfoRspModel rspModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "966113747")) {
                    ipChange.ipc$dispatch("966113747", new Object[]{this, rspModel});
                    return;
                }
                LiveLogger.log("getCommerceGuideInfo-onSuccess: rsp=", rspModel);
                AnchorPresenter.this.getData().pendingCommerceGuide = false;
                // A dialog needs a non-null response whose result parses to non-zero, plus an
                // alert. Example: result "0" shows nothing; result "1" with an alert shows the
                // type-1 dialog.
                if (null != rspModel && NumberParser.toInt(rspModel.result) != 0) {
                    AlertModel alertModel = rspModel.alertModel;
                    if (null != alertModel) {
                        AnchorPresenter.this.showCommerceGuideDialog2(1, alertModel);
                    }
                }
            }

            @Override
            public void onException(String a_Code, String a_Reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1813487995")) {
                    ipChange.ipc$dispatch("1813487995", new Object[]{this, a_Code, a_Reason});
                    return;
                }
                AnchorPresenter.this.getData().pendingCommerceGuide = false;
            }
        }, Callback.class, mView.getActivity());
        CommerceGuideApi.getCommerceGuideInfo(getData().liveInfo.liveUuid, 1, callback);
    }

    /**
     * Request code 291 is the one onActionTipClick passes when it opens the live settings page.
     * The AI-chapter edits are sent first, then the returned live info is merged, and an
     * InteractionSettingChange event is raised only when live info came back.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1229072704")) {
            ipChange.ipc$dispatch("-1229072704", new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data});
            return;
        }
        if (requestCode == 291) {
            LiveInfoObject liveInfo = (LiveInfoObject) IntentUtils.getSerializableExtra(data, "intent_extra_live_info");
            // ai章节设置了编辑相应
            if (isAiChapterEnabled()) {
                UpdateLiveConfigModel updateInfo = (UpdateLiveConfigModel) IntentUtils.getSerializableExtra(data, "intent_key_live_settings");
                if (null != updateInfo) {
                    updateLiveConfig(updateInfo);
                }
            }
            if (liveInfo != null) {
                LiveLogger.log("AnchorPresenter-onActivityResult: setting");
                applyLiveInfo(liveInfo);
                // 通知高级设置发生改变
                mSession.getComponentManager().getComponent(AnchorDataComponent.class).notifyDataChanged(IAnchorDataListener.DataChangeType.InteractionSettingChange);
            }
        }
    }

    /**
     * Copies only visibility, org list, code level and interaction setting into the existing
     * session liveInfo, so other fields and references held elsewhere remain the same object.
     */
    public final void applyLiveInfo(LiveInfoObject a_newLiveInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "882624267")) {
            ipChange.ipc$dispatch("882624267", new Object[]{this, a_newLiveInfo});
        } else if (a_newLiveInfo != null) {
            LiveInfoObject liveInfo = getData().liveInfo;
            liveInfo.publicType = a_newLiveInfo.publicType;
            liveInfo.orgIdList = a_newLiveInfo.orgIdList;
            liveInfo.codeLevel = a_newLiveInfo.codeLevel;
            liveInfo.liveInteractionSetting = a_newLiveInfo.liveInteractionSetting;

            // A live that has a fromRoomId has its room view permission updated; one without has
            // its share setting updated instead. The interaction setting is sent in both cases.
            if (!TextUtils.isEmpty(liveInfo.fromRoomId)) {
                updateRoomViewPermission(liveInfo);
            } else {
                updateShare(liveInfo);
            }
            updateUniformInteractionSetting(liveInfo.liveUuid, liveInfo);
        } else {
            LiveLogger.log("LiveInfoObject = null");
        }
    }

    /**
     * Converts the local interaction setting to the RPC model and sends it. Success changes
     * nothing locally because the local copy already holds the new values; failure is only logged.
     */
    public final void updateUniformInteractionSetting(String a_LiveUuid, LiveInfoObject a_NewLiveInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "532023924")) {
            ipChange.ipc$dispatch("532023924", new Object[]{this, a_LiveUuid, a_NewLiveInfo});
            return;
        }
        if (a_NewLiveInfo == null) {
            return;
        }
        SetLiveInteractionSettingReqModel rq = new SetLiveInteractionSettingReqModel();
        rq.uuid = a_LiveUuid;
        LiveInteractionSetting liveInteractionSetting = LiveModelConverter.toInteractionSetting(a_NewLiveInfo.liveInteractionSetting);
        rq.liveInteractionSetting = liveInteractionSetting;
        LiveLogger.log("AnchorPresenter-updateUniformState: uuid = ", a_LiveUuid, "; ", liveInteractionSetting != null ? liveInteractionSetting.toString() : "setting null");
        LiveRpcCalls.setLiveInteractionSetting2(rq, new Callback<SetLiveInteractionSettingRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(SetLiveInteractionSettingRspModel rspModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "60751355")) {
                    ipChange.ipc$dispatch("60751355", new Object[]{this, rspModel});
                    return;
                }
            }

            @Override
            public void onProgress(SetLiveInteractionSettingRspModel rspModel, int completed) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1596845378")) {
                    ipChange.ipc$dispatch("1596845378", new Object[]{this, rspModel, Integer.valueOf(completed)});
                }
            }

            @Override
            public void onException(String a_Code, String a_Reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "810577202")) {
                    ipChange.ipc$dispatch("810577202", new Object[]{this, a_Code, a_Reason});
                    return;
                }
                LiveLogger.log("AnchorPresenter setLiveInteractionSetting onException: code = ", a_Code, "; reason = ", a_Reason);
            }
        });
    }

    /**
     * Keeps a createLiveInfo that came from the Intent. Otherwise it builds one from individual
     * extras, registering it on AnchorData before readEncodeConfig, which writes into it. After
     * either path, a saved camera/beauty preference overrides the camera id and beauty flag.
     */
    public final void initCreateLiveInfo(Intent intent) {
        CreateLiveInfo createLiveInfo;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "313936325")) {
            ipChange.ipc$dispatch("313936325", new Object[]{this, intent});
            return;
        }
        CreateLiveInfo createLiveInfo2 = getData().createLiveInfo;
        if (createLiveInfo2 != null) {
            createLiveInfo = createLiveInfo2;
        } else {
            CreateLiveInfo createLiveInfo3 = new CreateLiveInfo();
            // Must be stored on AnchorData before readEncodeConfig runs, because that method
            // reaches it through getData().createLiveInfo.
            getData().createLiveInfo = createLiveInfo3;
            createLiveInfo3.isBeautyOn = IntentUtils.getBooleanExtra(intent, "intent_extra_is_face_beauty_open", false);
            createLiveInfo3.cameraId = IntentUtils.getInt(intent, "intent_extra_camera_id", 0);
            StartLiveSettingObject startLiveSetting = (StartLiveSettingObject) IntentUtils.getSerializableExtra(intent, "intent_extra_start_live_setting");
            if (startLiveSetting != null) {
                createLiveInfo3.startLiveSetting = startLiveSetting;
            }
            readEncodeConfig(intent);
            CommerceAbilityObject a_Object = (CommerceAbilityObject) IntentUtils.getSerializableExtra(intent, "intent_extra_commerce_ability");
            if (a_Object != null) {
                createLiveInfo3.commerceAbility = a_Object;
            }
            createLiveInfo3.streamConfig = (LiveStreamConfigObject) IntentUtils.getSerializableExtra(intent, "intent_extra_live_stream_config");
            OwnerOrgInfoObject ownerOrgInfo = (OwnerOrgInfoObject) IntentUtils.getSerializableExtra(intent, "intent_extra_live_owner_org_info");
            if (ownerOrgInfo != null) {
                createLiveInfo3.ownerOrgInfo = ownerOrgInfo;
            }
            LiveEventUploadRspObject uploadRsp = (LiveEventUploadRspObject) IntentUtils.getSerializableExtra(intent, "intent_extra_live_event_upload_config");
            if (uploadRsp != null) {
                createLiveInfo3.liveEventUploadConfig = uploadRsp;
            }
            // Bitrates default to 0 when the extras are missing; the 1080 value is read only when
            // that clarity flag is on.
            createLiveInfo3.bitrate = IntentUtils.getInt(intent, "intent_extra_live_bitrate", 0);
            createLiveInfo3.bitrateHD = IntentUtils.getInt(intent, "intent_extra_live_bitrate_hd", 0);
            if (LiveFeatureFlags.isAnchorClarity1080PEnabled()) {
                createLiveInfo3.bitrate1080 = IntentUtils.getInt(intent, "intent_extra_live_bitrate_1080", 0);
            }
            createLiveInfo = createLiveInfo3;
        }
        try {
            // Expected format "cameraId,beautyFlag". Example: "1,1" sets camera 1 with beauty on,
            // and "0,0" sets camera 0 with beauty off. A value with any other number of parts is
            // ignored. If the second part is not a number, the camera id set just before stays
            // applied and the exception is swallowed.
            String liveCameraAndBeauty = PreferenceStore.getString("live_status_setting", "live_camera_and_beauty", "");
            if (!TextUtils.isEmpty(liveCameraAndBeauty)) {
                LiveLogger.log("AnchorManager-readCameraAndBeautyStatusFromSp: result = ", liveCameraAndBeauty);
                String[] split = liveCameraAndBeauty.split(",");
                if (split.length == 2) {
                    int cameraId = Integer.parseInt(split[0]);
                    createLiveInfo.cameraId = cameraId;
                    createLiveInfo.isBeautyOn = Integer.parseInt(split[1]) == 1;
                }
            }
        } catch (NumberFormatException e) {
        }
        LiveLogger.log("[AnchorPresenter]: ", "initCreateLiveInfo ", createLiveInfo);
    }

    /**
     * Does nothing unless an event-upload config arrived at creation. If one did, the server
     * config is pushed to the Holmes worker and the live parameters are refreshed.
     */
    public final void updateHolmesServerConfig() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2074037370")) {
            ipChange.ipc$dispatch("2074037370", new Object[]{this});
        } else if (getData().createLiveInfo != null && getData().createLiveInfo.liveEventUploadConfig != null) {
            IHolmesWorker.Holder.getInstance().updateServerConfig(HolmesConfigMapper.toServerConfig(getData().createLiveInfo.liveEventUploadConfig));
            updateHolmesInfo();
        }
    }

    /**
     * Reached from initPushEngine when the client already exists, and from the ClientInited event
     * otherwise. The view is told the client is ready even when link-mic is off and no helper is
     * built.
     */
    public final void initLinkMicHelper() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "96672784")) {
            ipChange.ipc$dispatch("96672784", new Object[]{this});
            return;
        }
        if (enableLinkMic()) {
            mLinkMicHelper = new AnchorLinkMicHelper(this.mView.getActivity(), mSession);
        }
        mView.onClientInitialized();
    }

    /**
     * Picks the encode settings for the live's codeLevel out of the resolution list. It needs
     * liveInfo and createLiveInfo to be set already, and leaves liveEncodeInfo untouched when no
     * list was passed.
     */
    public final void readEncodeConfig(Intent intent) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1000232075")) {
            ipChange.ipc$dispatch("1000232075", new Object[]{this, intent});
            return;
        }
        getData().encodeConfig = (LiveCloudEncodeConfig) IntentUtils.getSerializableExtra(intent, "resolution_list_encode_config_android");
        if (getData().encodeConfig != null) {
            getData().createLiveInfo.liveEncodeInfo = getData().encodeConfig.get(getData().liveInfo.codeLevel);
        }
    }

    /**
     * Works on the liveInfo already copied from the Intent and returns early without it. A
     * non-empty cid replaces the stored one, shared-to cids are appended to the existing list, and
     * the nick is always re-derived from the final cid.
     */
    public final void initLiveInfoFromIntent(Intent intent) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1211889441")) {
            ipChange.ipc$dispatch("1211889441", new Object[]{this, intent});
            return;
        }
        LiveInfoObject liveInfo = getData().liveInfo;
        if (liveInfo == null) {
            return;
        }
        String cid = IntentUtils.getStringExtra(intent, "cid");
        if (!TextUtils.isEmpty(cid)) {
            liveInfo.cid = cid;
        }
        // Read directly from the Intent, so a null Intent is guarded here separately.
        ArrayList<String> cids = intent != null ? intent.getStringArrayListExtra("intent_extra_start_live_cids_shared_to") : null;
        if (!CollectionUtils7.isEmpty(cids)) {
            liveInfo.shareToCids.addAll(cids);
        }
        liveInfo.nick = OrgHelper.getGroupNick(liveInfo.cid);
    }

    /**
     * Replaces any earlier controller and hands it to the view. Tips stored on AnchorData are then
     * replayed: watch limit, single action and subtitle, plus a pending commerce guide. The
     * dismiss callbacks clear those stored tips so they are not replayed a second time.
     */
    public final void initTipController() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1672721089")) {
            ipChange.ipc$dispatch("1672721089", new Object[]{this});
            return;
        }
        AnchorTipController tipController = mAnchorTipController = new AnchorTipController(getData().liveInfo.liveUuid);
        mView.initTipControllerContainer(tipController);
        mAnchorTipController.setTipDismissCallback(new AnchorTipController.TipDismissCallback() {
            private static transient IpChange $ipChange;

            @Override
            public void onLiveActionTipDismiss(String type) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-12811633")) {
                    ipChange.ipc$dispatch("-12811633", new Object[]{this, type});
                    return;
                }
                // Only the subtitle action tip clears subtitleInfo; other action-tip types leave
                // stored data as it is.
                if (AnchorPresenter.this.mEnableSubtitleFeature && TextUtils.equals(type, "apply_ai_subtitle")) {
                    AnchorPresenter.this.getData().subtitleInfo = null;
                }
            }

            @Override
            public void onLiveTimeoutTipDismiss() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "121620336")) {
                    ipChange.ipc$dispatch("121620336", new Object[]{this});
                    return;
                }
                AnchorPresenter.this.getData().liveTimeoutTip = null;
            }

            @Override
            public void onSingleActionTipDismiss() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "60137")) {
                    ipChange.ipc$dispatch("60137", new Object[]{this});
                    return;
                }
                AnchorPresenter.this.getData().actionTip = null;
            }

            @Override
            public void onWatchLimitTipDismiss() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-713009573")) {
                    ipChange.ipc$dispatch("-713009573", new Object[]{this});
                    return;
                }
                AnchorPresenter.this.getData().watchLimitTip = null;
            }
        });
        // Click handling is needed only for the subtitle tips, so it is attached only when that
        // feature is on.
        if (mEnableSubtitleFeature) {
            mAnchorTipController.setOnActionTipClickListener(tipData -> onActionTipClick(tipData));
        }
        AnchorData data = getData();
        WatchLimitTip watchLimitTip = data.watchLimitTip;
        if (watchLimitTip != null) {
            mAnchorTipController.showWatchLimitTip(watchLimitTip);
        }
        if (data.pendingCommerceGuide) {
            fetchCommerceGuideInfo();
        }
        if (getData().actionTip != null) {
            mAnchorTipController.showSingleActionTip(getData().actionTip);
        }
        if (mEnableSubtitleFeature && getData().subtitleInfo != null) {
            showAiSubtitleTip();
        }
    }

    /**
     * Recovery path: the live detail must arrive before startLiveFlow. The punch state is then
     * seeded from the detail's LivePunchVOObject extension, once startLiveFlow has created the
     * punch presenter.
     */
    public final void fetchLiveDetail() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1852743753")) {
            ipChange.ipc$dispatch("1852743753", new Object[]{this});
            return;
        }
        mSession.getLiveDetail(new Callback<LiveDetailObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(LiveDetailObject liveDetail) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-615933599")) {
                    ipChange.ipc$dispatch("-615933599", new Object[]{this, liveDetail});
                    return;
                }
                AnchorPresenter.this.startLiveFlow();
                if (AnchorPresenter.this.mPunchPresenter != null) {
                    AnchorPresenter.this.mPunchPresenter.setPunchSourceModel(liveDetail.getExt(LivePunchVOObject.class));
                }
            }

            @Override
            public void onProgress(LiveDetailObject liveDetail, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "873319358")) {
                    ipChange.ipc$dispatch("873319358", new Object[]{this, liveDetail, Integer.valueOf(i)});
                }
            }

            @Override
            public void onException(String s, String s1) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1114956109")) {
                    ipChange.ipc$dispatch("-1114956109", new Object[]{this, s, s1});
                }
            }
        });
    }

    /**
     * The session reports back to the presenter through this callback. Each method either forwards
     * to the view or updates the punch, lottery or interaction state. destroy() clears it by
     * setting null.
     */
    public final void setupAnchorCallback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "354541124")) {
            ipChange.ipc$dispatch("354541124", new Object[]{this});
            return;
        }
        mSession.setAnchorCallback(new IAnchorCallback() {
            private static transient IpChange $ipChange;

            @Override
            public void onGetInteractionPluginInfo(ListRoomActivePluginsRspModel a_ListRoomActivePluginsRspModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-564528389")) {
                    ipChange.ipc$dispatch("-564528389", new Object[]{this, a_ListRoomActivePluginsRspModel});
                    return;
                }
                // The punch model is applied only when the punch presenter exists. The lottery
                // model is passed to the lottery component whenever a response is present.
                if (a_ListRoomActivePluginsRspModel != null && AnchorPresenter.this.mPunchPresenter != null) {
                    AnchorPresenter.this.mPunchPresenter.setPunchSourceModel(a_ListRoomActivePluginsRspModel.punchModel);
                }
                if (a_ListRoomActivePluginsRspModel != null) {
                    AnchorPresenter.this.mSession.getComponentManager().getComponent(LotteryComponent.class).getLotteryController().updateLottery(a_ListRoomActivePluginsRspModel.lotteryModel);
                }
            }

            @Override
            public void checkLastPunch() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2118207751")) {
                    ipChange.ipc$dispatch("2118207751", new Object[]{this});
                } else if (AnchorPresenter.this.mPunchPresenter != null) {
                    AnchorPresenter.this.mPunchPresenter.checkLastPunch();
                }
            }

            @Override
            public void showRetryDialog(String a_Title, int type) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-799691239")) {
                    ipChange.ipc$dispatch("-799691239", new Object[]{this, a_Title, Integer.valueOf(type)});
                    return;
                }
                AnchorPresenter.this.mView.showRetryDialog(a_Title, type);
            }

            @Override
            public void showCommerceGuideInfo(int a_LiveLimitType, @NonNull AlertModel a_AlertModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "246657514")) {
                    ipChange.ipc$dispatch("246657514", new Object[]{this, Integer.valueOf(a_LiveLimitType), a_AlertModel});
                    return;
                }
                AnchorPresenter.this.showCommerceGuideDialog2(a_LiveLimitType, a_AlertModel);
            }

            @Override
            public void showPushStreamErrorDialog() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1010342630")) {
                    ipChange.ipc$dispatch("-1010342630", new Object[]{this});
                    return;
                }
                AnchorPresenter.this.mView.showPushStreamErrorDialog();
            }

            @Override
            public void dismissPushStreamErrorDialog() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1530230101")) {
                    ipChange.ipc$dispatch("-1530230101", new Object[]{this});
                    return;
                }
                AnchorPresenter.this.mView.dismissPushStreamErrorDialog();
            }

            @Override
            public Activity getActivity() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2056958214")) {
                    return (Activity) ipChange.ipc$dispatch("-2056958214", new Object[]{this});
                }
                return AnchorPresenter.this.mView.getActivity();
            }

            @Override
            public void shareLive() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-959160")) {
                    ipChange.ipc$dispatch("-959160", new Object[]{this});
                    return;
                }
                AnchorPresenter.this.shareLiveRoom();
            }

            @Override
            public void enableQuickComment() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1570583262")) {
                    ipChange.ipc$dispatch("-1570583262", new Object[]{this});
                    return;
                }
                // Turns on quick comment in the local setting, sends the whole interaction setting
                // to the server, and notifies listeners. It does nothing if liveInfo or its
                // setting is missing.
                LiveInfoObject data = AnchorPresenter.this.getData().liveInfo;
                if (null != data && null != data.liveInteractionSetting) {
                    data.liveInteractionSetting.allowQuickComment = true;
                    AnchorPresenter.this.updateUniformInteractionSetting(data.liveUuid, data);
                    AnchorPresenter.this.getSession().getComponentManager().getComponent(AnchorDataComponent.class).notifyDataChanged(IAnchorDataListener.DataChangeType.InteractionSettingChange);
                }
            }
        });
    }

    /**
     * Needs a room id. If product ids were chosen at creation, they are added to the room;
     * otherwise the current promoted list is fetched. Either way the count ends up in
     * updatePromoteProductCount.
     */
    public final void initPromoteProductCount() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2011815084")) {
            ipChange.ipc$dispatch("2011815084", new Object[]{this});
            return;
        }
        // z ends up equal to needCreatePromoteProduct.
        boolean z = true;
        if (getData().liveInfo == null || TextUtils.isEmpty(getData().liveInfo.fromRoomId)) {
            LiveLogger.log("[AnchorPresenter]: ", "[ERROR] initPromoteProductCount, but roomId empty");
            return;
        }
        final String roomId = getData().liveInfo.fromRoomId;
        boolean needCreatePromoteProduct = getData().createLiveInfo != null && !CollectionUtils7.isEmpty(getData().createLiveInfo.promotePoductIdList);
        LiveLogger.log("[AnchorPresenter]: ", "initPromoteProductCount, roomId=", roomId, ", needCreatePromoteProduct=", Boolean.valueOf(needCreatePromoteProduct));
        if (!needCreatePromoteProduct) {
            z = false;
        }
        if (z) {
            // addPromoteProductsByIds clears the id list once it succeeds, so a later
            // startLiveFlow (after recovery, for example) fetches the list instead of adding
            // again.
            addPromoteProductsByIds(roomId, getData().createLiveInfo.promotePoductIdList);
        } else {
            fetchPromoteProductList(roomId);
        }
    }

    /**
     * Created at most once; the null check keeps repeated startLiveFlow calls from building a
     * second punch view. The view and presenter are linked both ways before use.
     */
    public final void initPunchPresenter() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-178780839")) {
            ipChange.ipc$dispatch("-178780839", new Object[]{this});
        } else if (!LiveFeatureFlags.isAnchorPunchDisabled() && this.mPunchPresenter == null) {
            LiveInfoObject a_LiveInfo = getData().liveInfo;
            PunchAnchorView punchCardView = new PunchAnchorView(mView.getActivity(), mView.getRootView());
            PunchAnchorPresenter punchAnchorPresenter = new PunchAnchorPresenter(punchCardView, a_LiveInfo.liveUuid);
            this.mPunchPresenter = punchAnchorPresenter;
            punchCardView.setPresenter(punchAnchorPresenter);
        }
    }

    /**
     * Only subtitle levels 1 and 2 show the guide; any other level shows nothing. The tip closes
     * by itself after 10000 ms, which is 10 seconds, and clicking it opens the settings page.
     */
    private void showAiSubtitleGuide(int level) {
        boolean z = true;
        if (!(level == 1 || level == 2)) {
            z = false;
        }
        if (z && mAnchorTipController != null) {
            TipData tipData = new TipData();
            tipData.type = "ai_subtitle_started_guide_setting";
            tipData.title = ResourceUtils2.getString(DingtalkStringRes.dt_live_subtitle_started_tip);
            tipData.actionText = ResourceUtils2.getString(DingtalkStringRes.dt_common_go_setting_v2);
            tipData.autoDismiss = true;
            tipData.duration = 10000L;
            mAnchorTipController.showActionTip(tipData);
        }
    }

    /**
     * Needs a room id and a non-empty recommend card list from creation. The cards are converted
     * and sent as type 1 with no callback, so the outcome is not observed here.
     */
    public final void batchAddRecommendCard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1017285732")) {
            ipChange.ipc$dispatch("1017285732", new Object[]{this});
        } else if (getData().liveInfo == null || TextUtils.isEmpty(getData().liveInfo.fromRoomId)) {
            LiveLogger.log("[AnchorPresenter]: ", "[ERROR] batchAddRecommendCard, but roomId empty");
        } else {
            String roomId = getData().liveInfo.fromRoomId;
            boolean needAddRecommendCard = getData().createLiveInfo != null && !CollectionUtils7.isEmpty(getData().createLiveInfo.recommendCardList);
            LiveLogger.log("[AnchorPresenter]: ", "batchAddRecommendCard, roomId=", roomId, ", needAddRecommendCard=", Boolean.valueOf(needAddRecommendCard));
            if (needAddRecommendCard) {
                AddLiveRoomPromoteProductReqModel request = new AddLiveRoomPromoteProductReqModel();
                request.type = 1;
                request.roomId = roomId;
                request.addPromoteProducts = LiveModelConverter.toPromoteProducts(getData().createLiveInfo.recommendCardList);
                PromoteProductApi.addPromoteProducts(request, null);
            }
        }
    }

    /**
     * Runs only when an original password came with the create info and the live has a room id. An
     * empty password object is created if none exists, and applyAuthPassword fills it in. The room
     * permission is pushed only when that call returns true, meaning the values changed.
     */
    public final void checkRoomViewPermission() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1975844569")) {
            ipChange.ipc$dispatch("-1975844569", new Object[]{this});
            return;
        }
        CreateLiveInfo createInfo = getData().createLiveInfo;
        if (createInfo == null || createInfo.originAuthPassword == null) {
            LiveLogger.log("[AnchorPresenter]: ", "checkAndUpdateRoomViewPermission, createInfo.repeatLiveAuthPassword null");
            return;
        }
        LiveInfoObject liveInfo = getData().liveInfo;
        if (liveInfo == null || TextUtils.isEmpty(liveInfo.fromRoomId)) {
            LiveLogger.log("[AnchorPresenter]: ", "[ERROR] checkAndUpdateRoomViewPermission, liveInfo or roomId invalid");
            return;
        }
        if (liveInfo.authPassword == null) {
            liveInfo.authPassword = new AuthPasswordObject();
        }
        if (LiveModelConverter.applyAuthPassword(liveInfo.authPassword, createInfo.originAuthPassword)) {
            LiveLogger.log("[AnchorPresenter]: ", "checkAndUpdateRoomViewPermission");
            updateRoomViewPermission(liveInfo);
        } else {
            LiveLogger.log("[AnchorPresenter]: ", "checkAndUpdateRoomViewPermission, not change");
        }
    }

    /**
     * Stored as a long and compared with the new int. Listeners get a PromoteProductCount change
     * only when it differs, so 3 to 3 stays silent while 3 to 5 notifies.
     */
    public final void updatePromoteProductCount(int a_ProductCount) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1845562944")) {
            ipChange.ipc$dispatch("1845562944", new Object[]{this, Integer.valueOf(a_ProductCount)});
            return;
        }
        LiveLogger.log("[AnchorPresenter]: ", "updatePromoteProductListCount oldCount=", Long.valueOf(getData().promoteProductCount), ", newCount=", Integer.valueOf(a_ProductCount));
        if (getData().promoteProductCount != ((long) a_ProductCount)) {
            getData().promoteProductCount = (long) a_ProductCount;
            mSession.getComponentManager().getComponent(AnchorDataComponent.class).notifyDataChanged(IAnchorDataListener.DataChangeType.PromoteProductCount);
        }
    }

    /**
     * Called by AnchorDataComponent for every change type. Each case either refreshes a derived
     * state or replays a tip stored on AnchorData; change types not listed are ignored.
     */
    @Override
    public void onDataChanged(IAnchorDataListener.DataChangeType data) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1415595556")) {
            ipChange.ipc$dispatch("1415595556", new Object[]{this, data});
            return;
        }
        switch (data) {
            case LiveInfo:
                updateHolmesInfo();
                return;
            // The tip comes from AnchorData, so a tip that arrives before the controller exists is
            // not lost: initTipController shows it later.
            case WatchLimitHint:
                if (this.mAnchorTipController == null) {
                    LiveLogger.log("[AnchorPresenter]: ", "WatchLimitHint mAnchorTipController=null");
                    return;
                }
                WatchLimitTip a_result = getData().watchLimitTip;
                if (a_result != null) {
                    this.mAnchorTipController.showWatchLimitTip(a_result);
                    return;
                }
                return;
            case LiveStopHint:
                fetchCommerceGuideInfo();
                return;
            // getClient is used here because the client is expected to be ready after this event;
            // initPushEngine used getClientIgnoreCheck instead.
            case ClientInited:
                mLinkMicClient = mSession.getClient();
                initLinkMicHelper();
                return;
            case ActionCommerceUpdate:
                fetchLiveCommerceAbility();
                return;
            case ActionTip:
                if (this.mAnchorTipController == null) {
                    LiveLogger.log("[AnchorPresenter]: ", "ActionTip mAnchorTipController=null");
                    return;
                }
                ActionTipData result = getData().actionTip;
                if (result != null) {
                    this.mAnchorTipController.showSingleActionTip(result);
                    return;
                }
                return;
            case RequestAiSubtitle:
                if (this.mAnchorTipController == null) {
                    LiveLogger.log("[AnchorPresenter]: ", "RequestAiSubtitle mAnchorTipController=null");
                    return;
                } else if (getData().subtitleInfo != null) {
                    showAiSubtitleTip();
                    return;
                } else {
                    return;
                }
            case EnterInteractionSuccess:
                fetchQuickComments();
                return;
            default:
                return;
        }
    }

    /**
     * Builds an action tip from the stored subtitle info, using type "apply_ai_subtitle" to match
     * the click and dismiss handling. Nothing is shown without a controller or subtitle info.
     */
    public final void showAiSubtitleTip() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1052151881")) {
            ipChange.ipc$dispatch("-1052151881", new Object[]{this});
            return;
        }
        AnchorTipController mAnchorTipController = this.mAnchorTipController;
        if (mAnchorTipController != null && getData().subtitleInfo != null) {
            SubtitleInfo a_Result = getData().subtitleInfo;
            TipData tipData = new TipData();
            tipData.type = "apply_ai_subtitle";
            tipData.title = a_Result.title;
            tipData.actionText = a_Result.actionText;
            mAnchorTipController.showActionTip(tipData);
        }
    }

    /**
     * The subtitle tip acts on status: 2 starts the subtitle task, 1 opens the apply page, and any
     * other status only dismisses the tip. The guide tip opens live settings with request code
     * 291, whose result returns through onActivityResult.
     */
    private void onActionTipClick(TipData a_TipData) {
        LiveLogger.log("[AnchorPresenter]: ", "ActionTipView-onClick, tipData: ", a_TipData);
        if (TextUtils.equals(a_TipData.type, "apply_ai_subtitle")) {
            SubtitleInfo subtitleInfo = getData().subtitleInfo;
            if (subtitleInfo == null) {
                return;
            }
            if (2 == subtitleInfo.status) {
                startSubtitleTask();
            } else if (1 == subtitleInfo.status) {
                LiveNavigator.openSubtitleApplyPage(this.mView.getActivity(), subtitleInfo.applyUrl);
            }
            this.mAnchorTipController.dismissActionTip();
        } else if (TextUtils.equals(a_TipData.type, "ai_subtitle_started_guide_setting")) {
            LiveNavigator.openLiveSettingForResult(this.mView.getActivity(), "living", getData().liveInfo, getData().createLiveInfo, 291);
            this.mAnchorTipController.dismissActionTip();
        }
    }

    /**
     * Needs liveInfo. The handler is built on first use with a callback that shows the settings
     * guide once subtitles start, and later clicks call start() again on the same handler.
     */
    public final void startSubtitleTask() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "981981913")) {
            ipChange.ipc$dispatch("981981913", new Object[]{this});
        } else if (getData().liveInfo != null) {
            if (mSubtitleHandler == null) {
                mSubtitleHandler = new SubtitleTaskHandler(getData().liveInfo);
                mSubtitleHandler.setOnStartedListener(level -> showAiSubtitleGuide(level));
            }
            mSubtitleHandler.start();
        }
    }

    /**
     * False whenever createLiveInfo or its start setting is absent; otherwise the creation-time
     * allowAIChapter value decides.
     */
    public final boolean isAiChapterEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1096568042")) {
            return ((Boolean) ipChange.ipc$dispatch("-1096568042", new Object[]{this})).booleanValue();
        } else if (getData().createLiveInfo == null || getData().createLiveInfo.startLiveSetting == null) {
            return false;
        } else {
            return getData().createLiveInfo.startLiveSetting.allowAIChapter;
        }
    }

    /**
     * Sends the edited config for this live. The server's reply, not the request, updates the
     * local AI-chapter flag and the security fields (Dingtalk-only watching and the watcher device
     * count). This needs liveInfo.liveSecuritySettingObject to be present.
     */
    public final void updateLiveConfig(@NonNull UpdateLiveConfigModel updateLiveConfigModel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1982412926")) {
            ipChange.ipc$dispatch("1982412926", new Object[]{this, updateLiveConfigModel});
            return;
        }
        LiveLogger.log("AnchorPresenter-updateLiveConfig");
        Callback callback = CallbackWrapper.wrap(new Callback<UpdateLiveConfigModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(UpdateLiveConfigModel model) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-858510610")) {
                    ipChange.ipc$dispatch("-858510610", new Object[]{this, model});
                    return;
                }
                if (null != model) {
                    AnchorPresenter.this.getData().liveInfo.enableAIChapter = AiChapterConverter.isEnabled(model.liveAIChapter);
                    LiveSecuritySettingObject liveSecuritySetting = AnchorPresenter.this.getData().liveInfo.liveSecuritySettingObject;
                    liveSecuritySetting.enableWatchLiveOnlyDingtalk = NumberParser.toBoolean(model.enableWatchLiveOnlyDingtalk);
                    liveSecuritySetting.watchUserDidCount = NumberParser.toInt(model.watchUserDidCount);
                }
            }

            @Override
            public void onException(String a_Code, String a_Reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2002757457")) {
                    ipChange.ipc$dispatch("-2002757457", new Object[]{this, a_Code, a_Reason});
                }
            }

            @Override
            public void onProgress(UpdateLiveConfigModel model, int completed) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1907520585")) {
                    ipChange.ipc$dispatch("1907520585", new Object[]{this, model, Integer.valueOf(completed)});
                }
            }
        }, Callback.class, this.mView.getActivity());
        AuthTextHelper.updateLiveConfig(getData().liveInfo.liveUuid, updateLiveConfigModel, callback);
    }

    /**
     * Runs after an EnterInteractionSuccess event and hands the returned list to the session;
     * failures are ignored.
     */
    public final void fetchQuickComments() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "162790128")) {
            ipChange.ipc$dispatch("162790128", new Object[]{this});
            return;
        }
        QuickCommentApi.getQuickComments(getData().liveInfo.liveUuid, new Callback<List<QuickCommentModel>>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(List<QuickCommentModel> list) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1908468387")) {
                    ipChange.ipc$dispatch("1908468387", new Object[]{this, list});
                    return;
                }
                AnchorPresenter.this.mSession.updateQuickComments(list);
            }

            @Override
            public void onException(String s, String s1) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-555945990")) {
                    ipChange.ipc$dispatch("-555945990", new Object[]{this, s, s1});
                }
            }

            @Override
            public void onProgress(List<QuickCommentModel> list, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "532335658")) {
                    ipChange.ipc$dispatch("532335658", new Object[]{this, list, Integer.valueOf(i)});
                }
            }
        });
    }

    /**
     * Triggered by an ActionCommerceUpdate event. On success it replaces
     * createLiveInfo.commerceAbility, if createLiveInfo exists. On failure it shows an error tip
     * only for codes that ErrorCodeChecker2 accepts.
     */
    public final void fetchLiveCommerceAbility() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1466428347")) {
            ipChange.ipc$dispatch("-1466428347", new Object[]{this});
            return;
        }
        LiveLogger.log("[AnchorPresenter]: ", "fetchLiveCommerceAbility");
        GetLiveCommerceAbilityReqModel rq = new GetLiveCommerceAbilityReqModel();
        rq.uuid = getData().liveInfo.liveUuid;
        LiveRpcCalls.getLiveCommerceAbility2(rq, new Callback<GetLiveCommerceAbilityRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(GetLiveCommerceAbilityRspModel rspModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-722294531")) {
                    ipChange.ipc$dispatch("-722294531", new Object[]{this, rspModel});
                    return;
                }
                if (rspModel != null) {
                    if (AnchorPresenter.this.getData().createLiveInfo != null) {
                        LiveLogger.log("[AnchorPresenter]: ", "fetchLiveCommerceAbility onSuccess");
                        AnchorPresenter.this.getData().createLiveInfo.commerceAbility = CommerceAbilityObject.fromModel(rspModel.commerceAbility);
                    }
                } else {
                    LiveLogger.log("[AnchorPresenter]: ", "fetchLiveCommerceAbility onSuccess, rspModel null");
                }
            }

            @Override
            public void onException(String s, String s1) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2037578627")) {
                    ipChange.ipc$dispatch("-2037578627", new Object[]{this, s, s1});
                    return;
                }
                LiveLogger.log("[AnchorPresenter]: ", "fetchLiveCommerceAbility onException, code: ", s, ", reason：", s1);
                if (ErrorCodeChecker2.shouldShowError(s)) {
                    ActivityUtils2.showErrorTip(s, s1);
                }
            }

            @Override
            public void onProgress(GetLiveCommerceAbilityRspModel rspModel, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "125048790")) {
                    ipChange.ipc$dispatch("125048790", new Object[]{this, rspModel, Integer.valueOf(i)});
                }
            }
        });
    }

    /**
     * Sends the visibility and org list for this live. On success the values returned by the
     * server overwrite those on the same liveInfo object; failures are only logged.
     */
    public final void updateShare(@NonNull final LiveInfoObject liveInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-247436760")) {
            ipChange.ipc$dispatch("-247436760", new Object[]{this, liveInfo});
            return;
        }
        LiveLogger.log("[AnchorPresenter]: ", "updateShare");
        AuthTextHelper.updateShareSetting(liveInfo.liveUuid, liveInfo.publicType, liveInfo.orgIdList, new Callback<AuthTextHelper.ShareSettingResult>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(AuthTextHelper.ShareSettingResult a_Result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-231255334")) {
                    ipChange.ipc$dispatch("-231255334", new Object[]{this, a_Result});
                    return;
                }
                if (a_Result != null) {
                    liveInfo.publicType = a_Result.publicType;
                    liveInfo.orgIdList = a_Result.orgIdList;
                }
            }

            @Override
            public void onProgress(AuthTextHelper.ShareSettingResult a_Result, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-214690945")) {
                    ipChange.ipc$dispatch("-214690945", new Object[]{this, a_Result, Integer.valueOf(i)});
                }
            }

            @Override
            public void onException(String a_Code, String a_Reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "366676528")) {
                    ipChange.ipc$dispatch("366676528", new Object[]{this, a_Code, a_Reason});
                    return;
                }
                LiveLogger.log("[AnchorPresenter]: ", "updateShare, onException, code: ", a_Code, ",reason: ", a_Reason);
            }
        });
    }

    /**
     * Sends the room's visibility and password keyed by fromRoomId. A non-null result from the
     * server replaces publicType on the same liveInfo.
     */
    public final void updateRoomViewPermission(@NonNull final LiveInfoObject liveInfo) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-13132136")) {
            ipChange.ipc$dispatch("-13132136", new Object[]{this, liveInfo});
            return;
        }
        AuthTextHelper.updateRoomViewPermission(liveInfo.fromRoomId, liveInfo.publicType, liveInfo.authPassword, new Callback<Integer>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(Integer a_Result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-695328466")) {
                    ipChange.ipc$dispatch("-695328466", new Object[]{this, a_Result});
                    return;
                }
                if (a_Result != null) {
                    liveInfo.publicType = a_Result.intValue();
                }
            }

            @Override
            public void onProgress(Integer a_Integer, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1977978845")) {
                    ipChange.ipc$dispatch("1977978845", new Object[]{this, a_Integer, Integer.valueOf(i)});
                }
            }

            @Override
            public void onException(String a_Code, String a_Reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1558856783")) {
                    ipChange.ipc$dispatch("-1558856783", new Object[]{this, a_Code, a_Reason});
                    return;
                }
                LiveLogger.log("[AnchorPresenter]: ", "updateRoomViewPermission, onException, code: ", a_Code, ",reason: ", a_Reason);
            }
        });
    }

    /**
     * The count is taken from the ids the server reports as added successfully, not from the ids
     * requested. Example: 4 requested with 3 succeeding gives a count of 3. The creation list is
     * then dropped.
     */
    public final void addPromoteProductsByIds(String a_RoomId, List<String> a_Ids) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1059391993")) {
            ipChange.ipc$dispatch("-1059391993", new Object[]{this, a_RoomId, a_Ids});
            return;
        }
        PromoteProductApi.addPromoteProductsByIds(a_RoomId, a_Ids, new SimpleCallback<AddPromoteProductByProductIdsRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(AddPromoteProductByProductIdsRspModel a_Result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2037176860")) {
                    ipChange.ipc$dispatch("2037176860", new Object[]{this, a_Result});
                } else if (a_Result != null) {
                    AnchorPresenter.this.updatePromoteProductCount(CollectionUtils7.size(a_Result.successProductIds));
                    if (AnchorPresenter.this.getData().createLiveInfo != null) {
                        AnchorPresenter.this.getData().createLiveInfo.promotePoductIdList = null;
                    }
                }
            }
        });
    }

    /**
     * Counts the room's current promoted products; a null result leaves the count unchanged.
     */
    public final void fetchPromoteProductList(String a_RoomId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1827032580")) {
            ipChange.ipc$dispatch("-1827032580", new Object[]{this, a_RoomId});
            return;
        }
        PromoteProductApi.getPromoteProductList(a_RoomId, new SimpleCallback<GetLiveRoomPromoteProductListRspModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(GetLiveRoomPromoteProductListRspModel a_Result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1066301281")) {
                    ipChange.ipc$dispatch("1066301281", new Object[]{this, a_Result});
                } else if (a_Result != null) {
                    AnchorPresenter.this.updatePromoteProductCount(CollectionUtils7.size(a_Result.promoteProducts));
                }
            }
        });
    }

    /**
     * Reads liveInfo directly, so it needs liveInfo to be present; the value decides the init
     * route, whether the link-mic helper is built and the Holmes parameters.
     */
    @Override
    public boolean enableLinkMic() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-15154090")) {
            return ((Boolean) ipChange.ipc$dispatch("-15154090", new Object[]{this})).booleanValue();
        }
        return getData().liveInfo.enableLinkMic;
    }

    @Override
    @Nullable
    public AnchorLinkMicHelper getLinkMicHelper() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2061590531")) {
            return (AnchorLinkMicHelper) ipChange.ipc$dispatch("2061590531", new Object[]{this});
        }
        return mLinkMicHelper;
    }

    @Override
    public IPunchAnchorPresenter getPuncherAnchorPresenter() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1941284080")) {
            return (IPunchAnchorPresenter) ipChange.ipc$dispatch("-1941284080", new Object[]{this});
        }
        return mPunchPresenter;
    }

    /**
     * Not stored on the presenter: every call goes through the session, so values written by
     * callbacks are visible to any other holder of the same session.
     */
    @Override
    @NonNull
    public AnchorData getData() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-848253293")) {
            return (AnchorData) ipChange.ipc$dispatch("-848253293", new Object[]{this});
        }
        return mSession.getData();
    }

    @Override
    public IAnchorSession getSession() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-831545908")) {
            return (IAnchorSession) ipChange.ipc$dispatch("-831545908", new Object[]{this});
        }
        return mSession;
    }
}
