/*
 * Hosts a single floating ad card. updateData stores the config and calls loadADView, which builds
 * an AdRequest, caches a new ADView under a fresh unique id and asks it to create itself with this
 * widget as both create and event listener. onCreateSuccess caps the reported size and hands the
 * view to updateADView, which destroys the other cached views, swaps it in as mADView and reports
 * exposure; onCreateFail drops and destroys the pending view. Ad events then drive click and close
 * tracking and dismiss, while show, onScreenClear and release change visibility or tear everything
 * down. The report methods need mData, since their parameters come from its sceneId.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

import android.content.Context;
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
import com.ut.mini.UTPageHitHelper;

import java.util.HashMap;
import java.util.Iterator;

import unnamed.ActivityUtils2;
import unnamed.AdRequest;
import unnamed.AdTracker;
import unnamed.LiveFeatureFlags;
import unnamed.LiveLogger;

public class ADFloatCardWidget extends FrameLayout implements IADCreateListener, IADEventListener {

    private static final String LOG_TAG = "[ADFloatCardWidget] ";

    public interface FloatCardADListener {

        /**
         * 广告浮卡的样式被移除了
         */
        void onADFloatCardDismiss();

        /**
         * 广告浮卡的视图被创建出来了
         */
        void onADFloatCardViewLoaded();

    }

    /**
     * Current ad config; while it is null, loading and click, close and expose reporting return
     * early.
     */
    @Nullable
    public AdvertisementConfigObject mData;

    @Nullable
    public FloatCardADListener mCallback;

    /**
     * View currently shown as the card's child; the field alone does not prove the view is still a
     * child, which is why isADViewAdded also checks indexOfChild.
     */
    @Nullable
    public ADView mADView;

    /**
     * Views keyed by request unique id, covering requests still waiting on a create callback as
     * well as the shown view; entries removed by the cache helpers are destroyed.
     */
    public final HashMap<String, ADView> mADViewCache = new HashMap<>();

    public ADFloatCardWidget(@NonNull Context context) {
        this(context, null);
    }

    public ADFloatCardWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ADFloatCardWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LiveLogger.log(LOG_TAG, "constructor");
    }

    public void setCallback(FloatCardADListener callback) {
        mCallback = callback;
    }

    /**
     * Stays hidden unless a created ad view is actually a child, so calling this before
     * onCreateSuccess has no effect.
     */
    public void show() {
        if (!isADViewAdded()) {
            LiveLogger.log(LOG_TAG, "show, but ADView not added");
            return;
        }

        LiveLogger.log(LOG_TAG, "show");
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        LiveLogger.log(LOG_TAG, "dismiss");

        // The shown view is still a cache entry, so removing it there destroys it before it is
        // detached and the field is cleared.
        if (mADView != null) {
            removeADViewFromCache(mADView);
            removeView(mADView);
            mADView = null;
        }

        setVisibility(GONE);

        if (mCallback != null) {
            mCallback.onADFloatCardDismiss();
        }
    }

    /**
     * Destroys every cached view, including the shown one, and empties the layout; unlike dismiss,
     * it does not notify the callback.
     */
    public void release() {
        LiveLogger.log(LOG_TAG, "release");

        clearADViewCache(null);
        removeAllViews();
        setVisibility(GONE);
    }

    public void onScreenClear(boolean clear) {
        LiveLogger.log(LOG_TAG, "onScreenClear, clear: ", clear);
        if (clear) {
            setVisibility(GONE);
        } else {
            // 退出清屏，浮卡已添加时恢复显示
            if (isADViewAdded()) {
                setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Exposure is attempted here as well as in updateADView, so it is reported at whichever point
     * finds the view added and the widget attached and shown.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        uploadExposeEvent();
    }

    /**
     * A null config tears the card down through release rather than dismiss, so the listener is
     * not told.
     */
    public void updateData(@Nullable AdvertisementConfigObject data) {
        LiveLogger.log(LOG_TAG, "updateData, mData: ", data);
        mData = data;
        if (mData != null) {
            loadADView();
        } else {
            release();
        }
    }

    public final void loadADView() {
        if (mData == null) {
            LiveLogger.log(LOG_TAG, "[ERROR] asyncLoadADView but mData is null");
            return;
        }

        // With the percentage flag on, AdsDialogManager decides whether this load may happen; a
        // refusal leaves any current card untouched.
        if (LiveFeatureFlags.isShowAdPercentEnabled() && !AdsDialogManager.isCanLoadAdsByChance(mData)) {
            LiveLogger.log(LOG_TAG, "[WARN] asyncLoadADView, isCanLoadAdsByChance=false, config=", mData);
            return;
        }

        // The unique id ties the asynchronous create callbacks back to this request's cache entry.
        String uniqueId = String.valueOf(ActivityUtils2.generateUniqueId());
        AdRequest adRequest = new AdRequest.Builder<>()
                .setUniqueId(uniqueId)
                .setSceneId(mData.sceneId)
                .setCardId(mData.cardId)
                .setAdConfig(mData.adConfig)
                .setExtras(AdsDialogManager.buildReportParams(mData.sceneId))
                .build();

        LiveLogger.log(LOG_TAG, "asyncLoadADView create ad view, uniqueId: ", uniqueId);

        ADView view = new ADView(getContext());
        mADViewCache.put(uniqueId, view);

        AdTracker.commitEvent("Fetch_ADView", AdsDialogManager.buildReportParams(mData.sceneId));

        // Passes 104dp in pixels and MATCH_PARENT as size arguments, and this widget as both
        // listeners; the outcome arrives in onCreateSuccess or onCreateFail.
        view.create(adRequest, ActivityUtils2.dp2px(getContext(), 104.0F), ViewGroup.LayoutParams.MATCH_PARENT, this, this);
    }

    public final boolean isADViewAdded() {
        return mADView != null && indexOfChild(mADView) != -1;
    }

    @Override
    public void onCreateFail(String uniqueId, String code, String reason) {
        LiveLogger.log(LOG_TAG, "onCreateFail, uniqueId: ", uniqueId, ", code: ", code, ", reason: ", reason);

        // Removing by id both forgets and destroys the failed view; an unknown id is ignored.
        ADView adView = mADViewCache.remove(uniqueId);
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void onCreateSuccess(String uniqueId, ADView adView, int realWidth, int realHeight) {
        if (adView == null) {
            LiveLogger.log(LOG_TAG, "[ERROR] onCreateSuccess, but adView null, uniqueId: ", uniqueId);
            return;
        }

        LiveLogger.log(LOG_TAG, "onCreateSuccess, uniqueId: ", uniqueId, ", width: ", realWidth, ", height: ", realHeight);
        // Receive tracking still runs without a config, passing null parameters.
        AdTracker.commitEvent("Receive_ADView", mData == null ? null : AdsDialogManager.buildReportParams(mData.sceneId));
        this.limitADViewHeight(adView, realWidth, realHeight);
        updateADView(adView);
    }

    /**
     * Scales both sides by maxHeight / viewHeight so the aspect ratio holds. Example: if 200dp is
     * 400px, a 300x800 view gets scale 0.5 and is resized to 150x400; a 300x400 view, or any
     * non-positive size, is left alone.
     */
    public final void limitADViewHeight(@NonNull ADView adView, int viewWidth, int viewHeight) {
        // 高度超过200dp时按比例缩放宽高
        int maxHeight = ActivityUtils2.dp2px(getContext(), 200F);

        LiveLogger.log(LOG_TAG, "handleADViewLimitHeight, viewWidth=", viewWidth, ", viewHeight=", viewHeight, ", maxHeight=", maxHeight);

        if (viewWidth > 0 && viewHeight > 0) {
            if (viewHeight > maxHeight) {
                float originHeightToMaxHeightScale = maxHeight / (float) viewHeight;
                LiveLogger.log(LOG_TAG, "handleADViewLimitHeight-updateView, scale=", originHeightToMaxHeightScale);
                adView.updateSize((int) (viewWidth * originHeightToMaxHeightScale), (int) (viewHeight * originHeightToMaxHeightScale));
            }
        }
    }

    public final void updateADView(@NonNull ADView view) {
        LiveLogger.log(LOG_TAG, "updateADView");

        // Destroys every other cached view, including the previously shown one and any
        // still-pending requests, while keeping the new view cached so dismiss can destroy it
        // later.
        clearADViewCache(view);

        if (mADView != null) {
            removeView(mADView);
        }
        mADView = view;
        // Visibility is not changed here; the card appears only if the widget is already visible
        // or show is called afterwards.
        addView(mADView);

        if (null != mCallback) {
            mCallback.onADFloatCardViewLoaded();
        }

        // 曝光广告
        uploadExposeEvent();
    }

    /**
     * Matches by reference and stops at the first hit; a view absent from the cache is not
     * destroyed.
     */
    public final void removeADViewFromCache(@NonNull ADView view) {
        Iterator<ADView> iterator = mADViewCache.values().iterator();
        while (iterator.hasNext()) {
            ADView next = iterator.next();
            if (next == view) {
                next.destroy();
                iterator.remove();

                LiveLogger.log(LOG_TAG, "removeADViewCache success");
                return;
            }
        }
    }

    /**
     * Passing null destroys every entry, and the final clear also drops any null values the loop
     * skipped; passing a view keeps that entry and null ones and destroys the rest.
     */
    public final void clearADViewCache(@Nullable ADView willShowView) {
        Iterator<ADView> iterator = mADViewCache.values().iterator();
        while (iterator.hasNext()) {
            ADView next = iterator.next();
            if (next == null || next == willShowView) {
                // 等下可能会被展示的View，不要移除
                continue;
            }

            next.destroy();
            iterator.remove();
        }

        if (willShowView == null) {
            mADViewCache.clear();
        }
    }

    @Override
    public void onEvent(String uniqueId, String eventName, Object data) {
        LiveLogger.log(LOG_TAG, "IADEventListener-onEvent, uniqueId: ", uniqueId, ", eventName: ", eventName, ", data: ", data);


        // close_ad reports only when AdsDialogManager accepts the event data but always dismisses;
        // ad_render_error dismisses without reporting; click_ad only reports, and other event
        // names are ignored.
        if (TextUtils.equals(eventName, "close_ad")) {
            if (AdsDialogManager.shouldReportClose(data)) {
                reportCloseEvent();
            }
            dismiss();
        } else if (TextUtils.equals(eventName, "click_ad")) {
            reportClickEvent();
        } else if (TextUtils.equals(eventName, "ad_render_error")) {
            LiveLogger.log(LOG_TAG, "[ERROR] IADEventListener-onEvent render error");
            this.dismiss();
        }
    }

    public final void reportClickEvent() {
        if (mData == null) {
            LiveLogger.log(LOG_TAG, "[ERROR] reportClickADEvent mData null");
            return;
        }

        LiveLogger.log(LOG_TAG, "reportClickADEvent");
        AdTracker.commitEvent("newads_bottom_click", AdsDialogManager.buildReportParams(mData.sceneId));
    }

    public final void reportCloseEvent() {
        if (mData == null) {
            LiveLogger.log(LOG_TAG, "[ERROR] reportCloseADEvent mData null");
            return;
        }

        LiveLogger.log(LOG_TAG, "reportCloseADEvent");
        AdTracker.commitEvent("newads_bottom_close", AdsDialogManager.buildReportParams(mData.sceneId));
    }

    /**
     * isShown requires this widget and its ancestors to be visible, so a card hidden by screen
     * clear or never shown reports nothing.
     */
    public final void uploadExposeEvent() {
        // 广告展示的时候上报Expose事件，因此需要排除掉该页面没有可见的情况
        if (mData == null || mADView == null || !isADViewAdded() || !isAttachedToWindow() || !isShown()) {
            return;
        }

        LiveLogger.log(LOG_TAG, "uploadExposeEvent");

        mADView.expose();

        // The current page name forms the expose control name, e.g. page X gives
        // X_newads_bottom_view; when it is empty the commit is skipped, though ADView.expose has
        // already run.
        String originPageName = UTPageHitHelper.getInstance().getCurrentPageName();
        if (!TextUtils.isEmpty(originPageName)) {
            AdTracker.commitExpose(originPageName, originPageName + "_newads_bottom_view", AdsDialogManager.buildReportParams(mData.sceneId));
        } else {
            LiveLogger.log(LOG_TAG, "[ERROR] uploadExposeEvent originPageName is empty");
        }
    }
}
