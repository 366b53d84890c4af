package com.alibaba.android.dingtalk.live.ui.replay;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Guideline;
import com.alibaba.android.avbase.barrage.plugin.BaseBarrageView;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.utils.AnimationUtils;
import com.alibaba.android.avbase.widget.sheet.ISheetItemClickListener;
import com.alibaba.android.avbase.widget.sheet.SheetDialog;
import com.alibaba.android.dingtalk.live.barrage.input.BarrageInputListener;
import com.alibaba.android.dingtalk.live.barrage.live.RecordBarrageFrame;
import com.alibaba.android.dingtalk.live.guide.PlayNewerGuideController;
import com.alibaba.android.dingtalk.live.player.scene.DisplayFeatureTracker;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.AuthorExtension.AnchorExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.BottomToolsExtension.BottomToolsExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension.CardExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADFloatCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive.MoreLiveWidget;
import com.alibaba.android.dingtalk.live.ui.gesture.GestureFrameLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.IGestureLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.ScreenRotationController;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterCallback;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterManager;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterSeekBar;
import com.alibaba.android.dingtalk.live.util.ScreenRotateHelper;
import com.alibaba.android.dingtalk.live.widget.RecordRateFrame;
import com.alibaba.android.dingtalk.live.widget.dialog.SheetPadDialog;
import com.alibaba.android.dingtalk.live.widget.menu.FunctionMenuDialog;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.teleconf.layout.ILayoutController;
import com.alibaba.android.teleconf.layout.LayoutHalfFoldExtKt;
import com.alibaba.android.teleconf.split.WindowSplitStore;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.ArrayList;
import java.util.List;
import unnamed.MainHandler;
import unnamed.OrientationUtils;
import unnamed.LiveInfoHelper;
import unnamed.ReplayData;
import unnamed.AdTracker;
import unnamed.PermissionCallback;
import unnamed.EventHub;
import unnamed.LiveFeatureFlags;
import unnamed.ProjectionService;
import unnamed.LayoutSizeUtils;
import unnamed.ResourceUtils2;
import unnamed.ColorRes5;
import unnamed.LoginFactorInfo;
import unnamed.GestureState;
import unnamed.DeviceCompat;
import unnamed.DingtalkStringRes;
import unnamed.PermissionUtils;
import unnamed.ActivityUtils2;
import unnamed.RateSheetItem;
import unnamed.MoreMenuItem;
import unnamed.LiveToast;
import unnamed.LiveLogger;

/**
 * 回放页面
 */
public class ReplayActivity extends DingtalkBaseActivity implements View.OnClickListener, ScreenRotationController.ScreenLockStateChangeListener, ScreenRotateHelper.OrientationListener, MoreLiveWidget.ClickMoreLiveListener, ChapterCallback, ILayoutController.OnLayoutConfigChangeListener {

    /**
     * Every method first asks this runtime hook whether a replacement is registered for its
     * signature; if so, the call is forwarded with the same arguments and the body below is
     * skipped, and methods that return a value return the forwarded result.
     */
    private static transient IpChange $ipChange;
    public boolean adEnabled;
    public boolean isFullScreen;
    public TextView liveCountText;
    public boolean areControlsHidden;
    public TextView durationText;
    public boolean fullscreenActive;
    public boolean isFullScreen2;
    public ViewGroup bizContainer;
    public View bottomControlsView;
    public IVideoKit videoKit;
    public View bottomBar;
    public View playerView;
    public RecordBarrageFrame barrageFrame;
    public View bottomLayerView;
    public ScreenRotationController screenRotationController;
    public TextView functionMenuText;
    public LinearLayout bottomLayout;
    public PlayNewerGuideController newerGuideController;
    public ChapterSeekBar chapterSeekBar;
    public ChapterManager chapterManager;
    public TextView durationText2;
    public TextView playRateText;
    public boolean isChapterVisible;
    public boolean useNewGestureLayout;
    public TextView currentTimeText;
    public DisplayFeatureTracker displayFeatureTracker;
    public FrameLayout adContainer;
    public GestureState gestureState;
    public boolean syncRateEnabled;
    public IconFontTextView controlIcon;
    public Guideline guideline;
    public ViewGroup barrageContainer2;
    public BaseBarrageView.OnScrollChangeListener scrollChangeListener;
    public LinearLayout barrageInputContainer;
    public GestureFrameLayout gestureLayout;
    public IconFontTextView backIcon2;
    public AnchorExtensionWidget anchorExtensionWidget;
    public BottomToolsExtensionWidget bottomToolsWidget;
    public CardExtensionWidget cardExtensionWidget;
    public ADCardWidget adCardWidget;
    public ADFloatCardWidget adFloatCardWidget;
    public IGestureLayout gestureLayout2;
    public MoreLiveWidget moreLiveWidget;
    public ReplayData replayData;
    public String roomId;
    public String channelId;
    public String liveTitle;
    public int currentRateIndex;
    public String pageUrl;
    public int orientationMode;
    public String coverUrl;
    public LiveInteractionSettingObject interactionSetting;
    public boolean fullscreenMode;
    public boolean isLandscape;
    public boolean commentsDisabled;
    public boolean backgroundPlayEnabled;
    public int currentPosition;
    public final EventHub eventBus = new EventHub();
    public final Runnable delayedRunnable;
    public final BarrageInputListener barrageInputListener;


