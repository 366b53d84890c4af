/*
 * Loads and shows popup ad overlays for the replay enter and replay pause scenes, one overlay at a
 * time. init stores the scene configs and the Callback, watches the activity's lifecycle and tries
 * the enter ad at once. Every load builds an AdDialogConfig with a generated uniqueId, creates an
 * ADView, keeps it in adWrappers under that id, and passes createListener and eventListener to
 * loadAd; those listeners find the wrapper by id to show, resize, report or close it. Dialog
 * lifecycle events report visibility to the Callback and destroy that wrapper's ADView, and
 * release clears everything when destroy() runs or the activity is destroyed.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementInfoObject;
import com.alibaba.android.dingtalk.wave.plugin.ad.ADView;
import com.alibaba.android.dingtalk.wave.plugin.ad.IADCreateListener;
import com.alibaba.android.dingtalk.wave.plugin.ad.IADEventListener;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

import java.util.HashMap;
import java.util.List;

import unnamed.OrientationUtils;
import unnamed.AdTracker;
import unnamed.AdDialogConfig;
import unnamed.LemonConfig;
import unnamed.LiveFeatureFlags;
import unnamed.AdRequest;
import unnamed.CollectionUtils7;
import unnamed.AdWrapper;
import unnamed.ActivityUtils2;
import unnamed.LiveLogger;
import unnamed.AdMonitor;

/**
 * 负责管理开眼广告
 */
public class AdsDialogManager {

    /**
     * Host hooks: the activity supplies the lifecycle, screen orientation and fragment manager,
     * and the visibility hook lets the host react to the overlay it does not manage itself.
     */
    public interface Callback {
        /**
         * Called again at each step instead of being cached, so checks such as activity validity
         * and orientation always see the current activity.
         */
        @NonNull
        DingtalkBaseActivity getActivity();

        /**
         * 广告浮层的可见性变化, 内部并不会处理可见性变化(例如手势事件拦截), 通知外部执行相关操作
         *
         * @param config         广告信息
         * @param dialogVisible  广告浮层是否可见
         */
        void onAdsDialogVisibleChanged(@NonNull final AdDialogConfig config,
                                       final boolean dialogVisible);
    }

    /**
     * 进入时广告是否已经展现过
     */
    public boolean enterAdShown;

    /**
     * 广告卡片组件信息列表
     */
    public List<AdvertisementConfigObject> adConfigList;

    /**
     * 广告卡片Wrapper: 包含{@link ADView}, 及其相关广告信息
     * 每个创建请求都会对应一个具体的{@link ADView}, 所以在map中管理每个{@link ADView}
     * 其中key=uniqueId
     */
    @NonNull
    public final HashMap<String, AdWrapper> adWrappers = new HashMap<>();

    /**
     * 正在显示的广告浮层({@link AdsDialog})
     */
    @Nullable
    public AdsDialog adsDialog;

    /**
     * 注册广告回调组件
     */
    @Nullable
    public Callback callback;

    /**
     * 是否在广告请求中附带打点参数
     */
    public final boolean enableSceneExtras;

    /**
     * 是否启用强制修改adView展现尺寸
     */
    public final boolean enableViewScale;

    /**
     * 是否启用重播开眼广告关联卡片计时器
     */
    public final boolean enableReplayTimerCard;

    /**
     * 是否启用重播开眼广告使用本地计时器
     */
    public final boolean enableReplayLocalTimer;

    /**
     * Feature flags are read once here into final fields, so flag changes made later do not affect
     * this instance; getADType, by contrast, reads its flag on every call.
     */
    public AdsDialogManager() {
        LiveLogger.log(TAG, "constructor");
        enableSceneExtras = LiveFeatureFlags.isOptAdCardStatisticEnabled();
        enableViewScale = LiveFeatureFlags.isOptAdCardUiEnabled();
        enableReplayTimerCard = LiveFeatureFlags.isReplayOpenAdsCardTimerEnabled();
        enableReplayLocalTimer = LiveFeatureFlags.isReplayOpenAdsLocalTimerEnabled();
        LiveLogger.log(TAG, "constructor, mEnableReplayOpenAdsTimerCard=", enableReplayTimerCard, ", mEnableReplayOpenAdsLocalTimer=", enableReplayLocalTimer);
    }

