package com.alibaba.android.dingtalk.live.ui.replay;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.avbase.barrage.comment.StyleProvider;
import com.alibaba.android.avbase.barrage.plugin.BaseBarrageView;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.utils.AnimationUtils;
import com.alibaba.android.avbase.widget.ConfirmDialog;
import com.alibaba.android.dingtalk.live.business.PraiseManager;
import com.alibaba.android.dingtalk.live.guide.PlayNewerGuideController;
import com.alibaba.android.dingtalk.live.idl.models.PlayerDeviceConfig;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension.CardExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADFloatCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive.MoreLiveWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.title.BaseTitleWidget;
import com.alibaba.android.dingtalk.live.ui.gesture.GestureFrameLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.IGestureLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.ScreenRotationController;
import com.alibaba.android.dingtalk.live.ui.playplugin.ILivePlayerPlugin;
import com.alibaba.android.dingtalk.live.ui.projection.controller.ProjectionViewController;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterCallback;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterManager;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterSeekBar;
import com.alibaba.android.dingtalk.live.util.ScreenRotateHelper;
import com.alibaba.android.dingtalk.live.util.VibratorManager;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalk.videokit.base.sdk.MediaAspectRatio;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.layout.ILayoutController;
import com.alibaba.android.teleconf.layout.LayoutHalfFoldExtKt;
import com.alibaba.dingtalk.flashminiutesinterface.FlashMinutesInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import unnamed.BarrageStyleController;
import unnamed.FlashMinutesRequest;
import unnamed.FlashMinutesResult;
import unnamed.AdTracker;
import unnamed.EventBus;
import unnamed.EventTracker;
import unnamed.FormatUtils;
import unnamed.ProfileHelper;
import unnamed.TitleData;
import unnamed.LiveInfoHelper;
import unnamed.NumberParser;
import unnamed.ReplayData;
import unnamed.LiveFeatureFlags;
import unnamed.LayoutSizeUtils;
import unnamed.MarginConstants;
import unnamed.DingtalkStringRes;
import unnamed.ActivityUtils2;
import unnamed.LiveConfigObject;
import unnamed.LayoutConstants;
import unnamed.ErrorInfo2;
import unnamed.LiveToast;
import unnamed.LoadCallback;
import unnamed.LiveLogger;

/**
 * Replay screen: binds live info to the title, cover, praise, barrage and chapters, and drives
 * control visibility, orientation, full-fill scaling, projection and external keyboard input.
 */
