package com.alibaba.android.dingtalk.live.ui.replay;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.dingtalk.live.barrage.live.RecordBarrageFrame;
import com.alibaba.android.dingtalk.live.guide.PlayDataCallback;
import com.alibaba.android.dingtalk.live.guide.PlayNewerGuideController;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADFloatCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive.MoreLiveWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.title.BaseTitleWidget;
import com.alibaba.android.dingtalk.live.ui.gesture.IGestureLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController;
import com.alibaba.android.dingtalk.live.ui.gesture.ScreenRotationController;
import com.alibaba.android.dingtalk.live.ui.playplugin.ILivePlayerPlugin;
import com.alibaba.android.dingtalk.live.ui.projection.controller.ProjectionViewController;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterCallback;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterManager;
import com.alibaba.android.dingtalk.live.ui.slide.LiveRoomPasswordHelper;
import com.alibaba.android.dingtalk.live.util.ScreenRotateHelper;
import com.alibaba.android.dingtalk.live.util.VibratorManager;
import com.alibaba.android.dingtalk.live.widget.RecordRateFrame;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.teleconf.layout.ILayoutController;
import com.alibaba.android.teleconf.layout.LayoutHalfFoldExtKt;
import unnamed.AdTracker;
import unnamed.GestureHintContainer;
import unnamed.GestureHintHelper;
import unnamed.LayoutConfig;
import unnamed.LayoutSizeUtils;
import unnamed.LiveColor;
import unnamed.LiveFeatureFlags;
import unnamed.ReplayData;
import unnamed.ResourceUtils2;

/**
 * 直播回放页面
 */