    @Override
    public void onResume() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-691580647")) {
            change.ipc$dispatch("-691580647", new Object[]{this});
            return;
        }
        super.onResume();
        LiveLogger.log("LiveReplayActivity-onResume");
        OrientationUtils.applyImmersive(this);

        // The flag is cleared before resuming, so playback is resumed at most once per landscape
        // entry.
        if (isLandscape && !isPlaybackReady()) {
            isLandscape = false;
            resumePlayback();
        }
        if (screenRotationController != null) {
            screenRotationController.onActivityResume();
        }
    }

    @Override
    public void onScreenLockStateChanged(boolean z) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1336201624")) {
            change.ipc$dispatch("-1336201624", new Object[]{this, Boolean.valueOf(z)});
            return;
        }

        // While locked, controls are shown and gestures are turned off. Unlocking reverses both
        // and swaps the lock icon text.
        if (z) {
            showControls();
        } else {
            hideControls2();
        }
        // Only one gesture layout is in use, chosen by useNewGestureLayout. The other may be null
        // and is left untouched.
        if (this.useNewGestureLayout) {
            if (this.gestureLayout2 != null) {
                this.gestureLayout2.setEnableGestures(!z);
            }
        } else if (this.gestureLayout != null) {
            this.gestureLayout.setEnableGestures(!z);
        }
        if (this.liveCountText != null) {
            this.liveCountText.setText(z ? DingtalkStringRes.icon_lock1_line : DingtalkStringRes.icon_unlock1_line);
        }
        flashLockButton();
    }

    @Override
    public void onSplitScreenStatusChange(String str) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-612100378")) {
            change.ipc$dispatch("-612100378", new Object[]{this, str});
            return;
        }

        super.onSplitScreenStatusChange(str);
        if (this.useNewGestureLayout) {
            // The split store is notified before the relayout, so refreshLayout reads the updated
            // split state.
            WindowSplitStore.of(this).notifyActivityEmbeddingSplitStatusChanged();
            refreshLayout();
        }
    }


    @Override
    public void onStart() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1694926654")) {
            change.ipc$dispatch("-1694926654", new Object[]{this});
            return;
        }
        super.onStart();
        // The feature tracker is started here and stopped in onStop only under the new gesture
        // layout. With that layout the field must be non-null.
        if (this.useNewGestureLayout) {
            this.displayFeatureTracker.start();
        }
    }

    @Override
    public void onStop() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "96669028")) {
            change.ipc$dispatch("96669028", new Object[]{this});
            return;
        }

        super.onStop();
        LiveLogger.log("LiveReplayActivity-onStop");
        // The onStop playback check only runs while isFullScreen2 is set.
        if (isFullScreen2) {
            checkPlaybackOnStart();
        }
        if (this.useNewGestureLayout) {
            this.displayFeatureTracker.stop();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1432170118")) {
            change.ipc$dispatch("-1432170118", new Object[]{this, Boolean.valueOf(z)});
            return;
        }
        super.onWindowFocusChanged(z);
        if (z) {
            // Immersive mode is reapplied each time the window regains focus, in addition to
            // onResume. The guide is told only about gaining focus.
            OrientationUtils.applyImmersive(this);
            if (this.newerGuideController != null) {
                this.newerGuideController.onWindowFocusChanged(z);
            }
        }
    }

    public final void refreshLayout() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-581787967")) {
            change.ipc$dispatch("-581787967", new Object[]{this});
            return;
        }

        ILayoutController controller = LayoutSizeUtils.getLayoutController(this);
        Rect rect = LayoutHalfFoldExtKt.getFoldRect(this);
        // A half fold only counts when a fold rectangle is also available.
        boolean z = LayoutHalfFoldExtKt.isHalfFold(this) && rect != null;
        boolean z2 = controller.getLayoutOrientation() == 2;
        boolean isPadLayoutType = controller.getLayoutSize().isPadLayoutType();
        if (this.useNewGestureLayout) {
            updateGestureLayout();
        } else if (this.bizContainer instanceof IGestureLayout) {
            ((IGestureLayout) this.bizContainer).setEnableHandleTouchEvent(false);
        }
        // The window goes full screen only when the layout is neither a pad layout nor layout
        // orientation 2.
        setWindowFullScreen(!(isPadLayoutType || z2));
        updateHalfFoldGuideline(z);
        applyLayoutParams(isPadLayoutType, z2, z);
        updateBottomContainerLayout(z);
        applyOrientationLayout(isPadLayoutType, z2);
        setPlayerHeight(isPadLayoutType, z2);
        updateTopBarHeight(isPadLayoutType, z2);
        applyOrientationMargins(isPadLayoutType, z2);
        updateTopContainerMargin(isPadLayoutType, z2);
        updateTitleMargin(isPadLayoutType, z2);
        updateContentMargins(isPadLayoutType, z2);
        updateBarrageInputWidth(isPadLayoutType, z2);
        applyLayoutParams2(isPadLayoutType, z2, z);
        updateControlsVisibility(isPadLayoutType, z2);
        updateRotateButton(isPadLayoutType, z2, z);
        applyOrientationPadding(isPadLayoutType, z2);
        applyFoldLayout(isPadLayoutType, z2, z);
        setControlsHidden(z2);
        if (canShowPortraitTitle()) {
            updateLayoutMargins();
        }
        // The barrage container is laid out once, after every size and margin step above has been
        // applied.
        this.barrageContainer2.requestLayout();
    }

    public final boolean isPortraitOrientation() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1005460100")) {
            return ((Boolean) change.ipc$dispatch("1005460100", new Object[]{this})).booleanValue();
        }
        if (this.isChapterVisible) {
            ILayoutController controller = LayoutSizeUtils.getLayoutController(this);
            // With chapters visible, the layout controller decides instead of the requested
            // orientation. Pad layouts and layout orientation 2 count as not portrait.
            return !controller.getLayoutSize().isPadLayoutType() && controller.getLayoutOrientation() != 2;
        }
        // Requested orientations 0 and 8 are landscape and reverse landscape. Every other value,
        // including unspecified, counts as portrait.
        return (getRequestedOrientation() == 0 || getRequestedOrientation() == 8) ? false : true;
    }

    public final void showMoreMenu() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2132357432")) {
            change.ipc$dispatch("-2132357432", new Object[]{this});
            return;
        }
        if (newerGuideController != null) {
            newerGuideController.dismissGuide();
        }
        // Items appear in the order they are added. The first number of each item is its id, which
        // is passed to onMoreItemClick.
        List<MoreMenuItem> list = new ArrayList<>();
        int d = ResourceUtils2.getColor(ColorRes5.comment_text_color);
        if (!isBarrageHidden()) {
            list.add(new MoreMenuItem(1, getString(DingtalkStringRes.dt_live_comments), getCommentItemColor()));
        }
        if (ReplayManager.getInstance().isRecommendCardEnabled() && replayData.getRecommendCard() != null) {
            list.add(new MoreMenuItem(15, getString(DingtalkStringRes.dt_live_recommend_card_text), getString(DingtalkStringRes.TL_card_outlined), d));
        }
        list.add(new MoreMenuItem(2, getString(DingtalkStringRes.dt_live_float_window), getString(DingtalkStringRes.icon_smallwindowplayback_outlined), d));
        if (isClipEnabled()) {
            list.add(new MoreMenuItem(11, getString(DingtalkStringRes.dt_live_clip), getString(DingtalkStringRes.TL_clip), d));
        }
        if (this.isFullScreen2) {
            int color = LiveInfoHelper.isQuickNoteAvailable(this) ? d : getDisabledColor();
            list.add(new MoreMenuItem(10, getString(DingtalkStringRes.dt_live_quick_note), getString(DingtalkStringRes.icon_XDS_note), color));
        }
        if (!isProjectionActive()) {
            // Disabled items are still listed, drawn in the disabled color. Screenshot is left out
            // entirely while projecting.
            int color = ReplayManager.getInstance().isContentProtected() ? getDisabledColor() : d;
            list.add(new MoreMenuItem(4, getString(DingtalkStringRes.dt_live_screenshot), getString(DingtalkStringRes.icon_camera), color));
        }
        if (!replayData.isPureAudio()) {
            boolean shouldShowFullscreenTip = shouldShowFullscreenTip();
            // The label switches to "not fill screen" only when the tip applies and fill screen is
            // active. The color is disabled when the tip does not apply, and blue when fill screen
            // is active.
            list.add(new MoreMenuItem(8, getString(shouldShowFullscreenTip && this.fullscreenActive ? DingtalkStringRes.dt_live_not_fill_screen : DingtalkStringRes.dt_live_fill_screen), getString(shouldShowFullscreenTip && this.fullscreenActive ? DingtalkStringRes.icon_live_nofullscreen_outlined : DingtalkStringRes.icon_live_fullscreen_outlined), !shouldShowFullscreenTip ? getDisabledColor() : this.fullscreenActive ? ResourceUtils2.getColor(ColorRes5.ui_common_blue1_color) : d));
        }
        if (LiveFeatureFlags.isProjectionEnabled() && ProjectionService.getInstance().hasInit()) {
            // Projection is gray under content protection, blue while projecting, and the default
            // color otherwise.
            int color = ReplayManager.getInstance().isContentProtected() ? getDisabledColor() : isProjectionActive() ? ResourceUtils2.getColor(ColorRes5.ui_common_blue1_color) : d;
            list.add(new MoreMenuItem(5, getString(DingtalkStringRes.dt_projection_title), getString(DingtalkStringRes.icon_airplay), color));
        }
        // Background play is gray while playback is locked, and blue when the manager reports it
        // as enabled.
        list.add(new MoreMenuItem(6, getString(DingtalkStringRes.dt_live_background_play), getString(DingtalkStringRes.icon_headset_line), isPlaybackLocked() ? getDisabledColor() : ReplayManager.getInstance().isBackgroundPlayEnabled() ? ResourceUtils2.getColor(ColorRes5.ui_common_blue1_color) : d));
        if (isVideoToTextEnabled()) {
            list.add(new MoreMenuItem(7, getString(DingtalkStringRes.dt_common_video_to_text), getString(DingtalkStringRes.icon_voice_to_text_line), d));
        }
        list.add(new MoreMenuItem(14, getString(DingtalkStringRes.dt_live_customer_service_and_help), getString(DingtalkStringRes.icon_service_outlined), d));
        list.add(new MoreMenuItem(13, getString(DingtalkStringRes.dt_lv_live_report), getString(DingtalkStringRes.icon_tip_off_outlined), d));

        FunctionMenuDialog.IMenuItemListener listener = (view, i) -> onMoreItemClick(view, i);
        FunctionMenuDialog dialog;
        // With chapters visible, the menu is anchored to the function menu text.
        if (this.isChapterVisible) {
            dialog = new FunctionMenuDialog(this, isPortraitOrientation(), listener, this.functionMenuText);
        } else {
            dialog = new FunctionMenuDialog(this, isPortraitOrientation(), listener);
        }

        dialog.setOnDismissListener(di -> onMoreMenuDismiss(di));
        dialog.showMenu(list);
        adEnabled = true;
    }

    //播放速度
    public final void applyPlayRate(RecordRateFrame.Rate rate) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-323265538")) {
            change.ipc$dispatch("-323265538", new Object[]{this, rate});
            return;
        }
        if (videoKit != null) {
            // The rate is only pushed to the manager's sync when syncRateEnabled is set. With no
            // video kit, nothing is applied at all.
            if (this.syncRateEnabled) {
                ReplayManager.getInstance().syncPlayRate(rate);
            }
            ReplayManager.getInstance().dispatchEvent(Event.COMMON_CHANGE_SPEED, rate);
            videoKit.setPlayRate(rate.rate);
        }
    }

    public final void jumpToReplayH5Page() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1065986649")) {
            change.ipc$dispatch("1065986649", new Object[]{this});
            return;
        }
        // The activity state is checked here, before the 500 ms delay starts.
        if (!ActivityUtils2.isActivityActive(this)) {
            LiveLogger.log("ReplayActivity-", "jumpToReplayH5Page onException activity not active");
            return;
        }
        LiveLogger.log("ReplayActivity-", "jumpToReplayH5Page jumpUrl = ", replayData.jumpUrl);
        uiHandler.postDelayed(() -> jumpToUrl(), 500L);
    }

    //视图相关
    public final void flashLockButton() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1835020343")) {
            change.ipc$dispatch("1835020343", new Object[]{this});
            return;
        }
        if (this.liveCountText == null) {
            return;
        }
        // Any pending 1993 message is removed first, so repeated calls restart the 3000 ms delay
        // from the latest call. This removal also happens when the screen is unlocked, before the
        // early return.
        if (this.uiHandler.hasMessages(1993)) {
            this.uiHandler.removeMessages(1993);
        }
        // The lock button is only made visible while the screen is locked.
        if (this.screenRotationController == null || !this.screenRotationController.isScreenLocked()) {
            return;
        }
        this.liveCountText.setVisibility(View.VISIBLE);
        this.uiHandler.sendEmptyMessageDelayed(1993, 3000L);
    }

    public final void updateProgress(int currentPosition, int totalDuration) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1573981299")) {
            change.ipc$dispatch("-1573981299", new Object[]{this, Integer.valueOf(currentPosition), Integer.valueOf(totalDuration)});
            return;
        }
        // This skips repeated positions and any non-positive duration, so the division above never
        // runs with a zero total. The stored position starts at 0, so a first report of position 0
        // is also ignored.
        if (currentPosition == this.currentPosition || totalDuration <= 0) {
            return;
        }
        this.currentPosition = currentPosition;
        // Progress is given in thousandths of the total and rounded up. For example, 30000 of
        // 120000 gives 250, and 1 of 3000 gives 0.33, which rounds up to 1. Any nonzero position
        // therefore moves the bar off zero.
        this.chapterSeekBar.setProgress((int) Math.ceil(((currentPosition * 1.0f) / totalDuration) * 1000.0f));
        updateCountText();
        this.durationText2.setText(OrientationUtils.formatDuration(totalDuration));
        if (this.chapterManager != null) {
            this.chapterManager.refreshChapter();
        }
    }

    //退出方法
    public final void finishReplay() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2127796534")) {
            change.ipc$dispatch("2127796534", new Object[]{this});
            return;
        }

        // This does nothing when the manager is not active. Otherwise the gesture transform is
        // reset before the manager is released and the activity finishes.
        if (!ReplayManager.getInstance().isActive()) {
            return;
        }
        if (this.useNewGestureLayout) {
            if (this.gestureLayout2 != null) {
                this.gestureLayout2.resetGestureTransform();
            }
        } else if (this.gestureLayout != null) {
            this.gestureLayout.resetGestureTransform();
        }
        ReplayManager.getInstance().release();
        finish();
    }

    public final void changePlaySpeed(RecordRateFrame.Rate rate) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1711691295")) {
            change.ipc$dispatch("1711691295", new Object[]{this, rate});
            return;
        }
        // The tracked value is the rate followed by X, so 1.5 gives "1.5X". The rate is saved
        // before it is applied, and the label and toast update even when there is no video kit.
        AdTracker.trackEvent("Speed", StringUtils.concat(rate.rate, "X"));
        ReplayManager.getInstance().saveRate(rate);
        applyPlayRate(rate);
        updateRateText(rate);
        LiveToast.showText(getString(DingtalkStringRes.dt_live_change_speed_success_tips, Float.valueOf(rate.rate)));
    }

    public final void showSpeedDialog() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1246867211")) {
            change.ipc$dispatch("-1246867211", new Object[]{this});
            return;
        }
        List<RateSheetItem> list = new ArrayList<RateSheetItem>();
        for (RecordRateFrame.Rate rate : RecordRateFrame.RATES) {
            if (rate.showInDialog) {
                // The check mark uses reference equality, so the current rate must be the same
                // instance as an entry in RATES. Rates without showInDialog are never listed.
                list.add(new RateSheetItem(StringUtils.concat(Float.valueOf(rate.rate), "X"), ReplayManager.getInstance().getCurrentRate() == rate));
            }
        }

        ISheetItemClickListener listener = (view, i) -> onRateItemClick(view, i);
        SheetDialog dialog;
        // With chapters visible, a pad sheet in mode 2 is anchored to the play rate text.
        if (this.isChapterVisible) {
            dialog = new SheetPadDialog.Builder(this).setPortrait(isPortraitOrientation()).setTitle(getString(DingtalkStringRes.dt_lv_record_play_rate)).setListener(listener).setAnchor(this.playRateText).setMode(2).build();
        } else {
            dialog = new SheetDialog(this, isPortraitOrientation(), getString(DingtalkStringRes.dt_lv_record_play_rate), listener);
        }

        dialog.setOnDismissListener(di -> onRateSheetDismiss(di));
        dialog.setShowCheck(true);
        dialog.show(list);
        adEnabled = true;
    }

    /**
     * 请求悬浮窗权限
     */
    public final boolean requestFloatWindowPermission() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-522515594")) {
            return ((Boolean) change.ipc$dispatch("-522515594", new Object[]{this})).booleanValue();
        }

        // False means no overlay permission is needed on this device. True means a request was
        // started, and the float window opens later, only if the permission is granted.
        if (!DeviceCompat.requiresOverlayPermission()) {
            return false;
        }

        PermissionUtils.request(this, 0, new String[]{"android.permission.SYSTEM_ALERT_WINDOW"}, new PermissionCallback() {
           private static transient IpChange $ipChange;

            @Override
            public void onDenied() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1916260541")) {
                    change.ipc$dispatch("1916260541", new Object[]{this});
                    return;
                }
                // On denial, only a toast is shown. The float window is not launched.
                super.onDenied();
                LiveToast.showRes(DingtalkStringRes.dt_live_float_window_permission_background_tips);
            }

            @Override
            public void grant() {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-2068139465")) {
                    change.ipc$dispatch("-2068139465", new Object[]{this});
                    return;
                }
                ReplayActivity.launchFloatWindow(ReplayActivity.this);
            }
        });
        return true;
    }

    public final void hideControls2() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-286038073")) {
            change.ipc$dispatch("-286038073", new Object[]{this});
            return;
        }

        // This acts only when areControlsHidden is true. The flag is cleared before the animations
        // start, so a second call during the 250 ms animation does nothing.
        if (!this.areControlsHidden) {
            return;
        }
        this.areControlsHidden = false;
        if (newerGuideController != null) {
            // The guide is hidden after 250 ms, matching the length of the animations below.
            MainHandler.get().postDelayed(() -> hideGuide(), 250L);
        }

        AnimationUtils.translate(playerView, 250, AnimationUtils.computeTranslation(playerView, this.barrageContainer2, true, true));
        AnimationUtils.translate(bottomControlsView, 250, AnimationUtils.computeTranslation(bottomControlsView, this.barrageContainer2, true, true));
        AnimationUtils.translate(bottomBar, 250, AnimationUtils.computeTranslation(bottomBar, this.barrageContainer2, true, false));
        AnimationUtils.fade(bottomLayout, 250);
        if (useNewGestureLayout) {
            if (shouldUseFullLayout()) {
                AnimationUtils.fade(liveCountText, 250);
            }
            if (isLandscapeFullScreen()) {
                AnimationUtils.fade(durationText, 250);
            }
            if (shouldShowBottomLayer()) {
                AnimationUtils.translate(bottomLayerView, 250, AnimationUtils.computeTranslation(bottomLayerView, this.barrageContainer2, true, false));
            }
        } else if (isPortraitOrientation() && this.fullscreenMode) {
            AnimationUtils.fade(durationText, 250);
        } else {
            AnimationUtils.translate(bottomLayerView, 250, AnimationUtils.computeTranslation(bottomLayerView, this.barrageContainer2, true, false));
            AnimationUtils.fade(liveCountText, 250);
        }
        if (this.isFullScreen) {
            AnimationUtils.fade(currentTimeText, 250);
        }
        if (this.cardExtensionWidget != null) {
            this.cardExtensionWidget.setHidden(false);
        }
        // When the portrait title is shown, the floating ad card is used. Otherwise the inline ad
        // card is used, and only if there is one.
        if (canShowPortraitTitle()) {
            if (this.adFloatCardWidget != null) {
                this.adFloatCardWidget.setHidden(false);
            }
        } else if (hasAdCard() && adCardWidget != null) {
            this.adCardWidget.setHidden(false);
        }
        AnimationUtils.fade(chapterManager.getChapterView(), 250);
    }

    public final boolean checkPlayAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1354560997")) {
            return ((Boolean) change.ipc$dispatch("-1354560997", new Object[]{this})).booleanValue();
        }
        LoginFactorInfo factor = replayData.getFactor();
        // This returns true when playback is blocked, not when it is allowed. A null factor never
        // blocks. An empty message falls back to the generic error text.
        if (factor != null && !factor.allowed) {
            LiveLogger.log("ReplayActivity-startPlay: not allow play");
            ActivityUtils2.showErrorTip(this, !TextUtils.isEmpty(factor.message) ? factor.message : getString(DingtalkStringRes.unknown_error));
            return true;
        }
        return false;
    }
}