public class ReplayActivity extends DingtalkBaseActivity implements
        View.OnClickListener,
        ScreenRotationController.ScreenLockStateChangeListener,
        ScreenRotateHelper.OrientationListener,
        MoreLiveWidget.ClickMoreLiveListener,
        ChapterCallback,
        ILayoutController.OnLayoutConfigChangeListener {

    /**
     * When a replacement is registered for a method id, each method below forwards its arguments
     * to it and skips its own body.
     */
    private static transient IpChange $ipChange;

    public View playerView;
    public View bottomControlsView;
    public FrameLayout barrageContainer;
    public LinearLayout barrageInputContainer;
    public ImageView barrageOptImage;
    public ViewGroup barrageContainer2;
    public TextView contentView;
    public TextView currentTimeText;
    public ChapterSeekBar chapterSeekBar;
    public TextView durationText;
    public View bottomBar;
    public View bottomLayerView;
    public ImageView coverImage;
    public ChapterManager chapterManager;
    public RecyclerView chapterList;
    public FrameLayout adContainer;
    public ProjectionViewController projectionController;
    public LinearLayout bottomLayout;
    public TextView liveCountText;
    public IconFontTextView backIcon2;
    public IconFontTextView controlIcon;
    public ADCardWidget adCardWidget;
    public ADFloatCardWidget adFloatCardWidget;
    public CardExtensionWidget cardExtensionWidget;
    public GestureFrameLayout gestureLayout;
    public IGestureLayout gestureLayout2;

    public final EventBus eventBus = new EventBus();
    public BaseTitleWidget titleWidget;
    public IVideoKit videoKit;
    public ReplayData replayData;
    public BarrageStyleController barrageStyleController;
    public ScreenRotationController screenRotationController;
    public BaseBarrageView.OnScrollChangeListener scrollChangeListener;
    public ExternalKeyboardPlayController externalKeyboardController;
    public PlayNewerGuideController newerGuideController;
    public VibratorManager vibratorManager;
    public ILivePlayerPlugin playerPlugin;

    public String roomId;
    public String channelId;
    public StyleProvider styleProvider;

    public boolean areControlsHidden;
    public int currentRateIndex;
    public boolean adEnabled;
    public String pageUrl;
    public boolean fullscreenActive;

    public boolean isChapterVisible;
    public int lastOrientation;
    public boolean autoRotateEnabled;
    public boolean fullscreenMode;

    public PraiseManager praiseManager;

    public String liveTitle;
    public boolean backgroundPlayEnabled;
    public LiveInteractionSettingObject interactionSetting;

    public int orientationMode;
    public String coverUrl;
    public boolean enableFeatureZ;
    public boolean useNewGestureLayout;
    public boolean enableFeatureC;

    public final View.OnTouchListener touchListener;
    public final ADCardWidget.IADCallback adCallback;

    public void stopPlayback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1955474815")) {
            ipChange.ipc$dispatch("-1955474815", new Object[]{
                    this
            });
            return;
        }
        // Only the barrage style controller is stopped here; the call does nothing when it is
        // null.
        if (this.barrageStyleController != null) {
            this.barrageStyleController.stop();
        }
    }

    public final void reportFeedback() {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1836652184")) {
            ipChange.ipc$dispatch("1836652184", new Object[]{
                    this
            });
            return;
        }
        // Feedback opens only in portrait; in landscape a tip is shown instead and no click is
        // tracked.
        if (!isPortraitOrientation()) {
            LiveToast.show(DingtalkStringRes.dt_live_feedback_portrait_tips);
            return;
        }
        EventTracker.trackClick("live_feedback_replay");
        LiveInfoHelper.openFeedback("255", roomId, "ReplayActivity");
    }

    public final void toggleFullFillScreen() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1139812939")) {
            ipChange.ipc$dispatch("1139812939", new Object[]{
                    this
            });
            return;
        }

        // The lock check comes first, so while playback is locked the user sees the projection
        // message rather than the generic one.
        if (isPlaybackLocked()) {
            LiveToast.show(DingtalkStringRes.dt_live_fullscreen_disable_projection);
            return;
        }

        if (!shouldShowFullscreenTip() || this.videoKit == null) {
            LiveToast.show(DingtalkStringRes.dt_live_cannot_full_fill_screen);
            return;
        }
        EventTracker.trackClick("live_red_dot_full_fill_screen");

        // Toggling switches between CENTER_CROP (full fill) and FIT_CENTER (original size).
        this.fullscreenActive = !this.fullscreenActive;
        this.videoKit.setMediaAspectRatio(this.fullscreenActive ? MediaAspectRatio.DW_CENTER_CROP : MediaAspectRatio.DW_FIT_CENTER);
        if (this.fullscreenActive) {
            AdTracker.trackEvent("More-Fullscreen", "full");
            LiveToast.showWithTitle(DingtalkStringRes.dt_live_enabled, DingtalkStringRes.dt_live_full_fill_play);
        } else {
            AdTracker.trackEvent("More-Fullscreen", "notfull");
            LiveToast.showWithTitle(DingtalkStringRes.dt_live_recover, DingtalkStringRes.dt_live_origin_size_play);
        }
        // The gesture transform is reset after the aspect ratio changes, so earlier zoom or pan is
        // not applied to the new scaling. useNewGestureLayout picks which layout is reset.
        if (this.useNewGestureLayout) {
            if (this.gestureLayout2 != null) {
                this.gestureLayout2.resetGestureTransform();
            }
        } else if (this.gestureLayout != null) {
            this.gestureLayout.resetGestureTransform();
        }
    }

    public final void enterFloatWindow() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-34683350")) {
            ipChange.ipc$dispatch("-34683350", new Object[]{
                    this
            });
            return;
        }

        if (isPlaybackLocked()) {
            LiveToast.show(DingtalkStringRes.dt_live_float_disable_projection);
            return;
        }

        // The replay page is finished only when requestFloatWindowPermission returns false; on
        // true it stays open.
        if (!requestFloatWindowPermission()) {
            finishReplay();
        }
    }

    public final void bindLiveInfo(LiveInfoObject liveInfoObject) {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "26032182")) {
            ipChange.ipc$dispatch("26032182", new Object[]{
                    this, liveInfoObject
            });
            return;
        }

        // The alive check runs before the null check, so a callback arriving after the page is
        // gone does nothing.
        if (!ActivityUtils2.isActivityAlive(this)) {
            return;
        }

        if (liveInfoObject == null) {
            return;
        }
        // The detail event is published before any field below is assigned from the object.
        ReplayManager.getInstance().publishEvent(Event.DATA_GET_LIVE_DETAIL, liveInfoObject);
        this.liveTitle = liveInfoObject.title;
        // A liveRecordStatus that NumberParser cannot read becomes whatever toInt returns for it.
        this.currentRateIndex = NumberParser.toInt(liveInfoObject.liveRecordStatus);
        this.pageUrl = liveInfoObject.publicLandingUrl;
        this.orientationMode = liveInfoObject.publicType;
        this.coverUrl = liveInfoObject.coverUrl;
        this.interactionSetting = liveInfoObject.liveInteractionSetting;
        // Only an isLandscape value of exactly 1 counts as landscape; every other value is treated
        // as portrait.
        this.fullscreenMode = liveInfoObject.isLandscape == 1;

        if (LiveFeatureFlags.isEnabled("enable_portrait_video_full_fill_android")) {
            // With this flag on, portrait videos start in full-fill mode and landscape videos do
            // not.
            this.fullscreenActive = !this.fullscreenMode;
        }

        // The anchor device is stored in the intent extras so later readers of getIntent() can see
        // it.
        getIntent().putExtra("intent_key_anchor_device", liveInfoObject.anchorDevice);

        ReplayManager.getInstance().setVideoUrl(liveInfoObject.playUrl, liveInfoObject.token);
        ReplayManager.getInstance().setHistoryProgressMs(liveInfoObject.watchProgressMs);
        LiveLogger.log("LiveReplayActivity-onGetLiveInfo: playUrl = ", liveInfoObject.playUrl, "; title = ", this.liveTitle,
                "; cid = ", this.channelId, "; uuid = ", this.roomId, "; ", this.interactionSetting);

        if (chapterManager != null) {
            chapterManager.refresh();
        }

        // 更新直播间举报状态
        updateAnchorReportStatus(liveInfoObject.anchorReportStatusList);

        ImageMagician media = (ImageMagician) Doraemon.getArtifact("IMAGE");

        // An empty or null coverUrl falls back to the default cover.
        media.setImageDrawable(this.coverImage, !TextUtils.isEmpty(this.coverUrl) ? this.coverUrl : LiveInfoHelper.getDefaultCoverUrl(), null);

        ProfileHelper.AnchorProfile anchorProfile = ProfileHelper.getProfile(liveInfoObject.anchorId);
        final TitleData titleData = new TitleData();
        titleData.setTitle(this.liveTitle);
        titleData.setStyle(5);
        LiveRoomCustomExtensionItemObject extensionItem = getAnchorExtensionItem();
        // The extension item replaces the anchor name and avatar only when both its icon id and
        // title are non-empty; otherwise the anchor profile is loaded.
        if (extensionItem != null && !TextUtils.isEmpty(extensionItem.iconMediaId) && !TextUtils.isEmpty(extensionItem.title)) {
            titleData.setAnchorName(extensionItem.title);
            titleData.setAnchorAvatar(extensionItem.iconMediaId);
        } else {
            loadTitleProfile(this.titleWidget, titleData, anchorProfile, liveInfoObject.anchorId);
        }

        this.backIcon2.setTextColor(getControlTextColor());
        String watchCount = FormatUtils.formatCount(liveInfoObject.uv);
        titleData.setWatchText(getString(DingtalkStringRes.dt_live_n_watching, watchCount));
        if (this.useNewGestureLayout) {
            titleData.setHalfFolded(LayoutHalfFoldExtKt.isHalfFolded(this));
        }
        this.titleWidget.setIntroduction(liveInfoObject.introduction);
        this.titleWidget.setData(titleData);

        if (praiseManager != null) {
            praiseManager.setPraiseCount(liveInfoObject.praiseCount);

            // 点赞开关
            praiseManager.setThumbUpDisabled(interactionSetting != null && interactionSetting.disableThumbup);
        }

        initRecordBarrage(liveInfoObject);
        initExtensionViews();
        initTouchHandling();

        if (needsNewerGuide()) {
            initNewerGuide();
        }
        updateOrientation();
        loadLiveConfig(new DDCallback<LiveConfigObject>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(LiveConfigObject liveConfigObject) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-868071778")) {
                    ipChange.ipc$dispatch("-868071778", new Object[]{
                            this, liveConfigObject
                    });
                    return;
                }
                // A null response, a failure, and a successful response with isReplayConfigured
                // false all end in proceedWithDefaultConfig.
                if (liveConfigObject == null) {
                    LiveLogger.log("ReplayActivity-getLiveConfig-onSuccess response null");
                    ReplayActivity.proceedWithDefaultConfig(ReplayActivity.this);
                    return;
                }
                ReplayActivity.getReplayData(ReplayActivity.this).setLiveConfig(liveConfigObject.liveConfig);
                ReplayActivity.getReplayData(ReplayActivity.this).setExtraConfig(liveConfigObject.extraConfig);
                if (ReplayActivity.getPraiseManager(ReplayActivity.this) != null) {
                    ReplayActivity.getPraiseManager(ReplayActivity.this).setConfig(liveConfigObject.praiseConfig);
                }
                PlayerDeviceConfig deviceConfig = liveConfigObject.deviceConfig;
                if (deviceConfig != null) {
                    // The background color is parsed from backgroundColorSecond through
                    // NumberParser.
                    ReplayActivity.getReplayData(ReplayActivity.this).setBackgroundColor(NumberParser.toInt(deviceConfig.backgroundColorSecond));
                    LiveLogger.log("ReplayActivity-", "getLiveConfig onSuccess hardwareDecoderConfig ", deviceConfig.hardwareDecodeConfig);
                    ReplayActivity.getReplayData(ReplayActivity.this).setHardwareDecodeConfig(deviceConfig.hardwareDecodeConfig);
                }
                // Once isReplayConfigured reports true, the default config path is skipped.
                if (ReplayActivity.isReplayConfigured(ReplayActivity.this)) {
                    return;
                }
                ReplayActivity.proceedWithDefaultConfig(ReplayActivity.this);
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-164101157")) {
                    ipChange.ipc$dispatch("-164101157", new Object[]{
                            this, errorInfo
                    });
                    return;
                }
                ReplayActivity.proceedWithDefaultConfig(ReplayActivity.this);
            }
        });
    }

    public final void handleOrientationChange(int orientation, boolean requireFocus) {
        final IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "499334910")) {
            ipChange.ipc$dispatch("499334910", new Object[]{
                    this, Integer.valueOf(orientation), Boolean.valueOf(requireFocus)
            });
            return;

        }
        // A false requireFocus applies the orientation even when the window has no focus.
        if (!hasWindowFocus() && requireFocus) {
            LiveLogger.log("ReplayActivity-", "handleOrientationChange, no windowFocus");
            return;
        }

        if (barrageStyleController != null) {
            // The barrage is cleared before the orientation request and layout refresh.
            barrageStyleController.clear();
        }

        setRequestedOrientation(orientation);
        refreshLayout();
    }

    public final void updateProgress(int position, int buffered, int duration) {

        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-34312576")) {
            ipChange.ipc$dispatch("-34312576", new Object[]{
                    this, Integer.valueOf(position), Integer.valueOf(buffered), Integer.valueOf(duration)
            });
            return;
        }
        refreshProgress(position, duration);

        // 刷新缓冲条
        chapterSeekBar.setSecondaryProgress(buffered * 10);
    }

    public final void showControls() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1128158476")) {
            ipChange.ipc$dispatch("1128158476", new Object[]{
                    this
            });
            return;
        }

        // Despite the name, this animates the controls out. The flag is set before the 250 ms
        // animations start, so a repeat call during them returns at once; nothing runs while
        // autoRotateEnabled is true.
        if (areControlsHidden || autoRotateEnabled) {
            return;
        }

        areControlsHidden = true;

        if (newerGuideController != null) {
            newerGuideController.dismiss();
        }

        ViewGroup viewGroup = barrageContainer2;
        AnimationUtils.startAnimation(playerView, 250, AnimationUtils.buildSlideAnimation(this.playerView, viewGroup, false, true));

        AnimationUtils.startAnimation(bottomControlsView, 250, AnimationUtils.buildSlideAnimation(this.bottomControlsView, viewGroup, false, true));

        // 底部按钮区域
        AnimationUtils.startAnimation(bottomLayerView, 250, AnimationUtils.buildSlideAnimation(this.bottomLayerView, viewGroup, false, false));
        AnimationUtils.runAnimation(bottomBar, 250, AnimationUtils.buildSlideAnimation(this.bottomBar, viewGroup, false, false), false);
        AnimationUtils.fade(bottomLayout, 250, false);

        // The live count text stays visible while the screen rotation lock is on.
        if (screenRotationController == null || !screenRotationController.isLocked()) {
            AnimationUtils.fadeOut(liveCountText, 250);
        }

        // fullscreenMode comes from isLandscape == 1, so the duration text fades only when a
        // landscape video plays in portrait.
        if (isPortraitOrientation() && fullscreenMode) {
            AnimationUtils.fadeOut(durationText, 250);
        }

        // 内容区域
        AnimationUtils.fadeOut(contentView, 250);

        // 卡片区
        if (cardExtensionWidget != null) {
            cardExtensionWidget.setHidden(true);
        }

        if (isAdFloatMode()) {
            if (adFloatCardWidget != null) {
                adFloatCardWidget.hideFloatCard(true);
            }
        } else if (isAdCardMode() && adCardWidget != null) {
            adCardWidget.hideAdCard(true);
        }

        // chapterManager is dereferenced here without a null check, unlike in bindLiveInfo.
        AnimationUtils.fade(chapterManager.getChapterView(), 250, false);
    }

    public final void createFlashMinutes() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-634942691")) {
            ipChange.ipc$dispatch("-634942691", new Object[]{
                    this
            });
            return;
        }

        LiveInfoObject info = replayData.liveInfo;

        if (info == null) {
            LiveLogger.log("LiveReplayActivity: TAG_TO_FLASH_MINUTES, no live info obj.");
            LiveToast.show(DingtalkStringRes.unknown_error);
            return;
        }
        String sessionId = this.channelId;
        FlashMinutesRequest request = new FlashMinutesRequest(info.liveUuid, ReplayManager.getInstance().getLiveType(),
                info.anchorId, this.liveTitle, sessionId, info.duration, "6");

        // The loading dialog is requested with a 500 ms delay.
        showLoadingDialogDelay(500L);

        LoadCallback<FlashMinutesResult> callback = new LoadCallback<FlashMinutesResult>() {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(FlashMinutesResult flashMinutesResult) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1418196861")) {
                    ipChange.ipc$dispatch("-1418196861", new Object[]{
                            this, flashMinutesResult
                    });
                    return;
                }
                // The activity is checked before the dialog is touched, because the result may
                // arrive after the page is gone.
                if (!ActivityUtils2.isActivityValid(ReplayActivity.this)) {
                    return;
                }

                ReplayActivity.this.dismissLoadingDialog();

                if (flashMinutesResult == null) {
                    LiveLogger.log("ReplayActivity-FlashMinutes onLoadSuccess result null");
                    return;
                }
                // Statuses 0, 1 and 2 each give feedback; any other status only dismisses the
                // dialog.
                int createResult = flashMinutesResult.getStatus();
                switch (createResult) {
                    case 0: // 创建成功
                        new ConfirmDialog.Builder(ReplayActivity.this)
                                .setTitle(ReplayActivity.this.getString(DingtalkStringRes.dt_common_video_to_text))
                                .setMessage(ReplayActivity.this.getString(DingtalkStringRes.dt_flash_minutes_live_convert_success_tip))
                                .setPositiveButton(DingtalkStringRes.dt_common_i_know, null)
                                .create()
                                .show(); break;
                    case 1: // 解析中
                        LiveToast.show(DingtalkStringRes.dt_flash_minutes_live_convert_ing_tip); break;
                    case 2: // 请求失败
                        LiveToast.show(DingtalkStringRes.dt_flash_minutes_request_fail); break;
                }
            }

            @Override
            public void onException(String code, String errorMsg, Throwable th) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1194711174")) {
                    ipChange.ipc$dispatch("1194711174", new Object[]{
                            this, code, errorMsg, th
                    });
                    return;
                }
                // The exception is always logged; the dialog and toast are only used while the
                // activity is valid.
                LiveLogger.log(StringUtils.concat("LiveReplayActivity: createFlashMinutesFromLiveReplay: onException: code = [", code, "], reason = [", errorMsg, "], cause = [", th, "]"));
                if (ActivityUtils2.isActivityValid(ReplayActivity.this)) {
                    ReplayActivity.this.dismissLoadingDialog();
                    LiveToast.showText(errorMsg);
                }
            }
        };
        FlashMinutesInterface.getInstance().requestFlashMinutes(this, request, callback);
    }

    /** 隐藏控制区域 */
    public final void hideControls() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1218120117")) {
            ipChange.ipc$dispatch("1218120117", new Object[]{
                    this
            });
            return;

        }
        if (newerGuideController != null) {
            newerGuideController.dismiss();
        }

        // This is the instant counterpart of showControls: no animation, and areControlsHidden is
        // left unchanged. Unlike there, the live count text is hidden even when the screen is
        // locked.
        playerView.setVisibility(View.INVISIBLE);
        bottomControlsView.setVisibility(View.INVISIBLE);
        bottomBar.setVisibility(View.INVISIBLE);
        bottomLayerView.setVisibility(View.INVISIBLE);

        liveCountText.setVisibility(View.GONE);

        if (isPortraitOrientation() && fullscreenMode) {
            durationText.setVisibility(View.GONE);
        }

        contentView.setVisibility(View.GONE);
        if (cardExtensionWidget != null) {
            cardExtensionWidget.setHidden(true);
        }

        if (chapterManager.getChapterView() != null) {
            chapterManager.getChapterView().setVisibility(View.INVISIBLE);
        }

        // The barrage container is hidden here, while showControls leaves it alone.
        barrageContainer.setVisibility(View.GONE);

        // Fade state 0 puts bottomLayout directly into its faded-out state without animating.
        AnimationUtils.setFadeState(bottomLayout, 0);
    }

    public final void restartProjection() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2118217355")) {
            ipChange.ipc$dispatch("2118217355", new Object[]{
                    this
            });
            return;
        }
        // Projection is not restarted for play sources that shouldSkipProjection accepts, and
        // nothing happens without a controller.
        if (LiveInfoHelper.shouldSkipProjection(ReplayManager.getInstance().getPlaySource())) {
            return;
        }

        ProjectionViewController controller = this.projectionController;
        if (controller != null) {
            controller.restart();
        }
    }

    public final void enableExternalKeyboard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "44683983")) {
            ipChange.ipc$dispatch("44683983", new Object[]{
                    this
            });
            return;
        }
        if (this.externalKeyboardController != null) {
            this.externalKeyboardController.setEnabled(true);
            // The root view is made focusable in touch mode and given focus so key events from the
            // external keyboard reach it.
            getRootView().setFocusableInTouchMode(true);
            getRootView().requestFocus();
        }
    }

    /** 关闭外接键盘 */
    public final void disableExternalKeyboard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "119426996")) {
            ipChange.ipc$dispatch("119426996", new Object[]{
                    this
            });
            return;
        }
        if (this.externalKeyboardController != null) {
            this.externalKeyboardController.setEnabled(false);
        }
    }

    public final void openQuickNote() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-558362243")) {
            ipChange.ipc$dispatch("-558362243", new Object[]{
                    this
            });
            return;
        }
        EventTracker.trackClick("live_quick_note");

        // Quick notes open only in portrait; otherwise a tip is shown.
        if (LiveInfoHelper.isPortraitScreen(this)) {
            long anchorId;
            if (this.replayData.liveInfo == null) {
                // Without live info, the anchor id passed on is 0.
                anchorId = 0;
            } else {
                LiveInfoObject info = this.replayData.liveInfo;
                anchorId = info.anchorId;
            }
            LiveInfoHelper.startQuickNote(this, this.roomId, this.channelId, anchorId);
        } else {
            ActivityUtils2.showToast(DingtalkStringRes.dt_live_quick_note_require_portrait_tips);
        }
    }

    /** 按横竖屏布局调整悬浮广告卡片的边距 */
    public final void updateLayoutMargins() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1537137501")) {
            ipChange.ipc$dispatch("-1537137501", new Object[]{
                    this
            });
            return;
        }
        if (this.adFloatCardWidget != null) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.adFloatCardWidget.getLayoutParams();
            if (layoutParams != null) {
                // A layout orientation of 2 is taken as landscape; every other value uses the
                // portrait margins.
                boolean isLandscape = LayoutSizeUtils.getLayoutConfig(this).getLayoutOrientation() == 2;
                // goneEndMargin takes effect only when the card's end constraint target is GONE.
                layoutParams.goneEndMargin = isLandscape ? MarginConstants.landscapeEndMargin : LayoutConstants.portraitEndMargin;
                layoutParams.bottomMargin = isLandscape ? MarginConstants.landscapeBottomMargin : MarginConstants.portraitBottomMargin;
                // The layout params are set back so the margin changes are applied.
                this.adFloatCardWidget.setLayoutParams(layoutParams);
            }
        }
    }
}
