package com.alibaba.android.dingtalk.live.ui.replay;
import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.dingtalk.live.barrage.input.BarrageInputListener;
import com.alibaba.android.dingtalk.live.barrage.live.RecordBarrageFrame;
import com.alibaba.android.dingtalk.live.business.PraiseManager;
import com.alibaba.android.dingtalk.live.business.holmes.PlayHolmesWorker;
import com.alibaba.android.dingtalk.live.guide.PlayNewerGuideController;
import com.alibaba.android.dingtalk.live.httpdns.HttpDnsParse;
import com.alibaba.android.dingtalk.live.player.statistics.PlayDecoderTypeStatistician;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.AuthorExtension.AnchorExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.BottomToolsExtension.BottomToolsExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension.CardExtensionWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADFloatCardWidget;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive.MoreLiveWidget;
import com.alibaba.android.dingtalk.live.ui.gesture.GestureFrameLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.IGestureLayout;
import com.alibaba.android.dingtalk.live.ui.gesture.ScreenRotationController;
import com.alibaba.android.dingtalk.live.ui.projection.controller.ProjectionViewController;
import com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterCallback;
import com.alibaba.android.dingtalk.live.util.ScreenRotateHelper;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer;
import com.alibaba.android.dingtalk.videokit.base.snapshot.IVideoSnapshotHelper;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.teleconf.layout.ILayoutController;
import com.alibaba.android.teleconf.layout.LayoutHalfFoldExtKt;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.HashMap;
import java.util.Map;
import unnamed.MainHandler;
import unnamed.BarrageStyleController;
import unnamed.OrientationUtils;
import unnamed.LiveDrawables;
import unnamed.SceneMonitor;
import unnamed.ReplayData;
import unnamed.LiveEnv;
import unnamed.LiveEventBus;
import unnamed.LiveFeatureFlags;
import unnamed.PlayErrorReporter;
import unnamed.ImLogger2;
import unnamed.LayoutSizeUtils;
import unnamed.DingtalkStringRes;
import unnamed.PlayStatistics;
import unnamed.LiveToast;
import unnamed.LiveLogger;
import unnamed.AdMonitor;

/**
 * 录屏播放
 */