    /**
     * Must run before any load: each load path returns early while callback is null. The observer
     * makes release run on the activity's ON_DESTROY even if destroy() is never called.
     */
    public void init(@NonNull List<AdvertisementConfigObject> dataList, @NonNull Callback callback) {
        LiveLogger.log(TAG, "init, dataList = ", dataList);
        this.adConfigList = dataList;
        this.callback = callback;
        //添加生命周期监听
        callback.getActivity().getLifecycle().addObserver(lifecycleObserver);

        // Runs last, because loadEnterAd needs both adConfigList and callback to be set.
        loadEnterAdIfNeeded();
    }

    /**
     * Same cleanup as the activity ON_DESTROY path, for owners that finish earlier than the
     * activity.
     */
    public void destroy() {
        LiveLogger.log(TAG, "destroy");
        release();
    }

    /**
     * 创建开眼广告
     */
    public final void loadEnterAdIfNeeded() {
        final AdvertisementConfigObject enterAdConfig = findConfigBySceneId(ADSceneID.AvReplayEnter.scene(), adConfigList);
        // enterAdShown is set only when an enter overlay is actually shown, so a load that was
        // dropped (chance check, landscape, orientation change) can be tried again by a later
        // call.
        if (!enterAdShown && enterAdConfig != null) {
            loadEnterAd(enterAdConfig);
        }
    }


    //region general

    /**
     * 开眼广告的场景是否支持
     */
    public static boolean isADSceneSupported(@Nullable String sceneID) {
        // Only these scenes are shown as overlays; the listeners ignore or skip ads from any other
        // scene.
        return isReplayEnterScene(sceneID) || isReplayPauseScene(sceneID);
    }

    /**
     * 重播进入广告场景
     */
    public static boolean isReplayEnterScene(@Nullable String sceneID) {
        return TextUtils.equals(sceneID, ADSceneID.AvReplayEnter.scene());
    }

    /**
     * 重播暂停广告场景
     */
    public static boolean isReplayPauseScene(@Nullable String sceneID) {
        // The pause scene has a portrait and a horizontal form, and both count as a pause scene.
        return TextUtils.equals(sceneID, ADSceneID.AvReplayPause.scene())
                || TextUtils.equals(sceneID, ADSceneID.AvReplayPauseHorizon.scene());
    }

    /**
     * Ad常用信息打点参数
     */
    @NonNull
    public static HashMap<String, String> buildReportParams(@Nullable String sceneID) {
        // Shared by the request extras, the fetch/receive tracking and the click/close reports, so
        // all of them carry the same scene and adType pair.
        HashMap<String, String> params = new HashMap<>();
        params.put("scene", sceneID);
        params.put("adType", getADType(sceneID));
        return params;
    }

    /**
     * 广告的资源类型
     */
    @NonNull
    public static String getADType(@Nullable String sceneID) {
        // Watching scenes map to one of two types chosen by the statistics flag, the three replay
        // overlay scenes map to "insert", and any other scene, including null, gets an empty
        // string and an error log.
        String adType;
        if (TextUtils.equals(ADSceneID.AvLiveWatching.scene(), sceneID)
                || TextUtils.equals(ADSceneID.AvReplayWatching.scene(), sceneID)) {
            adType = LiveFeatureFlags.isOptAdCardStatisticEnabled() ? "feedbigpic" : "drawvideo";
        } else if (TextUtils.equals(ADSceneID.AvReplayEnter.scene(), sceneID)
                || TextUtils.equals(ADSceneID.AvReplayPause.scene(), sceneID)
                || TextUtils.equals(ADSceneID.AvReplayPauseHorizon.scene(), sceneID)) {
            adType = "insert";
        } else {
            adType = "";
            LiveLogger.log(TAG, "[ERROR] getADType, sceneId unknown, sceneId=", sceneID);
        }
        return adType;
    }

