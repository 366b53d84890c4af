/*
 * Shows a prebuilt ADView in a centered, dimmed dialog fragment. The caller supplies the view and
 * its AdDialogConfig through setADWrapper before showing; onActivityCreated adds the view to the
 * layout's root container, or dismisses at once when there is no view. The first onResume reports
 * exposure, and a positive autoDismissTime schedules a dismissal on the main handler, restarted on
 * each resume. The dialog closes when orientation no longer matches the config, and onDestroy or a
 * failed show remove and destroy the view and cancel any pending dismissal.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.wave.plugin.ad.ADView;
import com.ut.mini.UTPageHitHelper;

import unnamed.AdDialogConfig;
import unnamed.AdTracker;
import unnamed.AdWrapper;
import unnamed.LayoutIds4;
import unnamed.LiveFeatureFlags;
import unnamed.LiveLogger;
import unnamed.LiveViewIds;
import unnamed.MainHandler;

public class AdsDialog extends DtLiveCommonDialogFragment {

    private static final String LOG_TAG = "[AdsDialog] ";

    /**
     * Read once per instance; selects the layout and whether the wrapper's real size is applied.
     */
    public final boolean enableOptimizeAdsCardUi;

    public AdsDialog() {
        enableOptimizeAdsCardUi = LiveFeatureFlags.isOptimizeAdsCardUiEnabled();
    }

    /**
     * Owned by the dialog after setADWrapper and destroyed in releaseSource.
     */
    @Nullable
    public ADView adView;

    @Nullable
    public ViewGroup container;

    @Nullable
    public AdDialogConfig adConfig;

    /**
     * Milliseconds; zero or less disables auto dismissal.
     */
    public long autoDismissTime;

    /**
     * Keeps exposure to one report per instance even though onResume repeats.
     */
    public boolean exposed;

    /**
     * One Runnable instance, so removeCallbacks cancels exactly what postDelayed scheduled.
     */
    public final Runnable autoDismissRunnable = this::handleAutoDismiss;

    /**
     * Set only when the optimized UI flag is on.
     */
    @Nullable
    public AdWrapper adWrapper;

    public static AdsDialog newInstance(Bundle args) {
        final AdsDialog fragment = new AdsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void setAutoDismissTime(long millis) {
        this.autoDismissTime = millis;
        LiveLogger.log(LOG_TAG, "setAutoDismissTime, millis=", millis);
    }

    /**
     * ADView.expose runs for any scene, but a tracking event is sent only for the replay enter or
     * pause scenes, e.g. page "Live" in the enter scene gives "Live_open_newads_view".
     */
    public final void uploadExposeEvent() {
        // 广告展示的时候上报Expose事件
        if (adConfig == null || adView == null) {
            return;
        }

        LiveLogger.log(LOG_TAG, "uploadExposeEvent");

        adView.expose();

        String originPageName = UTPageHitHelper.getInstance().getCurrentPageName();
        if (!TextUtils.isEmpty(originPageName)) {
            String sceneId = adConfig.sceneId;
            if (AdsDialogManager.isReplayEnterScene(sceneId)) {
                AdTracker.commitExpose(originPageName, originPageName + "_open_newads_view", AdsDialogManager.buildReportParams(sceneId));
            } else if (AdsDialogManager.isReplayPauseScene(sceneId)) {
                AdTracker.commitExpose(originPageName, originPageName + "_Pause_newads_view", AdsDialogManager.buildReportParams(sceneId));
            } else {
                LiveLogger.log(LOG_TAG, "[ERROR] uploadExposeEvent sceneId invalid, originPageName=", originPageName, ", sceneId=", sceneId);
            }
        } else {
            LiveLogger.log(LOG_TAG, "[ERROR] uploadExposeEvent originPageName is empty");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(enableOptimizeAdsCardUi ? LayoutIds4.dialog_live_ad_v2 : LayoutIds4.dialog_live_ad, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        container = view.findViewById(LiveViewIds.root_view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (adView != null) {
            LiveLogger.log(LOG_TAG, "onActivityCreated, mEnableOptimizeAdsCardUi=", enableOptimizeAdsCardUi);
            // The wrapper's real size is used only with the flag on and both sides positive;
            // otherwise the container's default layout params apply.
            if (enableOptimizeAdsCardUi && adWrapper != null && adWrapper.getRealWidth() > 0 && adWrapper.getRealHeight() > 0) {
                int realWidth = adWrapper.getRealWidth();
                int realHeight = adWrapper.getRealHeight();
                LiveLogger.log(LOG_TAG, "onActivityCreated, view realWidth=", realWidth, ", realHeight=", realHeight);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(realWidth, realHeight);
                container.addView(adView, layoutParams);
            } else {
                container.addView(adView);
            }
        } else {
            // With no view there is nothing to show.
            dismissSafely();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        final Window window = getDialog().getWindow();
        final WindowManager.LayoutParams windowParams = window.getAttributes();
        // Wraps the ad at screen center over a transparent background with a 50% dim behind it.
        windowParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        windowParams.gravity = Gravity.CENTER;
        window.setAttributes(windowParams);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(0.5f);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // 禁止点外面消失
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration config) {
        super.onConfigurationChanged(config);
        LiveLogger.log(LOG_TAG, "onConfigurationChanged, config.orientation=", config.orientation);

        final boolean landscape = config.orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Compares against the orientation the config was built for.
        if (adConfig != null && adConfig.landscape != landscape) {
            // 横竖屏与弹窗配置不一致时关闭弹窗
            dismissSafely();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!exposed) {
            exposed = true;
            uploadExposeEvent();
        }

        if (autoDismissTime > 0) {
            // Cancelling first keeps repeated resumes from stacking dismissals; each resume
            // restarts the full delay.
            cancelAutoDismiss();
            MainHandler.getHandler().postDelayed(autoDismissRunnable, autoDismissTime);
        }
    }

    @Override
    public void onShowFailed() {
        super.onShowFailed();
        LiveLogger.log(LOG_TAG, "onShowFailed");
        // A refused or failed show would otherwise leave the view undestroyed.
        releaseSource();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LiveLogger.log(LOG_TAG, "onDestroy");
        releaseSource();
    }

    public final void handleAutoDismiss() {
        LiveLogger.log(LOG_TAG, "handleAutoDismiss");
        dismissSafely();
    }

    /**
     * A repeat call only cancels the callback again, since adView is nulled after destroy.
     */
    public final void releaseSource() {
        LiveLogger.log(LOG_TAG, "releaseSource");

        cancelAutoDismiss();

        if (adView != null) {
            if (container != null) {
                container.removeView(adView);
            }
            adView.destroy();
            adView = null;
        }
    }

    /**
     * Must run before onActivityCreated; view and config are always taken, the wrapper only with
     * the flag on.
     */
    public void setADWrapper(@NonNull AdWrapper adWrapper) {
        if (enableOptimizeAdsCardUi) {
            this.adWrapper = adWrapper;
        }
        this.adView = adWrapper.getAdView();
        adConfig = adWrapper.getConfig();
        LiveLogger.log(LOG_TAG, "setADWrapper, mConfig=", adConfig);
    }

    public final void cancelAutoDismiss() {
        MainHandler.getHandler().removeCallbacks(autoDismissRunnable);
    }
}