public class ReplayActivity extends DingtalkBaseActivity implements View.OnClickListener,
        ScreenRotationController.ScreenLockStateChangeListener,
        ScreenRotateHelper.OrientationListener, MoreLiveWidget.ClickMoreLiveListener, ChapterCallback, ILayoutController.OnLayoutConfigChangeListener {
    /**
     * When a replacement is registered for a method id, each method below forwards its arguments
     * through this field and skips its own body.
     */
    private static transient IpChange $ipChange;

    public boolean adEnabled;
    public RecyclerView chapterList;
    public ViewGroup bizContainer;
    public View bottomControlsView;
    public IVideoKit videoKit;
    public PraiseManager praiseManager;
    public RecordBarrageFrame barrageFrame;
    public View maskView;
    // 横竖屏切换控制
    public ScreenRotationController screenRotationController;
    public ProjectionViewController projectionController;
    // 直播截图
    public IVideoSnapshotHelper snapshotHelper;
    public IMediaPlayLifecycleListener mediaLifecycleListener;
    public PlayNewerGuideController newerGuideController;
    public BarrageStyleController barrageStyleController;
    public TextView currentTimeText;
    public boolean isChapterVisible;
    public TextView barrageInputText;
    public ImageView barrageOptImage;
    public Guideline guideline;
    public ExternalKeyboardPlayController externalKeyboardController;
    public GestureFrameLayout gestureLayout;
    public IconFontTextView controlIcon;
    public AnchorExtensionWidget anchorExtensionWidget;
    public BottomToolsExtensionWidget bottomToolsWidget;
    public CardExtensionWidget cardExtensionWidget;
    public ADCardWidget adCardWidget;
    public ADFloatCardWidget adFloatCardWidget;
    public IGestureLayout gestureLayout2;
    public MoreLiveWidget moreLiveWidget;
    public ReplayData replayData;
    public String coverUrl;
    public ImageView coverImage;
    public String liveTitle;
    public boolean autoRotateEnabled;
    public final LiveEventBus eventBus = new LiveEventBus();
    /**
     * Removed from the main handler in releaseResources2, so it cannot fire after the activity has
     * released its views.
     */
    public final Runnable hideControlsTask;
    public final BarrageInputListener barrageInputListener;

    public final void registerPlayerListener() {
        IpChange ipChange = ReplayActivity.$ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1951787950")) {
            ipChange.ipc$dispatch("1951787950", new Object[]{this});
            return;
        }
        // The listener is created once and reused. releaseResources2 unregisters it by this same
        // reference, then clears the field, so the next call after release builds a new one.
        if (mediaLifecycleListener == null) {
            mediaLifecycleListener = new IMediaPlayLifecycleListener() {
                private static transient IpChange $ipChange;

                public final PlayStatistics statistics = ReplayManager.getInstance().getPlayStatistics();
                public int retryCount;

                // Restarts playback after an HttpDNS lookup. An empty ip still restarts the
                // player, just without overriding the CDN address. Returns early if the activity
                // has already dropped its video kit, because the lookup can finish after release.
                private void retryWithCdnIp(ReplayManager replayManager, String ip, boolean replaySucceed) {
                    if (ReplayActivity.videoKitOf(ReplayActivity.this) == null) {
                        return;
                    }
                    LiveLogger.info("httpDns wait to HttpDnsSetter start ip = " + ip);
                    if (!TextUtils.isEmpty(ip)) {
                        ReplayActivity.videoKitOf(ReplayActivity.this).setCdnIP(ip);
                        AdMonitor.mark("setCdnIp-ReplayActivity-onMediaError");
                    }
                    ReplayActivity.videoKitOf(ReplayActivity.this).setup();
                    ReplayActivity.videoKitOf(ReplayActivity.this).start();
                    replayManager.reportStartPlayEvent();
                }

                @Override
                public void onMediaSeekTo(int position) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-937999127")) {
                        ipChange.ipc$dispatch("-937999127", new Object[]{this, new Integer(position)});
                    }
                }

                @Override
                public void onMediaError(IMediaPlayer mp, int what, int extra) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-641549331")) {
                        ipChange.ipc$dispatch("-641549331", new Object[]{this, mp, new Integer(what), new Integer(extra)});
                        return;
                    }
                    // Loading UI and the mask are cleared first, so they are gone whichever path
                    // below is taken, including the early HttpDNS return.
                    finishLoading();
                    ReplayActivity.maskViewOf(ReplayActivity.this).setVisibility(View.GONE);
                    ReplayManager replayManager = ReplayManager.getInstance();
                    String currentVideoUrl = replayManager.getPlayUrl();
                    // On these errors re-resolve the CDN address through HttpDNS and restart playback
                    if ((what == -110 || what == -5)) {
                        HttpDnsParse httpDnsParse = replayManager.getHttpDnsParse();
                        if (null != httpDnsParse) {
                            // With a resolver present, the error is handed to the HttpDNS lookup
                            // and this method returns here. The retry counter, error statistics,
                            // failure mark and error report below are all skipped for these two
                            // codes, and playback restarts from the lookup callback.
                            httpDnsParse.parse(currentVideoUrl, (ip, replaySucceed) -> retryWithCdnIp(replayManager, ip, replaySucceed));
                            return;
                        }
                    }

                    // The retry branch only bumps the counter and schedules a handler message. The
                    // failure path (statistics, scene mark, toast, report) runs only once retries
                    // are exhausted or the error is not retryable.
                    if (shouldRetryError(what)) {
                        LiveLogger.info("Player onError, what = -404", " retryCount = " + this.retryCount);
                        this.retryCount++;
                        // Errors arriving within the 200 ms window collapse into one pending
                        // message instead of queuing one per error.
                        if (!ReplayActivity.handlerOf(ReplayActivity.this).hasMessages(1992)) {
                            ReplayActivity.handlerOf(ReplayActivity.this).sendEmptyMessageDelayed(1992, 200L);
                        }
                    } else {
                        this.retryCount = 0;
                        this.statistics.onError(String.valueOf(what));
                        SceneMonitor.markFailed("scene_live_record");
                        if (what == -404) {
                            LiveToast.show(DingtalkStringRes.dt_lv_replay_failed);
                        }
                        PlayErrorReporter.report(String.valueOf(what), String.valueOf(extra), ReplayActivity.playerSessionIdOf(ReplayActivity.this), currentVideoUrl, ReplayManager.getInstance().getReplayId());

                        ImLogger2.error("live", null, StringUtils.concat("Play error, what=", String.valueOf(what), "extra=", String.valueOf(extra)));
                    }
                }

                public final void reportDecoderStats(boolean isHardwareDecode) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-822620698")) {
                        ipChange.ipc$dispatch("-822620698", new Object[]{this, new Boolean(isHardwareDecode)});
                        return;
                    }
                    // Counts as H.265 only when liveInfo exists and has enableH265 set. A missing
                    // liveInfo is reported as H.264.
                    int isH265 = (ReplayActivity.replayDataOf(ReplayActivity.this).liveInfo != null
                            && ReplayActivity.replayDataOf(ReplayActivity.this).liveInfo.enableH265) ? 1 : 0;
                    PlayDecoderTypeStatistician.Companion.getInstance().setScene("replay")
                            .setUid(LiveEnv.getUid())
                            .setLiveUuid(ReplayActivity.replayDataOf(ReplayActivity.this).getLiveUuid())
                            .setCid(ReplayActivity.replayDataOf(ReplayActivity.this).getCid())
                            .setStreamType((isH265 == 1) ? PlayDecoderTypeStatistician.StreamType.STREAM_H265 : PlayDecoderTypeStatistician.StreamType.STREAM_H264)
                            .report(isHardwareDecode ? PlayDecoderTypeStatistician.DecoderType.DECODER_MEDIA_CODEC : PlayDecoderTypeStatistician.DecoderType.DECODER_FFMPEG);
                }

                @Override
                public void onMediaInfo(IMediaPlayer mp, long what, long extra, long position, Object info) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-223060419")) {
                        ipChange.ipc$dispatch("-223060419", new Object[]{this, mp, new Long(what), new Long(extra), new Long(position), info});
                        return;
                    }
                    if (what == 3L) {
                        SceneMonitor.markSuccess("scene_live_record");
                        // A frame has been shown, so the retry budget starts over. A later -404
                        // gets another five attempts.
                        retryCount = 0;
                        ReplayActivity.guestPlayImageOf(ReplayActivity.this).setVisibility(View.GONE);
                        ReplayActivity.replayDataOf(ReplayActivity.this).enterShowVideoState();
                        ReplayActivity.maskViewOf(ReplayActivity.this).setVisibility(View.GONE);
                        statistics.setPlayState((byte) 1);
                        statistics.onFirstFrame();
                        ReplayActivity.handleMediaStart(ReplayActivity.this);
                        if (LiveFeatureFlags.isDingDancEnabled()) {
                            ReplayActivity.initDingDanc(ReplayActivity.this);
                        }
                        PlayHolmesWorker worker = ReplayManager.getInstance().getHolmesWorker();
                        if (worker != null) {
                            PlayStatistics.CostInfo firstPrepareCost = this.statistics.getCostInfo();
                            Map<String, String> argMap = new HashMap<>();
                            argMap.put("event", "play_to_first_video_frame");
                            argMap.put("cost", String.valueOf(firstPrepareCost.firstFrameCost));
                            worker.onEvent("play_flow", "play_to_first_video_frame", argMap);
                        }
                        if (mp != null) {
                            reportDecoderStats(mp.isHardwareDecode());
                        }
                    } else if (what == 702L) {
                        this.statistics.onBufferingEnd();
                        // Only one delayed message of this kind is kept pending, so repeated calls
                        // within 200 ms do not stack.
                        if (!ReplayActivity.handlerOf(ReplayActivity.this).hasMessages(1991)) {
                            ReplayActivity.handlerOf(ReplayActivity.this).sendEmptyMessageDelayed(1991, 200L);
                        }
                    } else if (what == 701L) {
                        this.statistics.onBufferingStart();
                        // Shows the mask while buffering. onMediaError, onMediaPause,
                        // onMediaComplete and the first-frame branch hide it again.
                        if (!ReplayActivity.maskViewOf(ReplayActivity.this).isShown()) {
                            ReplayActivity.maskViewOf(ReplayActivity.this).setVisibility(View.VISIBLE);
                        }
                    } else if (what == 10002L) {
                        this.statistics.setPlayState((byte) 2);
                    }
                }

                @Override
                public void onMediaStart(IMediaPlayer mp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "398851367")) {
                        ipChange.ipc$dispatch("398851367", new Object[]{this, mp});
                        return;
                    }

                    if (ReplayActivity.replayDataOf(ReplayActivity.this).audioPortrait()) {
                        ReplayActivity.guestPlayImageOf(ReplayActivity.this).setVisibility(View.GONE);
                    }
                    ReplayActivity.playButtonOf(ReplayActivity.this).setImageResource(LiveDrawables.avsdk_video_btn_pause);
                    // Immersive mode is entered only when the mask was not showing. If it was,
                    // this call only hides the mask.
                    if (ReplayActivity.isMaskShown(ReplayActivity.this)) {
                        ReplayActivity.maskViewOf(ReplayActivity.this).setVisibility(View.GONE);
                    } else {
                        ReplayActivity.activateImmersiveMode(ReplayActivity.this, true);
                    }

                    if (null != ReplayActivity.videoKitOf(ReplayActivity.this)) {
                        ReplayActivity.videoKitOf(ReplayActivity.this).setKeepScreenOn(true);
                    }
                    if (LiveFeatureFlags.isDingDancEnabled()) {
                        ReplayActivity.initDingDanc(ReplayActivity.this);
                    }
                    ReplayActivity.chapterSeekBarOf(ReplayActivity.this).onPlayStarted();
                }

                @Override
                public void onMediaPlay(IMediaPlayer mp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1013355849")) {
                        ipChange.ipc$dispatch("1013355849", new Object[]{this, mp});
                        return;
                    }
                    // Resume shares the start path, so the pause icon, mask, immersive mode and
                    // keep-screen-on are applied the same way in both cases.
                    onMediaStart(mp);
                }

                @Override
                public void onMediaPause(IMediaPlayer mp, boolean isFirstPause) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "685493113")) {
                        ipChange.ipc$dispatch("685493113", new Object[]{this, mp, new Boolean(isFirstPause)});
                        return;
                    }
                    ReplayActivity.playButtonOf(ReplayActivity.this).setImageResource(LiveDrawables.avsdk_video_btn_start);
                    ReplayActivity.maskViewOf(ReplayActivity.this).setVisibility(View.GONE);
                    ReplayActivity.handleMediaPause(ReplayActivity.this);
                    ReplayActivity.chapterSeekBarOf(ReplayActivity.this).onPlayPaused();
                }

                @Override
                public void onMediaComplete(IMediaPlayer mp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2117157042")) {
                        ipChange.ipc$dispatch("-2117157042", new Object[]{this, mp});
                        return;
                    }
                    finishLoading();
                    ReplayActivity.maskViewOf(ReplayActivity.this).setVisibility(View.GONE);

                    // The screen may sleep again once playback has ended. onMediaStart turns
                    // keep-screen-on back on.
                    if (null != ReplayActivity.videoKitOf(ReplayActivity.this)) {
                        ReplayActivity.videoKitOf(ReplayActivity.this).setKeepScreenOn(false);
                    }
                    // Completion reuses the pause handling, so the controls show the same state as
                    // a user pause.
                    ReplayActivity.handleMediaPause(ReplayActivity.this);
                }

                @Override
                public void onMediaClose() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1701107291")) {
                        ipChange.ipc$dispatch("-1701107291", new Object[]{this});
                    }
                }

                @Override
                public void onMediaSeekComplete(IMediaPlayer mp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "553149926")) {
                        ipChange.ipc$dispatch("553149926", new Object[]{this, mp});
                    }
                }

                @Override
                public void onMediaPrepared(IMediaPlayer mp) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-341114286")) {
                        ipChange.ipc$dispatch("-341114286", new Object[]{this, mp});
                        return;
                    }
                    finishLoading();

                    int total = ReplayActivity.videoKitOf(ReplayActivity.this).getDuration();

                    LiveLogger.info("LiveReplayActivity-onMediaPrepared: total = ", total);
                    // A negative duration leaves the duration text unchanged rather than
                    // formatting a bogus time.
                    if (total < 0) {
                        return;
                    }

                    ReplayActivity.durationTextOf(ReplayActivity.this).setText(OrientationUtils.formatTime(total));
                }

                @Override
                public void onMediaProgressChanged(int current, int total, int bufferPercent) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1718775955")) {
                        ipChange.ipc$dispatch("-1718775955", new Object[]{this, new Integer(current), new Integer(total), new Integer(bufferPercent)});
                        return;
                    }
                    // Progress callbacks keep arriving while the player view is hidden. They are
                    // ignored then, so the hidden UI is not updated.
                    if (!ReplayActivity.isPlayerViewHidden(ReplayActivity.this)) {
                        ReplayActivity.updateProgress(ReplayActivity.this, current, total, bufferPercent);
                    }
                }

                public final boolean shouldRetryError(int errorCode) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1066980462")) {
                        return (Boolean) ipChange.ipc$dispatch("1066980462", new Object[]{this, new Integer(errorCode)});
                    }
                    // Allows retries only for player type 1 and error -404, while fewer than five
                    // attempts have been made. With retryCount counting 0 through 4, five retries
                    // are scheduled. The sixth such error takes the reporting branch, which also
                    // resets the counter.
                    return ReplayActivity.playerTypeOf(ReplayActivity.this) == 1
                            && errorCode == -404
                            && this.retryCount < 5;
                }
            };
        }
        videoKit.registerMediaLifecycleListener(mediaLifecycleListener);
    }

    public final void initKeyboardControl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2041013292")) {
            ipChange.ipc$dispatch("2041013292", new Object[]{this});
            return;
        }

        // Idempotent: a second call keeps the existing controller and key listener.
        if (externalKeyboardController != null) {
            return;
        }

        ExternalKeyboardPlayController controller = new ExternalKeyboardPlayController(
                new ExternalKeyboardPlayController.Callback() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onSpacePressed() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-845546943")) {
                            ipChange.ipc$dispatch("-845546943", new Object[]{this});
                            return;
                        }
                        // The space key does nothing after the video kit is gone.
                        if (null == getVideoKit()) {
                            return;
                        }
                        if (ReplayActivity.isVideoPlaying(ReplayActivity.this)) {
                            ReplayActivity.pauseVideo(ReplayActivity.this);
                        } else {
                            ReplayActivity.playVideo(ReplayActivity.this);
                        }
                    }

                    @Override
                    public void onArrowPressed(int direction) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1970753023")) {
                            ipChange.ipc$dispatch("1970753023", new Object[]{this, new Integer(direction)});
                            return;
                        }
                        // Seeking by arrow needs a positive duration. Before preparation, or when
                        // the duration is unknown, the key press does nothing.
                        if ((getVideoKit() != null) && (getVideoKit().getDuration() > 0)) {
                            ReplayActivity.seekByArrow(ReplayActivity.this, direction, getVideoKit().getDuration());
                            ReplayActivity.showSeekTip(ReplayActivity.this, direction);
                        }
                    }

                    @Override
                    public int getCurrentPlayPosition() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "987118447")) {
                            return (Integer) ipChange.ipc$dispatch("987118447", new Object[]{this});
                        }
                        return ReplayActivity.currentPositionOf(ReplayActivity.this);
                    }

                    @Override
                    public int getMaxPlayPosition() {
                        IpChange ipChange = $ipChange;
                        // Reports 0 once the video kit has been released.
                        return AndroidInstantRuntime.support(ipChange, "-328149340") ? (Integer) ipChange.ipc$dispatch("-328149340", new Object[]{this}) : ReplayActivity.videoKitOf(ReplayActivity.this) == null ? 0 : ReplayActivity.videoKitOf(ReplayActivity.this).getDuration();
                    }
                });
        externalKeyboardController = controller;
        getRootView().setOnKeyListener(controller);
        enableExternalKeyboard();
    }

    public final void releaseResources2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "321242915")) {
            ipChange.ipc$dispatch("321242915", new Object[]{this});
            return;
        }
        LiveLogger.info("LiveReplayActivity-releaseSource");
        dismissLoadingDialog();
        if (this.newerGuideController != null) {
            this.newerGuideController.release();
            this.newerGuideController = null;
        }

        // Passing null drops every pending callback and message on this handler, including the
        // delayed retry and buffering messages posted by the media listener.
        this.uiHandler.removeCallbacksAndMessages(null);

        MainHandler.get().removeCallbacks(hideControlsTask);
        // The listener is unregistered while videoKit is still referenced. Clearing the field
        // first would leave the listener attached to the player.
        if (null != videoKit) {
            if (mediaLifecycleListener != null) {
                videoKit.unregisterMediaLifecycleListener(mediaLifecycleListener);
                mediaLifecycleListener = null;
            }
            videoKit = null;
        }
        if (barrageFrame != null) {
            barrageFrame.release();
            barrageFrame = null;
        }
        if (this.praiseManager != null) {
            this.praiseManager.release();
            this.praiseManager = null;
        }
        if (screenRotationController != null) {
            screenRotationController.release();
            screenRotationController = null;
        }

        if (snapshotHelper != null) {
            snapshotHelper.release();
            snapshotHelper = null;
        }

        if (projectionController != null) {
            // An active projection is stopped before the controller is released.
            if (projectionController.isProjecting()) {
                projectionController.stopProjection();
            }
            projectionController.release();
            projectionController = null;
        }

        // While background playback is active, the player keeps running after this activity goes
        // away. The manager listener is still cleared and the manager reset in both cases.
        if(!ReplayManager.getInstance().isBackgroundPlaying()) {
            ReplayManager.getInstance().stop();
        }
        ReplayManager.getInstance().setListener(null);
        ReplayManager.getInstance().reset();

        if (cardExtensionWidget != null) {
            cardExtensionWidget.release();
            cardExtensionWidget = null;
        }

        if (barrageStyleController != null) {
            barrageStyleController.release();
            barrageStyleController = null;
        }

        if (moreLiveWidget != null) {
            moreLiveWidget = null;
        }

        if (anchorExtensionWidget != null) {
            anchorExtensionWidget = null;
        }

        if (bottomToolsWidget != null) {
            bottomToolsWidget = null;
        }

        LayoutSizeUtils.getLayoutController(this).unregisterLayoutConfigChangeListener(this);

        if (isChapterVisible) {
            LiveToast.host = null;
        }

        if (externalKeyboardController != null) {
            externalKeyboardController.destroy();
            externalKeyboardController = null;
        }

        // Releases only the ad widget that is currently showing. The float card is checked first.
        if (isFloatCardShowing()) {
            if (adFloatCardWidget != null) {
                adFloatCardWidget.release();
            }
        } else if (isAdCardShowing()) {
            if (adCardWidget != null) {
                adCardWidget.release();
            }
        }
    }

    public final void updateHalfFoldGuideline(boolean isHalfFolded) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1158001616")) {
            ipChange.ipc$dispatch("1158001616", new Object[]{this, new Boolean(isHalfFolded)});
            return;
        }
        // When half-folded, the guideline is pinned to the fold's top edge in pixels. If no fold
        // rect is available, or the device is not folded, it falls back to the vertical middle
        // (50%).
        Rect guardRect = LayoutHalfFoldExtKt.getFoldRect(this);
        if (isHalfFolded && guardRect != null) {
            guideline.setGuidelineBegin(guardRect.top);
        } else {
            guideline.setGuidelinePercent(0.5f);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void updateGestureLayout() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-214993748")) {
            ipChange.ipc$dispatch("-214993748", new Object[]{this});
            return;
        }
        // Exactly one of the two layouts handles touch. bizContainer handles it when half-folded,
        // gestureLayout otherwise. bizContainer must implement IGestureLayout for this cast.
        boolean halfFolded = LayoutHalfFoldExtKt.isHalfFolded(this);
        ((IGestureLayout) bizContainer).setEnableHandleTouchEvent(halfFolded);
        gestureLayout.setEnableHandleTouchEvent(!halfFolded);
        // The previous gesture target is detached first, so it stops reacting to taps and
        // adjustments after the target switches.
        if (gestureLayout2 != null) {
            gestureLayout2.setSingleTapConfirmed(null);
            gestureLayout2.setDoubleTapListener(null);
            gestureLayout2.setAdjustListener(null);
            gestureLayout2.setTransformListener(null);
            gestureLayout2.setVideoKit(null);
        }

        if (halfFolded) {
            gestureLayout2 = (IGestureLayout) bizContainer;
            // While half-folded, gestureLayout's touches are routed to onBlockedTouch.
            gestureLayout.setOnTouchListener((v, event) -> onBlockedTouch(v, event));
        } else {
            gestureLayout2 = gestureLayout;
            gestureLayout.setOnTouchListener(null);
        }

        // New listener instances are attached on every call, bound to the current videoKit.
        gestureLayout2.setSingleTapConfirmed(this);
        gestureLayout2.setDoubleTapListener(new DoubleTapListener());
        gestureLayout2.setTransformListener(new TransformListener());
        gestureLayout2.setAdjustListener(new AdjustListener());
        gestureLayout2.setVideoKit(videoKit);
    }
}