    /**
     * 获取广告相关的组件信息
     *
     * @see ADSceneID
     */
    @Nullable
    public static AdvertisementConfigObject findConfigBySceneId(@Nullable String sceneID,
                                                                @Nullable List<AdvertisementConfigObject> dataList) {
        // Returns the first non-null entry whose sceneId matches, so for duplicate scene entries
        // the earlier one wins; a null or empty list, or a null sceneID with no null-scene entry,
        // gives null.
        if (CollectionUtils7.isEmpty(dataList)) {
            return null;
        }
        for (AdvertisementConfigObject obj : dataList) {
            if (obj != null &&
                    TextUtils.equals(obj.sceneId, sceneID)) {
                return obj;
            }
        }
        return null;
    }

    /**
     * 广告是否可用
     */
    public static boolean isAdvertisementEnabled(@Nullable AdvertisementInfoObject info) {
        // All three must hold: info exists, showing is switched on, and there is at least one
        // config to use.
        return info != null
                && info.enableShowAdvertisement
                && !CollectionUtils7.isEmpty(info.advertisementConfigObjectList);
    }

    /**
     * 是否需要上报close打点
     * suboptionkey=internal 的关闭事件不上报
     */
    public static boolean shouldReportClose(Object extras) {
        // Only a String extra is parsed as a URI. A query with suboptionkey=internal suppresses
        // the report; a non-String extra, including null, is always reported.
        if (extras instanceof String) {
            String clickUrl = (String) extras;
            String islocal = Uri.parse(clickUrl).getQueryParameter("suboptionkey");
            return !TextUtils.equals("internal", islocal);
        }
        return true;
    }


    /**
     * 是否能够拉取广告(概率开关控制)
     */
    public static boolean isCanLoadAdsByChance(AdvertisementConfigObject adsConfig) {
        if (adsConfig != null) {
            int percentNum = adsConfig.showAdPercent;
            // Math.random() is in [0,1), so randomNum is an integer from 0 to 99. With
            // showAdPercent 30, values 0 to 29 pass, which is about 30 percent of calls; 0 or less
            // never passes and 100 or more always passes.
            int randomNum = (int) (Math.random() * 100);
            boolean isCanLoadAds = randomNum < percentNum;

            LiveLogger.log(TAG, "isCanLoadAdsByChance, isCanLoadAds=", isCanLoadAds,
                    ", percentNum=", percentNum, ", randomNum=", randomNum);
            return isCanLoadAds;
        }
        LiveLogger.log(TAG, "[WARN] isCanLoadAdsByChance, isCanLoadAds=false");
        return false;
    }

    //endregion general

    //region loadAD

    /**
     * 进入时的广告
     */
    public final void loadEnterAd(@NonNull AdvertisementConfigObject adsConfig) {
        // 广告拉取流量控制
        if (LiveFeatureFlags.isShowAdPercentEnabled() && !isCanLoadAdsByChance(adsConfig)) {
            // The chance check runs only when the percent switch is on; otherwise every request
            // goes on to the activity checks.
            LiveLogger.log(TAG, "[WARN] loadEnterAD, isCanLoadAdsByChance=false, config=", adsConfig);
            return;
        }

        // The activity must still be valid, because it is used for orientation, dp conversion and
        // the ADView.
        if (callback == null || !ActivityUtils2.isActivityValid(callback.getActivity())) {
            LiveLogger.log(TAG, "[ERROR] loadEnterAD activity invalid");
            return;
        }
        DingtalkBaseActivity activity = callback.getActivity();
        //仅竖屏时加载
        if (OrientationUtils.isLandscape(activity)) {
            LiveLogger.log(TAG, "loadEnterAD, but not portrait");
            return;
        }

        LiveLogger.log(TAG, "loadEnterAD");
        AdDialogConfig config = buildAdConfig(adsConfig);
        // Only the width is fixed here, at 243 dp; the height stays whatever the new
        // AdDialogConfig holds.
        config.width = ActivityUtils2.dp2px(activity, 243);
        config.landscape = false;
        // With the timer-card flag on and a config cardId other than 255577173018L, that cardId is
        // kept and cardTimer is set to 5. Otherwise the cardId is replaced by 255577173018L, so
        // shouldUseReplayTimerCard returns false for this ad in showAdDialog and the plain enter
        // delay applies.
        if (shouldUseReplayTimerCard(config.cardId)) {
            config.cardTimer = 5;
        } else {
            config.cardId = 255577173018L;
        }

        loadAdView(config);
    }

