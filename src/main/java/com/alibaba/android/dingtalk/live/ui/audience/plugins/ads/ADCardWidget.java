/*
 * Shows ad cards at scheduled minute marks. updateData sorts the config's minute list and starts a
 * main-thread clock. Each tick builds an AdRequest and loads a fresh ADView, and the load
 * callbacks either install that view as the single shown ad or drop it before arming the next
 * tick. Ticks consume the minute list, so the schedule ends once it is empty. Pending ADViews are
 * held by a generated unique id until one succeeds. Close, click and render-error events from the
 * ad, and exposure on install or attach, are reported through AdTracker and an optional
 * IADCallback.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.wave.plugin.ad.ADView;
import com.alibaba.android.dingtalk.wave.plugin.ad.IADCreateListener;
import com.alibaba.android.dingtalk.wave.plugin.ad.IADEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.ut.mini.UTPageHitHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.AdRequest;
import unnamed.AdTracker;
import unnamed.ActivityUtils2;
import unnamed.CollectionUtils7;
import unnamed.LiveLogger;
import unnamed.NumberParser;

public class ADCardWidget extends FrameLayout implements IADCreateListener, IADEventListener {
    
    /**
     * Each method first checks this IpChange and, when AndroidInstantRuntime reports support for
     * its key, forwards the call there and skips its own body.
     */
    private static transient IpChange $ipChange;

    /**
     * 广告卡片回调接口
     */
    public interface IADCallback {
        /**
         * 广告关闭回调
         */
        void onADCloseClick();

        /**
         * 广告View加载完成回调
         */
        void onADViewLoaded();
    }

    /**
     * Main-looper handler, so mADClockTask and the loads it starts run on the UI thread;
     * stopADClockTask removes only that task from it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * ADViews whose load has started, keyed by the request's unique id; an entry is dropped when
     * its load fails, and the map is cleared once a view is installed.
     */
    public final HashMap<String, ADView> adViews = new HashMap<>();

    /**
     * 当前需要展示的广告View
     */
    @Nullable
    public ADView adView;

    /**
     * 广告配置
     */
    @Nullable
    public AdvertisementConfigObject adConfig;

    /**
     * 广告卡片回调
     */
    @Nullable
    public IADCallback callback;

    /**
     * 上一个展示广告的时间刻度
     */
    public Integer lastClockMinutes;

    /**
     * 当前展示广告的时间刻度
     */
    public Integer curClockMinute;

    public ADCardWidget(@NonNull Context context) {
        this(context, null);
    }

    public ADCardWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ADCardWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LiveLogger.log("[ADCardWidget] ", "constructor");

    }

    public void setCallback(IADCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1940423332")) {
            ipChange.ipc$dispatch("-1940423332", new Object[]{this, callback});
            return;
        }
        this.callback = callback;
    }

    /**
     * 客户端发起拉取广告请求
     */
    public final void loadAdView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1159056711")) {
            ipChange.ipc$dispatch("1159056711", new Object[]{this});
            return;
        }
        // Without a config nothing is loaded and no next tick is armed, so the clock stops here.
        if (adConfig == null) {
            LiveLogger.log("[ADCardWidget] ", "[ERROR] loadAdView but mData is null");
            return;
        }

        // 发起广告请求前，把当前刻度从刻度列表中移除
        if (curClockMinute != null && !CollectionUtils7.isEmpty(adConfig.timeMinuteList)) {
            // curClockMinute is an Integer, so this resolves to List.remove(Object) and drops the
            // first equal value, not an index; in the sorted list that is the head read by
            // startADClockTask, so the next start sees the following mark.
            boolean removeSuccess = adConfig.timeMinuteList.remove(curClockMinute);
            LiveLogger.log("[ADCardWidget] ", "remove mCurClockMinute from timeMinuteList, result=", removeSuccess);
        }

        // The unique id links the ADView to its onCreateSuccess or onCreateFail call through
        // adViews.
        String uniqueId = String.valueOf(ActivityUtils2.generateUniqueId());
        AdRequest adRequest = new AdRequest.Builder<>()
                .setUniqueId(uniqueId)
                .setSceneId(adConfig.sceneId)
                .setCardId(adConfig.cardId)
                .setAdConfig(adConfig.adConfig)
                .build();

        LiveLogger.log("[ADCardWidget] ",  "loadAdView-create, uniqueId: ", uniqueId);

        ADView adView = new ADView(getContext());
        // Stored before load starts so onCreateFail can find and destroy the view by its id.
        adViews.put(uniqueId, adView);

        AdTracker.trackEvent("Fetch_ADView", AdsDialogManager.buildReportParams(adConfig.sceneId));

        // This widget is both the create and the event listener, so results arrive in
        // onCreateSuccess or onCreateFail and ad actions arrive in onEvent; 104dp converted to
        // pixels and MATCH_PARENT are passed as the size arguments.
        adView.load(adRequest,
                ActivityUtils2.dpToPx(getContext(), 104.0F),
                ViewGroup.LayoutParams.MATCH_PARENT,
                this,
                this);
    }

    public void handleScreenClearEvent(boolean clear) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "666178873")) {
            ipChange.ipc$dispatch("666178873", new Object[]{this, clear});
            return;
        }
        LiveLogger.log("[ADCardWidget] ", "onClearScreen, clear: ", clear);
        // Clearing always hides the card; restoring shows it only when an ad view is installed, so
        // an empty card stays hidden.
        if (clear) {
            setVisibility(GONE);
        } else {
            if (isADViewAttached()) {
                setVisibility(VISIBLE);
            }
        }
    }

    public final void removeADView(String uniqueId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-478143303")) {
            ipChange.ipc$dispatch("-478143303", new Object[]{this, uniqueId});
            return;
        }
        // A null or empty id is ignored.
        if (TextUtils.isEmpty(uniqueId)) {
            return;
        }
        ADView adView = adViews.get(uniqueId);
        if (adView != null) {
            adView.destroy();
            adViews.remove(uniqueId);
        }
    }

    /**
     * 销毁除当前View外的其他ADView
     */
    public final void destroyADViewsExcept(@Nullable ADView adView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "311708232")) {
            ipChange.ipc$dispatch("311708232", new Object[]{this, adView});
            return;
        }
        // Views are destroyed but left in the map; both callers clear adViews right after.
        for (ADView destroyADView : adViews.values()) {
            if (destroyADView != null && destroyADView != adView) {
                destroyADView.destroy();
            }
        }
    }

    /**
     * 清除当前展示的AD View
     */
    public final void removeCurrentADView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1513442752")) {
            ipChange.ipc$dispatch("-1513442752", new Object[]{this});
            return;
        }
        // All children are removed, then the current view is destroyed and dropped, so
        // isADViewAttached becomes false.
        removeAllViews();
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }

    public final void reportClickADEvent() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "888099346")) {
            ipChange.ipc$dispatch("888099346", new Object[]{this});
            return;
        }
        if (adConfig == null) {
            LiveLogger.log("[ADCardWidget] ", "[ERROR] reportClickADEvent mData null");
            return;
        }

        AdTracker.trackEvent("newads_bottom_click", AdsDialogManager.buildReportParams(adConfig.sceneId));
    }

    public final void reportCloseADEvent() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-910188926")) {
            ipChange.ipc$dispatch("-910188926", new Object[]{this});
            return;
        }
        if (adConfig == null) {
            LiveLogger.log("[ADCardWidget] ", "[ERROR] reportCloseADEvent mData null");
            return;
        }

        LiveLogger.log("[ADCardWidget] ", "reportCloseADEvent");
        AdTracker.trackEvent("newads_bottom_close", AdsDialogManager.buildReportParams(adConfig.sceneId));
    }

    public void show() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "495477208")) {
            ipChange.ipc$dispatch("495477208", new Object[]{this});
            return;
        }
        LiveLogger.log("[ADCardWidget] ", "show");
        setVisibility(VISIBLE);
    }

    public void destroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "937087675")) {
            ipChange.ipc$dispatch("937087675", new Object[]{this});
            return;
        }
        LiveLogger.log("[ADCardWidget] ", "destroy");
        // Tear-down order: the shown ad first, then the clock so no new tick starts a load, then
        // every pending view, with null passed so none is spared.
        removeCurrentADView();
        stopADClockTask();
        destroyADViewsExcept(null);
        adViews.clear();
    }

    public void dismiss() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "125498923")) {
            ipChange.ipc$dispatch("125498923", new Object[]{this});
            return;
        }
        LiveLogger.log("[ADCardWidget] ", "dismissADCard");
        // Unlike destroy, this leaves the clock running, so a later tick may load and install
        // another ad; that view is added while the widget stays GONE until show or
        // handleScreenClearEvent(false) is called.
        removeCurrentADView();
        setVisibility(GONE);
    }

    /**
     * 触发下次时间刻度任务
     */
    public final void scheduleNextClock() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1908837600")) {
            ipChange.ipc$dispatch("-1908837600", new Object[]{this});
            return;
        }
        LiveLogger.log("[ADCardWidget] ", "handleNextADClockTask");
        startADClockTask();
    }

    public final void stopADClockTask() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2090590551")) {
            ipChange.ipc$dispatch("-2090590551", new Object[]{this});
            return;
        }
        // Only the pending tick is removed; a load already in flight still reaches its callback,
        // which arms the clock again.
        handler.removeCallbacks(mADClockTask);
    }

    public final void startADClockTask() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-118146297")) {
            ipChange.ipc$dispatch("-118146297", new Object[]{this});
            return;
        }
        if (adConfig == null) {
            LiveLogger.log("[ADCardWidget] ", "[WARN] startADClockTask but mData is null");
            return;
        }

        final int timeMinuteCount = CollectionUtils7.size(adConfig.timeMinuteList);
        if (CollectionUtils7.isEmpty(adConfig.timeMinuteList)) {
            LiveLogger.log("[ADCardWidget] ", "startADClockTask timeMinuteList empty");
            return;
        }

        // The head of the sorted list is the next mark, and the delay is its distance from the
        // previous mark. For [2, 5, 10] after updateData: 2 - 0 = 2 minutes, 120000 ms; after that
        // tick removes 2, the next start gives 5 - 2 = 3 minutes, 180000 ms, counted from when the
        // load callback runs.
        curClockMinute = adConfig.timeMinuteList.get(0);
        int delayMinutes = NumberParser.toInt(curClockMinute) - NumberParser.toInt(lastClockMinutes);
        // Math.max keeps the delay at zero or above when a mark is not greater than the previous
        // one.
        long delayMills = Math.max(delayMinutes * 60 * 1000L, 0);
        LiveLogger.log("[ADCardWidget] ", "startADClockTask, timeMinuteList size=", timeMinuteCount,
                ", mCurClockMinute=", curClockMinute, ", mLastClockMinutes=", lastClockMinutes,
                ", delayMinutes=", delayMinutes, ", delayMillis=", delayMills);
        // Recorded before posting so the next start measures from this mark.
        lastClockMinutes = curClockMinute;

        handler.postDelayed(mADClockTask, delayMills);
    }


    /**
     * Each run starts exactly one load; the next run is posted only from the load callbacks.
     */
    public final Runnable mADClockTask = new Runnable() {
        private static transient IpChange $ipChange;
        @Override
        public void run() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1698652759")) {
                ipChange.ipc$dispatch("1698652759", new Object[]{this});
                return;
            }
            LiveLogger.log("[ADCardWidget] ", "mADClockTask is running.......");
            loadAdView();
        }
    };

    @Override
    public void onEvent(String uniqueId, String eventName, Object data) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1236832138")) {
            ipChange.ipc$dispatch("1236832138", new Object[]{this, uniqueId, eventName, data});
            return;
        }
        LiveLogger.log("[ADCardWidget] ", "IADEventListener-onEvent, uniqueId: ", uniqueId,
                ", eventName: ", eventName, ", data: ", data);
        // Close: reported only when shouldReportClose accepts the data, then the card is always
        // dismissed and the callback is told.
        if (TextUtils.equals(eventName, "close_ad")) {
            if (AdsDialogManager.shouldReportClose(data)) {
                reportCloseADEvent();
            }
            dismiss();

            if (callback != null) {
                callback.onADCloseClick();
            }
        } else if (TextUtils.equals(eventName, "click_ad")) {
            reportClickADEvent();
        } else if (TextUtils.equals(eventName, "ad_render_error")) {
            LiveLogger.log("[ADCardWidget] ", "[ERROR] IADEventListener-onEvent render error");
            dismiss();
        }
    }

    @Override
    public void onCreateSuccess(String uniqueId, ADView view, int width, int height) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "349460956")) {
            ipChange.ipc$dispatch("349460956", new Object[]{this, uniqueId, view, width, height});
            return;
        }
        LiveLogger.log("[ADCardWidget] ", "onCreateSuccess, uniqueId: ", uniqueId,
                ", width: ", width, ", height: ", height);
        // Receive_ADView is tracked even without a config, with null params.
        AdTracker.trackEvent("Receive_ADView",
                adConfig == null ? null : AdsDialogManager.buildReportParams(adConfig.sceneId));
        // The view is installed before the next tick is armed.
        updateADView(view);
        scheduleNextClock();
    }

    @Override
    public void onCreateFail(String uniqueId, String errorCode, String errorMsg) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1064678074")) {
            ipChange.ipc$dispatch("1064678074", new Object[]{this, uniqueId, errorCode, errorMsg});
            return;
        }
        LiveLogger.log("[ADCardWidget] ", "onCreateFail, uniqueId: ", uniqueId,
                ", code: ", errorCode, ", reason: ", errorMsg);
        // A failed view is dropped, but the schedule still moves on to the next mark.
        removeADView(uniqueId);
        scheduleNextClock();
    }

    /**
     * 使用新分配的view作为广告展示的ADView
     */
    public final void updateADView(@Nullable ADView newView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1315643351")) {
            ipChange.ipc$dispatch("-1315643351", new Object[]{this, newView});
            return;
        }
        // A null view leaves the current ad and the pending views unchanged.
        if (newView == null) {
            return;
        }

        LiveLogger.log("[ADCardWidget] ", "updateADView");
        // The old view is destroyed, every other pending view except newView is destroyed, and the
        // map is emptied, so newView is the only ADView still held.
        removeCurrentADView();
        destroyADViewsExcept(newView);
        adViews.clear();

        adView = newView;
        addView(newView);

        if (callback != null) {
            callback.onADViewLoaded();
        }
        // Exposure is attempted at once; if the widget is not yet attached or shown it is skipped
        // here and tried again from onAttachedToWindow.
        uploadExposeEvent();
    }

    /**
     * 更新广告卡片里面要展示内容的数据
     */
    public void updateData(@Nullable AdvertisementConfigObject advertisementData) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1550813293")) {
            ipChange.ipc$dispatch("1550813293", new Object[]{this, advertisementData});
            return;
        }
        // A null config or an empty minute list is rejected and leaves any running schedule
        // untouched.
        if (advertisementData == null || CollectionUtils7.isEmpty(advertisementData.timeMinuteList)) {
            LiveLogger.log("[ADCardWidget] ", "[ERROR] updateData, timeMinuteList empty");
            return;
        }

        LiveLogger.log("[ADCardWidget] ", "updateData, mData: ", advertisementData);

        // 停止已有的定时任务
        stopADClockTask();

        // The old tick is stopped first so two clocks never run. The schedule restarts from minute
        // 0, and the list is sorted in place, which changes the caller's object so that later
        // removals take marks in ascending order.
        this.adConfig = advertisementData;
        this.lastClockMinutes = 0;
        Collections.sort(adConfig.timeMinuteList);

        startADClockTask();
    }

    public final boolean isADViewAttached() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "298168619")) {
            return (boolean)ipChange.ipc$dispatch("298168619", new Object[]{this});
        }
        // True only when the current view is also a child of this layout.
        return adView != null && indexOfChild(adView) != -1;
    }

    public final void uploadExposeEvent() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "530240608")) {
            ipChange.ipc$dispatch("530240608", new Object[]{this});
            return;
        }
        // Needs a config, an installed child view, a window and actual visibility; otherwise
        // exposure is skipped and is only tried again on the next install or attach.
        if (adConfig == null || adView == null || !isADViewAttached() || !isAttachedToWindow() || !isShown()) {
            return;
        }
        LiveLogger.log("[ADCardWidget] ", "uploadExposeEvent");
        adView.reportExpose();

        UTPageHitHelper utPageHitHelper = UTPageHitHelper.getInstance();
        String currentPageName = utPageHitHelper.getCurrentPageName();
        // Without a page name only the ADView's own expose report is sent and the tracker call is
        // skipped; a page "P" yields arg1 "P_newads_bottom_view".
        if (!TextUtils.isEmpty(currentPageName)) {
            String page = currentPageName;
            String arg1 = currentPageName + "_newads_bottom_view";
            Map<String, String> args = AdsDialogManager.buildReportParams(adConfig.sceneId);
            AdTracker.trackExposure(page, arg1, args);
        } else {
            LiveLogger.log("[ADCardWidget] ", "[ERROR] uploadExposeEvent originPageName is empty");
        }
    }

    @Override
    public void onAttachedToWindow() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1508903129")) {
            ipChange.ipc$dispatch("-1508903129", new Object[]{this});
            return;
        }
        super.onAttachedToWindow();
        // Attaching is the second point where exposure can be reported, covering a view installed
        // before the widget reached a window.
        uploadExposeEvent();
    }
}