public class ReplayActivity extends DingtalkBaseActivity implements View.OnClickListener, ScreenRotationController
    .ScreenLockStateChangeListener, ScreenRotateHelper.OrientationListener, MoreLiveWidget.ClickMoreLiveListener,
    ChapterCallback, ILayoutController.OnLayoutConfigChangeListener {


    public PlayNewerGuideController newerGuideController;

    public IconFontTextView controlIcon;

    public IconFontTextView backIcon;

    public ReplayData replayData;

    public TextView durationText;

    public TextView liveCountText;

    public ImageView coverImage;

    public ImageView pauseImage;

    public TextView functionMenuText;

    public View bottomControlsView;

    public boolean fullScreenFlag;
    public boolean fullscreenMode;
    public ViewGroup bizContainer;

    public ScreenRotationController screenRotationController;

    public String roomId;

    public boolean backgroundPlayEnabled;

    public int orientationMode;

    public ILivePlayerPlugin playerPlugin;

    public RecordBarrageFrame barrageFrame;
    public LinearLayout barrageInputContainer;
    public View playerView;
    public TextView countText;

    public View maskView;

    public BaseTitleWidget titleWidget;

    public boolean commentsDisabled;
    public LinearLayout bottomLayout;

    public TextView contentView;
    public View bottomBar;
    public ADCardWidget adCardWidget;
    public ADFloatCardWidget adFloatCardWidget;

    public VibratorManager vibratorManager;

    public ChapterManager chapterManager;
    public int currentPosition;
    public IVideoKit videoKit;
    public RecyclerView chapterList;
    public IGestureLayout gestureLayout;
    public GestureHintContainer gestureState;
    public int currentRateIndex;
    public String pageUrl;

    public ProjectionViewController projectionController;

    public final ADCardWidget.IADCallback adCallback;
    public View bottomLayerContainer;
    public boolean isBarrageEnabled;

    public class AdjustListener implements MediaPlayGestureController.IAdjustListener {

        @Override
        public void longPress(boolean begin) {
            // Speed-up starts only on the press-down event while a player exists and is playing; a
            // long press on a paused video, or the release event, leaves start false.
            boolean start = videoKitOf(ReplayActivity.this) != null && videoKitOf(ReplayActivity.this).isPlaying() && begin;
            if(start){
                AdTracker.c("LongPressToSpeed");
                ensureGestureState();
            }
            // The long-press rate is 3x when that feature is enabled, otherwise 2x.
            RecordRateFrame.Rate rate = isSpeed3xEnabled(ReplayActivity.this) ? RecordRateFrame.Rate.rate_3_0 : RecordRateFrame.Rate.rate_2_0;
            // On release, or when start is false, the rate returns to the one ReplayManager holds,
            // so the long-press rate is never stored there.
            updatePlaybackRate(ReplayActivity.this, start ? rate : ReplayManager.getInstance().getPlaybackRate());
            GestureHintHelper.showSpeedHint(adjustLayerOf(ReplayActivity.this), start, adjustCallbackOf(ReplayActivity.this));
            // This runs on both press and release whenever 3x is enabled, not only when start is
            // true.
            if(isSpeed3xEnabled(ReplayActivity.this)){
                restoreRateState(ReplayActivity.this);
            }
        }

        @Override
        public void updateBrightness(int brightness) {
            ensureGestureState();
            GestureHintHelper.showBrightnessHint(adjustLayerOf(ReplayActivity.this), brightness, adjustCallbackOf(ReplayActivity.this));
        }

        @Override
        public void updateVolume(int volume) {
            ensureGestureState();
            GestureHintHelper.showVolumeHint(adjustLayerOf(ReplayActivity.this), volume, adjustCallbackOf(ReplayActivity.this));
        }

        @Override
        public void updateVideoProgress(long newCurrentPos, long totalDuration) {
            ensureGestureState();
            // onSeekStart fires once per drag; later progress updates in the same drag see syncing
            // already on and skip it.
            if(!isProgressSyncing(ReplayActivity.this)){
                onSeekStart(ReplayActivity.this);
            }
            // The clamp to [0, totalDuration] happens on longs before the int cast, e.g. -500
            // becomes 0 and 70000 with a 60000 duration becomes 60000.
            int timeMs = (int)Math.min(Math.max(0, newCurrentPos), totalDuration);
            applyProgress(ReplayActivity.this,timeMs, 0, (int)totalDuration);
            chapterManagerOf(ReplayActivity.this).r();
        }

        @Override
        public void onAdjustTypeChanged(MediaPlayGestureController.AdjustType oldType, MediaPlayGestureController.AdjustType newType) {
            // Only leaving fast seek resets the seek state; other type changes are ignored.
            if(oldType == MediaPlayGestureController.AdjustType.kFastBackwardOrForward){
                resetFastSeek(ReplayActivity.this);
                chapterManagerOf(ReplayActivity.this).l();
            }
        }

        // Creates the gesture hint container lazily on first use
        public final void ensureGestureState(){
            // The container is built once, so its layout params reflect pad, landscape and
            // half-fold state at the first gesture only.
            if(gestureStateOf(ReplayActivity.this) == null){
                ILayoutController layoutController = LayoutSizeUtils.getLayoutController(ReplayActivity.this);
                boolean isPad = layoutController.getLayoutSize().isPadLayoutType();
                boolean isLandscape = layoutController.getLayoutOrientation() == 2;
                boolean isHalfFold = LayoutHalfFoldExtKt.isHalfFolded(ReplayActivity.this);
                ViewGroup.LayoutParams lp = buildGestureLayoutParams(ReplayActivity.this, isPad, isLandscape, isHalfFold);
                ReplayActivity activity = ReplayActivity.this;
                setGestureState(activity, new GestureHintContainer(gestureParentOf(activity), lp, adjustLayerOf(ReplayActivity.this)));
            }
        }
    }

    public class TransformListener implements MediaPlayGestureController.ITransformListener {
        @Override
        public void onTransform() {
            setTransformActive(ReplayActivity.this,true);
            // The transform flag is set even when gestures are locked; only the hint is
            // suppressed. onReset always hides the hint.
            if(!isGestureLocked(ReplayActivity.this)){
                transformHintOf(ReplayActivity.this).setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onReset() {
            setTransformActive(ReplayActivity.this,false);
            transformHintOf(ReplayActivity.this).setVisibility(View.GONE);
        }
    }

    public class DoubleTapListener implements MediaPlayGestureController.IDoubleTapListener {
        @Override
        public boolean onDoubleTap() {
            // When this check returns true the double tap is consumed without toggling playback.
            if (screenRotationOf(ReplayActivity.this) != null && screenRotationOf(ReplayActivity.this).a()){
                return true;
            }
            // With no player the tap is reported as unhandled; the play and pause branches below
            // also return false.
            if(videoKitOf(ReplayActivity.this) == null){
                return false;
            }
            if(isPlayingOf(ReplayActivity.this)){
                AdTracker.f("DoubleTapToPause", "pause");
                pausePlayer(ReplayActivity.this);
                showPausedHint(ReplayActivity.this);
                // The manager is told about a user pause only when ads should be dismissed.
                if(shouldDismissAds(ReplayActivity.this)){
                    ReplayManager.getInstance().onPausedByUser();
                }
            }else{
                AdTracker.f("DoubleTapToPause", "play");
                resumePlayback(ReplayActivity.this);
            }
            return false;
        }
    }

    public final void refreshState() {
        syncLayoutState();
    }

    public final void rotateScreen(int orientation) {
        handleOrientationChange(orientation, true);
    }

    public final void updateControlsVisibility(boolean isEnter, boolean floatCardVisible) {
        // The guide shows only when neither isEnter nor the float card is visible.
        updateGuideVisibility(!isEnter && !floatCardVisible);
    }

    public final void syncReplayManager() {
        ReplayManager.getInstance().sync();
    }

    public final void setControlsHidden(boolean hidden) {
        setControlsShown(!hidden);
    }

    public final void initNewerGuide() {
        newerGuideController = new PlayNewerGuideController("live_replay_more_function_clip_has_shown", "live_more_function_clip_daily_guide", new PlayDataCallback() {
            @Override
            public boolean getEnableReplay() {
                return true;
            }

            @Override
            public boolean getShowSubtitleOpenInLivingGuide() {
                return false;
            }

            @Override
            public void setSubtitleOpenInLivingGuideDismiss() {

            }

            @Override
            public long getWatchStartTime() {
                // The replay's createTime is reported as the watch start time.
                return replayDataOf(ReplayActivity.this).createTime;
            }

            @Override
            public long getLiveDuration() {
                LiveInfoObject mLiveInfo = replayDataOf(ReplayActivity.this).liveInfo;
                // A missing liveInfo reports zero duration; getLiveUv below does the same for uv.
                if (mLiveInfo == null) {
                    return 0;
                }
                return mLiveInfo.duration;
            }

            @Override
            public int getLiveUv() {
                LiveInfoObject mLiveInfo = replayDataOf(ReplayActivity.this).liveInfo;
                if (mLiveInfo == null) {
                    return 0;
                }
                return mLiveInfo.uv;
            }

            @Override
            public boolean hasPraised() {
                return replayDataOf(ReplayActivity.this).praised;
            }

            @NonNull
            @Override
            public View getTargetView() {

                return guideTargetOf(ReplayActivity.this);
            }
        });
    }


    @Override
    public int getCurrentPlayPos() {
        return currentPosition;
    }

    @NonNull
    @Override
    public View getMaskView() {
        return maskView;
    }

    @Override
    public String getPageName() {
        return "OneLive_ReplayRoom";
    }

    @Override
    public String getPageSpmCnt() {
        return "a213l2.b67517653";
    }

    @Override
    public int getPlayOperateLayoutTop() {
        // getTop is relative to the parent and is 0 until the layout has been laid out.
        return bottomLayout.getTop();
    }

    @NonNull
    @Override
    public ViewGroup getRootView() {
        return bizContainer;
    }

    @Nullable
    @Override
    public IVideoKit getVideoKit() {
        return videoKit;
    }

    public final void saveProgress() {
        // Stores whatever currentPosition last held, keyed by roomId.
        ReplayManager.saveProgress(roomId, currentPosition);
    }

    @Override
    public boolean isFixedOrientation() {
        // Always fixed; this page does not follow sensor rotation through this flag.
        return true;
    }

    public final void applyLayoutParams(boolean isEnter, boolean isFloatVisible, boolean isLandscapeMode) {
        contentView.setLayoutParams(buildTopHintLayoutParams(isEnter, isFloatVisible, isLandscapeMode));
    }

    @Override
    public void onLayoutConfigChanged(@NonNull LayoutConfig oldConfig, @NonNull LayoutConfig newConfig) {
        refreshLayout();
    }

    public final boolean shouldShowFullscreenTip() {
        // The tip shows when orientation and fullscreenMode agree (portrait with fullscreenMode
        // off, or landscape with it on), never when disabled in the replay data or during
        // projection.
        return !replayData.isFullscreenTipDisabled() && ((isPortraitOrientation() && !fullscreenMode) ||
            (!isPortraitOrientation() && fullscreenMode))
            && !isPlaybackLocked();
    }


    public final void showPasswordDialog(@NonNull String factorCode) {
        LiveRoomPasswordHelper.showPasswordInput(this, factorCode, null, new LiveRoomPasswordHelper.InputPwdCallback() {
            @Override
            public void onConfirm(@NonNull String password) {
                // The password is stored as the factor code before the password state is cleared.
                replayDataOf(ReplayActivity.this).setFactorCode(password);
                clearPasswordState(ReplayActivity.this);
            }

            @Override
            public void onCancel() {
                onPasswordCancelled(ReplayActivity.this);
            }
        });
    }

    public final boolean isBarrageHidden() {
        // Any one of the comment-degrade flag, the plugin's request or background play hides the
        // barrage.
        return LiveFeatureFlags.isLiveCommentDegradeEnabled()
            || playerPlugin.shouldHideBarrage()
            || backgroundPlayEnabled;
    }

    public final boolean hasOwnerOrg() {
        // Null-safe on replayData and liveInfo; an ownerOrgId of 0 or less counts as no owner.
        return replayData != null && replayData.liveInfo != null && replayData.liveInfo.ownerOrgId > 0;
    }

    public final boolean isPlaybackReady() {
        return ReplayManager.getInstance().isReady();
    }

    public final boolean isProjectionActive() {
        // Projection counts as active from the replay data alone even when no controller has been
        // created.
        return replayData.isProjectionMode() || (projectionController != null && projectionController.isProjecting());
    }

    public final boolean isPlaybackLocked() {
        return isProjectionActive();
    }

    public final boolean shouldUseFullLayout() {
        // The compact layout is used only in portrait with fullscreenMode on and the device not
        // half-folded.
        return !isPortraitOrientation() || !fullscreenMode || LayoutHalfFoldExtKt.isHalfFolded(this);
    }

    public final int getControlTextColor() {
        // The comment text color applies in full screen or when orientationMode is non-zero;
        // otherwise the alternate color is used.
        return isFullScreen() || orientationMode != 0 ? ResourceUtils2.d(LiveColor.comment_text_color) : getAltTextColor();
    }
}