    /**
     * 暂停时广告
     */
    public final void loadPauseAd(@NonNull AdvertisementConfigObject adsConfig) {
        // 广告拉取流量控制
        if (LiveFeatureFlags.isShowAdPercentEnabled() && !isCanLoadAdsByChance(adsConfig)) {
            // Same traffic control as the enter ad, applied before any config is built.
            LiveLogger.log(TAG, "[WARN] loadPauseAD, isCanLoadAdsByChance=false, config=", adsConfig);
            return;
        }

        String sceneId = adsConfig.sceneId;
        AdDialogConfig config = buildAdConfig(adsConfig);
        // The activity may be null here; the callback check that blocks the load happens later,
        // inside loadAdView.
        DingtalkBaseActivity activity = callback != null ? callback.getActivity() : null;
        // Only the portrait pause scene is sized by width, at 200 dp. Every other scene, including
        // the horizontal pause scene, is marked landscape and sized by height, at 210 dp.
        if (TextUtils.equals(ADSceneID.AvReplayPause.scene(), sceneId)) {
            config.landscape = false;
            config.width = ActivityUtils2.dp2px(activity, 200);
        } else {
            config.landscape = true;
            config.height = ActivityUtils2.dp2px(activity, 210);
        }
        LiveLogger.log(TAG, "loadPauseAD, sceneID=", sceneId, ", config: ", config);
        loadAdView(config);
    }

    public final void loadAdView(@NonNull AdDialogConfig config) {
        // Common gate for both load paths: without a valid activity no ADView is created and
        // nothing is added to adWrappers.
        if (callback == null || !ActivityUtils2.isActivityValid(callback.getActivity())) {
            LiveLogger.log(TAG, "[ERROR] loadADView activity invalid");
            return;
        }
        LiveLogger.log(TAG, "loadAdView, ad config: ", config);
        DingtalkBaseActivity activity = callback.getActivity();
        // The two builders differ only in the extras: with enableSceneExtras the request also
        // carries the scene and adType report params.
        AdRequest request =
                enableSceneExtras ? new AdRequest.Builder<>()
                        .setUniqueId(config.uniqueId)
                        .setSceneId(config.sceneId)
                        .setCardId(config.cardId)
                        .setAdConfig(config.adConfig)
                        .setExtras(buildReportParams(config.sceneId))
                        .build()
                        : new AdRequest.Builder<>()
                        .setUniqueId(config.uniqueId)
                        .setSceneId(config.sceneId)
                        .setCardId(config.cardId)
                        .setAdConfig(config.adConfig)
                        .build();

        ADView adView = new ADView(activity);
        // The wrapper is stored before loadAd so that createListener and eventListener can resolve
        // uniqueId to this wrapper when they are called.
        adWrappers.put(config.uniqueId, new AdWrapper(config, adView));

        AdTracker.trackEvent("Fetch_ADView", buildReportParams(config.sceneId));
        // width and height come from the config; each load path sets only one of them, so the
        // other keeps its value from AdDialogConfig.
        adView.loadAd(request, config.width, config.height, createListener, eventListener);
    }

    //endregion loadAD

    //region Lifecycle

    /**
     * 生命周期监听, 管理在{@link #callback}提供的{@link DingtalkBaseActivity}生命周期范围内
     */
    public final LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver() {
        // Removes itself before releasing, so the destroyed activity's lifecycle no longer holds
        // this manager's observer.
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                LiveLogger.log(TAG, "onStateChanged, ON_DESTROY");
                source.getLifecycle().removeObserver(this);
                release();
            }
        }
    };

    /**
     * 释放所有已经申请创建的广告相关信息, 不保留
     * - {@link ADView}
     * - {@link #adsDialog}
     */
    public void release() {
        // Order matters: the dialog is dismissed first, then every ADView is destroyed and the map
        // emptied, and callback is nulled last. After that every load and show path returns early
        // until init runs again.
        LiveLogger.log(TAG, "release");
        dismissAdDialog();
        removeAllAdWrappers();
        callback = null;
    }

    //endregion lifecycle


    //region ADViewEvent

    /**
     * 广告创建
     */
    public final IADCreateListener createListener = new IADCreateListener() {
        // A failed creation drops its wrapper and destroys its ADView, so failed requests do not
        // pile up in adWrappers.
        @Override
        public void onCreateFail(String uniqueId, String errorCode, String errorMessage) {
            LiveLogger.log(TAG, "[ERROR] onCreateFail, uniqueId=", uniqueId, ", code=", errorCode, ", reason=", errorMessage);
            removeAdWrapper(uniqueId);
        }

        @Override
        public void onCreateSuccess(String uniqueId, ADView adView, int viewWidth, int viewHeight) {
            LiveLogger.log(TAG, "onCreateSuccess, uniqueId=", uniqueId, ", width=", viewWidth, ", height=", viewHeight);

            // The wrapper can be missing if release or removeAdWrapper already ran for this id;
            // the ad is then not shown.
            AdWrapper adWrapper = getAdWrapper(uniqueId);
            if (adWrapper == null || adView == null) {
                LiveLogger.log(TAG, "[ERROR] onCreateSuccess, wrapper or adView invalid");
                return;
            }

            // With the newer UI flag the size reported by the SDK is saved on the wrapper, so
            // handleDialogAdViewScaleV2 can read it. A different ADView instance is only reported
            // to the monitor; processing goes on with the wrapper's own view.
            boolean enableViewScaleNew = LiveFeatureFlags.isOptimizeAdsCardUiEnabled();
            //更新ADWrapper记录的尺寸
            if (enableViewScaleNew) {
                if (adWrapper.getAdView() != adView) {
                    //记录的对象不一致
                    AdMonitor.report("AdsDialogManager-ADView-Invalid");
                }
                adWrapper.setSize(viewWidth, viewHeight);
            }

            String sceneId = adWrapper.getConfig().sceneId;
            AdTracker.trackEvent("Receive_ADView", AdsDialogManager.buildReportParams(sceneId));
            // Only supported overlay scenes are shown; other scenes are logged and their wrapper
            // stays in the map until release.
            if (AdsDialogManager.isADSceneSupported(sceneId)) {
                //显示前调整尺寸
                if (enableViewScale) {
                    if (enableViewScaleNew) {
                        handleDialogAdViewScaleV2(adWrapper);
                    } else {
                        handleDialogAdViewScale(adView, viewWidth, viewHeight);
                    }
                }
                showAdDialog(adWrapper);
            } else {
                LiveLogger.log(TAG, "[ERROR] onCreateSuccess, not dialog type AD");
            }
        }
    };

    /**
     * 广告事件
     */
    public final IADEventListener eventListener = new IADEventListener() {
        @Override
        public void onEvent(String uniqueId, String event, Object extras) {
            LiveLogger.log(TAG, "IADEventListener-onEvent, uniqueId=", uniqueId, ", eventName=", event, ", data: ", extras);
            // Events for ids that are no longer tracked, or for unsupported scenes, are ignored.
            AdWrapper adWrapper = getAdWrapper(uniqueId);
            if (adWrapper == null) {
                LiveLogger.log(TAG, "[ERROR] IADEventListener-onEvent, uniqueId invalid");
                return;
            }
            String sceneId = adWrapper.getConfig().sceneId;
            if (!AdsDialogManager.isADSceneSupported(sceneId)) {
                return;
            }
            // close_ad reports (unless internal) and then dismisses; click_ad only reports;
            // ad_render_error only dismisses; any other event name is ignored. Dismissing closes
            // whichever dialog is current, and that dialog's ON_DESTROY observer then removes its
            // wrapper.
            if (TextUtils.equals(event, "close_ad")) {
                if (AdsDialogManager.shouldReportClose(extras)) {
                    reportCloseAdEvent(sceneId);
                }
                dismissAdDialog();
            } else if (TextUtils.equals(event, "click_ad")) {
                reportClickAdEvent(sceneId);
            } else if (TextUtils.equals(event, "ad_render_error")) {
                LiveLogger.log(TAG, "[ERROR] IADEventListener-onEvent render error");
                dismissAdDialog();
            }
        }
    };

    /**
     * 上报广告被点击打点信息
     */
    public final void reportClickAdEvent(@Nullable String sceneID) {
        LiveLogger.log(TAG, "reportClickADEvent sceneId=", sceneID);
        // Scenes that are neither enter nor pause send no click event.
        if (isReplayEnterScene(sceneID)) {
            AdTracker.trackEvent("open_newads_click", buildReportParams(sceneID));
        } else if (isReplayPauseScene(sceneID)) {
            AdTracker.trackEvent("Pause_newads_click", buildReportParams(sceneID));
        }
    }

    /**
     * 上报广告关闭打点信息
     */
    public final void reportCloseAdEvent(@Nullable String sceneID) {
        LiveLogger.log(TAG, "reportCloseADEvent sceneId=", sceneID);
        // Close events use the same scene split as clicks, with their own event names.
        if (isReplayEnterScene(sceneID)) {
            AdTracker.trackEvent("open_newads_close", buildReportParams(sceneID));
        } else if (isReplayPauseScene(sceneID)) {
            AdTracker.trackEvent("Pause_newads_close", buildReportParams(sceneID));
        }
    }

    //endregion ADViewEvent

    //region AdsDialog

    /**
     * 显示广告浮层
     */
    public final void showAdDialog(@NonNull AdWrapper adWrapper) {
        String uniqueId = adWrapper.getConfig().uniqueId;
        Callback cb = this.callback;
        // The activity must be safe for fragment transactions, since the dialog is committed
        // through its fragment manager.
        if (cb == null || !ActivityUtils2.isActivitySafe(cb.getActivity())) {
            LiveLogger.log(TAG, "[ERROR] showADDialog activity not safe, uniqueId=", uniqueId);
            return;
        }
        LiveLogger.log(TAG, "showADDialog, uniqueId=", uniqueId);
        final DingtalkBaseActivity activity = cb.getActivity();
        final AdDialogConfig config = adWrapper.getConfig();
        boolean isLandscape = OrientationUtils.isLandscape(activity);
        // The ad was built for one orientation; if the screen has turned since, the ad is
        // discarded (its ADView destroyed) instead of shown. A pause ad is requested again for the
        // current orientation; an enter ad is not, and because enterAdShown stays false a later
        // loadEnterAdIfNeeded can still load it.
        if (isLandscape != config.landscape) {
            //方向与广告不一致, 移除后按场景重新申请
            removeAdWrapper(uniqueId);
            String sceneId = adWrapper.getConfig().sceneId;
            LiveLogger.log(TAG, "[WARN] showADDialog, orientation changed, sceneId=", sceneId);
            if (isReplayEnterScene(sceneId)) {
                //进入时广告不重新申请
            } else if (isReplayPauseScene(sceneId)) {
                handleLoadAvPauseAd();
            } else {
                LiveLogger.log(TAG, "[ERROR] showADDialog, orientation changed, but sceneId invalid");
            }
            return;
        }

        // Any previous overlay is closed first, so at most one dialog is held in adsDialog.
        dismissAdDialog();

        adsDialog = AdsDialog.newInstance(null);
        // Auto-dismiss for the enter ad: with no timer card it uses the plain enter delay; with a
        // timer card it uses a delay derived from cardTimer, but only when the local timer is
        // enabled. A timer card without the local timer sets no auto-dismiss. Seconds become
        // milliseconds, so 5 seconds gives 5000.
        if (TextUtils.equals(adWrapper.getConfig().sceneId, ADSceneID.AvReplayEnter.scene())) {
            //标记进入时广告已展示
            enterAdShown = true;
            boolean useCardTimer = shouldUseReplayTimerCard(adWrapper.getConfig().cardId);
            LiveLogger.log(TAG, "showADDialog, isShouldUseOpenAdsCardTimer=", useCardTimer);
            if (!useCardTimer || enableReplayLocalTimer) {
                int delaySecond;
                if (useCardTimer) {
                    delaySecond = LemonConfig.getCardTimerDelaySeconds(config.cardTimer);
                } else {
                    delaySecond = LemonConfig.getEnterAdDelaySeconds();
                }
                LiveLogger.log(TAG, "showADDialog, get lemon delaySeconds=", delaySecond);
                adsDialog.setAutoDismissTime(delaySecond * 1000L);
            }
        }
        adsDialog.setADWrapper(adWrapper);
        // uniqueId and config are captured here, so each dialog's events refer to its own ad even
        // after adsDialog points to a newer dialog.
        adsDialog.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                LiveLogger.log(TAG, "ADDialog-onStateChanged, uniqueId=", uniqueId, ", event=", event);
                // ON_RESUME reports the overlay as visible; ON_DESTROY removes this observer,
                // destroys the ad's ADView and reports it hidden. Either report is skipped once
                // release has nulled callback.
                if (event == Lifecycle.Event.ON_RESUME) {
                    //开始显示
                    if (callback != null) {
                        callback.onAdsDialogVisibleChanged(config, true);
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    //移除监听
                    source.getLifecycle().removeObserver(this);

                    //删除ADView资源
                    removeAdWrapper(uniqueId);

                    if (callback != null) {
                        //关闭
                        callback.onAdsDialogVisibleChanged(config, false);
                    }
                }
            }
        });
        adsDialog.show(activity.getSupportFragmentManager(), "AdsDialog");
    }

    /**
     * 销毁AdsDialog
     */
    public final void dismissAdDialog() {
        // Nulls the field right after dismissing, so isDialogShowing and later calls no longer see
        // the old dialog; a null field makes this a no-op.
        if (adsDialog != null) {
            adsDialog.dismissSafely();
            adsDialog = null;
        }
    }

    //endregion AdsDialog

    //region dataList::tools

    /**
     * 基础配置处理
     */
    @NonNull
    public final AdDialogConfig buildAdConfig(@NonNull AdvertisementConfigObject adsConfig) {
        AdDialogConfig config = new AdDialogConfig();
        // Every config gets a fresh id from ActivityUtils2.generateId, which keys the wrapper map
        // and the listener callbacks.
        config.uniqueId = String.valueOf(ActivityUtils2.generateId());
        config.sceneId = adsConfig.sceneId;
        config.cardId = adsConfig.cardId;
        config.adConfig = adsConfig.adConfig;
        return config;
    }

    /**
     * 超出屏幕范围时等比缩小{@link ADView}尺寸
     *
     * @param viewWidth  自动调整前的宽度
     * @param viewHeight 自动调整前的高度
     */
    public final void handleDialogAdViewScale(@NonNull ADView adView, int viewWidth, int viewHeight) {
        LiveLogger.log(TAG, "handleDialogADViewScale, viewWidth=", viewWidth, ", viewHeight=", viewHeight);
        //尺寸无效时不处理
        if (viewWidth <= 0 || viewHeight <= 0) {
            return;
        }

        Context context = adView.getContext();
        // The box allowed is the screen minus 100 dp on each axis. For example, with a 780x2040 px
        // box and a 1560x600 view, scaleX is 0.5 and scaleY is 3.4; the smaller factor keeps the
        // aspect ratio, giving 780x300.
        final int space = ActivityUtils2.dp2px(context, 100);
        final int maxWidth = ActivityUtils2.getScreenWidth(context) - space;
        final int maxHeight = ActivityUtils2.getScreenHeight(context) - space;
        // Views that already fit are never enlarged; scaling happens only when an axis exceeds its
        // limit.
        if (viewWidth > maxWidth || viewHeight > maxHeight) {
            float scaleX = ((float) maxWidth) / viewWidth;
            float scaleY = ((float) maxHeight) / viewHeight;
            final float finalScale = Math.min(scaleX, scaleY);
            LiveLogger.log(TAG, "handleDialogADViewScale-updateView, scaleX=", scaleX,
                    ", scaleY=", scaleY, ", scale=", finalScale);
            adView.updateViewSize((int) (viewWidth * finalScale), (int) (viewHeight * finalScale));
        }
    }

    /**
     * 超出屏幕范围时等比缩小{@link ADView}尺寸, 并更新{@link AdWrapper}记录的尺寸
     */
    public final void handleDialogAdViewScaleV2(@NonNull AdWrapper adWrapper) {
        // Reads the size that onCreateSuccess stored on the wrapper, not the raw callback values.
        ADView adView = adWrapper.getAdView();
        int viewWidth = adWrapper.getWidth();
        int viewHeight = adWrapper.getHeight();
        LiveLogger.log(TAG, "handleDialogADViewScaleV2, viewWidth=", viewWidth, ", viewHeight=", viewHeight);
        //尺寸无效时不处理
        if (viewWidth <= 0 || viewHeight <= 0) {
            return;
        }

        Context context = adView.getContext();
        final int space = ActivityUtils2.dp2px(context, 100);
        final int maxWidth = ActivityUtils2.getScreenWidth(context) - space;
        final int maxHeight = ActivityUtils2.getScreenHeight(context) - space;
        // Same fit-to-screen math as handleDialogAdViewScale, with the truncated result also
        // written back to the wrapper, so its stored size matches the view after resizing.
        if (viewWidth > maxWidth || viewHeight > maxHeight) {
            float scaleX = ((float) maxWidth) / viewWidth;
            float scaleY = ((float) maxHeight) / viewHeight;
            final float finalScale = Math.min(scaleX, scaleY);
            int finalWidth = (int) (viewWidth * finalScale);
            int finalHeight = (int) (viewHeight * finalScale);
            LiveLogger.log(TAG, "handleDialogADViewScaleV2-updateView, scaleX=", scaleX,
                    ", scaleY=", scaleY, ", scale=", finalScale, ", width=",finalWidth, ", height=", finalHeight);
            adView.updateViewSize(finalWidth, finalHeight);
            adWrapper.setSize(finalWidth, finalHeight);
        }
    }

    /**
     * 根据当前屏幕方向加载暂停时广告
     */
    public void handleLoadAvPauseAd() {
        // Needs a valid activity, since the orientation picks which pause scene to load.
        if (callback == null || !ActivityUtils2.isActivityValid(callback.getActivity())) {
            LiveLogger.log(TAG, "[ERROR] handleLoadAvPauseAD activity invalid");
            return;
        }
        // Landscape selects the horizontal pause scene and portrait the plain pause scene; if
        // adConfigList has no entry for that scene, nothing is loaded.
        String sceneId = OrientationUtils.isLandscape(callback.getActivity()) ? ADSceneID.AvReplayPauseHorizon.scene() : ADSceneID.AvReplayPause.scene();
        AdvertisementConfigObject adsConfig = findConfigBySceneId(sceneId, adConfigList);
        LiveLogger.log(TAG, "handleLoadAvPauseAD data: ", adsConfig);
        if (adsConfig != null) {
            loadPauseAd(adsConfig);
        }
    }

    /**
     * 是否根据<B>card timer</B>处理
     */
    public final boolean shouldUseReplayTimerCard(long adCardId){
        // Returns false whenever the flag is off or the id equals 255577173018L, the same value
        // loadEnterAd assigns in the fallback case.
        return enableReplayTimerCard && adCardId != 255577173018L;
    }
    //endregion

    //region dataList::AdWrapper

    /**
     * 获取{@link AdWrapper}
     */
    public final AdWrapper getAdWrapper(@Nullable String uniqueId) {
        return adWrappers.get(uniqueId);
    }

    /**
     * A null or unknown id is a no-op; otherwise the entry leaves the map before its ADView is
     * destroyed.
     */
    public final void removeAdWrapper(@Nullable String uniqueId) {
        AdWrapper wrapper = adWrappers.remove(uniqueId);
        if (wrapper != null) {
            wrapper.getAdView().destroy();
        }
    }

    public final void removeAllAdWrappers() {
        // All views are destroyed first and the map is cleared once afterwards, so the map is
        // never changed while its values are being iterated.
        for (AdWrapper wrapper : adWrappers.values()) {
            if (wrapper != null) {
                wrapper.getAdView().destroy();
            }
        }
        adWrappers.clear();
    }

    //endregion dataList::AdWrapper

    /**
     * 广告浮层是否显示中
     */
    public boolean isDialogShowing() {
        // A dialog object alone is not enough; it must also be attached to its fragment manager.
        return this.adsDialog != null
                && this.adsDialog.isAdded();
    }

    /**
     * Prefix passed to LiveLogger.log on every log line from this class.
     */
    private static final String TAG = "[AdsDialogManager] ";
}
