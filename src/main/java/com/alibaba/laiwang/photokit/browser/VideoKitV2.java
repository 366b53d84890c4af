/*
 * Drives an in-gallery video player over a supplied layout. It wires the play, close, control-area
 * and seek-bar views, picks a play source from a bound VideoMediaInfo, and mirrors player events
 * back onto those views. bind records the media, resolves a VideoPlayMode and may call
 * playWithMode. That goes through dispatchPlayMode either straight to startPlayUrl or, for
 * resolution modes, to an asynchronous URL fetch that later calls startPlayUrl. startPlayUrl
 * reuses the current IVideoKit when the URL matches; otherwise switchPlayUrl tears it down and
 * setupPlayer builds a new one. The shared position field carries the playback point across
 * seek-bar drags, progress callbacks and player rebuilds.
 */
package com.alibaba.laiwang.photokit.browser;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalk.videokit.base.VideoKitInterface;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.wukong.Callback;
import com.laiwang.protocol.android.LWP;

import java.io.File;
import java.util.Locale;

import unnamed.AppLog2;
import unnamed.ActivityUtils2;
import unnamed.GaeaFeatureFlags3;
import unnamed.MediaLifecycleAdapter;
import unnamed.SmartAlbumConfig;
import unnamed.StringFormatter;
import unnamed.StringIds;
import unnamed.TraceLogger;
import unnamed.VideoKitConfig;
import unnamed.VideoMediaInfo;
import unnamed.VideoPlayUsabilityReporter;
import unnamed.VideoUrlFetcher;
import unnamed.ViewIds;

/**
 * Registered as a lifecycle observer of the activity in the constructor, so ON_PAUSE pauses
 * playback and ON_DESTROY releases the player without callers doing it.
 */
public class VideoKitV2 implements LifecycleObserver, View.OnClickListener {

    /**
     * Drives only the play button and waiting view in setPlayStatus: START_TO_PLAY shows the
     * waiting view, PLAYING hides both, and PAUSE and STOP show the play button.
     */
    public enum PlayStatus {
        START_TO_PLAY, // 开始播放
        PLAYING, // 正在播放
        PAUSE, // 暂停
        STOP, // 停止
    }

    /**
     * Callbacks to the host screen; every call site checks for a null listener, so leaving it
     * unset is allowed.
     */
    public interface VideoKitListener {
        void onClose();

        void onPlayModelChange(VideoPlayMode mode);

        void onRenderStart();

        void onControlAreaTouch();

        void onSeekBarTrackingTouchStart();

        void onSeekBarTrackingTouchEnd();
    }

    public VideoKitListener listener;
    public Activity activity;
    public final ViewGroup container;
    public final View playButton;
    // 本地file文件是否存在
    public boolean localFileExists;
    // 关闭视频按钮
    public final View closeButton;
    // 控制区域
    public View controlArea;
    // 资源实体
    public VideoMediaInfo mediaInfo;
    // 本地下载路径
    public String localPath;
    // 网络路径
    public String videoPath;
    public final TextView currentTimeText;
    public final TextView totalTimeText;
    public TextView slashText;
    public TextView resolutionText;
    public TextView slideTotalText;
    public TextView slideCurrentText;
    public TextView slideSlashText;

    public final View waitingView;
    public final View operateLayout;
    public View gradientBackground;

    /**
     * Its maximum is 1000, so progress is in thousandths of the duration.
     */
    public SeekBar seekBar;
    /**
     * True while the user drags the seek bar; onMediaProgressChanged skips updates then, so player
     * progress does not overwrite the dragged thumb.
     */
    public boolean seeking;
    /**
     * Playback point in milliseconds, shared by the seek bar, the progress callback and player
     * rebuilds; switchPlayUrl, restartPlayer and startPlayUrl all seek to it.
     */
    public int position;
    public IVideoKit player;
    public boolean muted;
    /**
     * URL given to the current player; startPlayUrl compares against it to decide between resuming
     * and rebuilding.
     */
    public String playingUrl;
    /**
     * Mode last reported through notifyModeChanged; togglePlayPause replays with it when no player
     * exists yet.
     */
    public VideoPlayMode playMode;
    public VideoUrlFetcher urlFetcher;
    /**
     * Created once by registerMediaListener and set back to null by unregisterMediaListener, which
     * lets it be registered on the next player.
     */
    public IMediaPlayLifecycleListener mediaListener;
    /**
     * When true, the close button is kept hidden and the gradient background follows the controls'
     * visibility instead.
     */
    public boolean hasFullscreenLayout = SmartAlbumConfig.isPicPreviewNewStyleEnabled() && SmartAlbumConfig.isVideoPreviewNewStyleEnabled();

    public VideoKitV2(@NonNull FragmentActivity activity, @NonNull View layout, @NonNull ViewGroup videoPlayerContainer) {
        // Subscribes this object to the activity lifecycle before any views are bound, so the
        // pause and destroy handlers below apply for its whole life.
        activity.getLifecycle().addObserver(this);
        this.activity = activity;
        this.container = videoPlayerContainer;
        this.playButton = layout.findViewById(ViewIds.play);
        this.playButton.setOnClickListener(this);
        this.seeking = false;
        this.slashText = (TextView) layout.findViewById(ViewIds.tv_slash);
        this.slideTotalText = (TextView) layout.findViewById(ViewIds.tv_slide_total);
        this.slideCurrentText = (TextView) layout.findViewById(ViewIds.tv_current_slide_position);
        this.slideSlashText = (TextView) layout.findViewById(ViewIds.tv_slide_slash);
        this.resolutionText = (TextView) layout.findViewById(ViewIds.tv_resolution);
        this.closeButton = layout.findViewById(ViewIds.iv_close_video);
        this.closeButton.setOnClickListener(this);
        this.gradientBackground = layout.findViewById(ViewIds.bg_gradient);
        // With the fullscreen layout the gradient starts visible and the close button is never
        // shown; setControlsVisible keeps this rule later.
        if (hasFullscreenLayout) {
            gradientBackground.setVisibility(View.VISIBLE);
            closeButton.setVisibility(View.GONE);
        }
        this.operateLayout = layout.findViewById(ViewIds.ll_player_operate);
        // controlArea
        this.controlArea = layout.findViewById(ViewIds.control_area);
        this.controlArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onControlAreaTouch();
                }
            }
        });
        // Lifts the operate bar only for the new preview style without the orientation layout:
        // 70dp above the bottom with the fullscreen layout, otherwise 62dp.
        if (!SmartAlbumConfig.isBrowserPlayerOrientationLayoutEnabled() && SmartAlbumConfig.isPicPreviewNewStyleEnabled()) {
            FrameLayout.LayoutParams operateLp = (FrameLayout.LayoutParams) operateLayout.getLayoutParams();
            int bottomPadding = ActivityUtils2.dp2px(activity, 62.0f);
            operateLp.setMargins(0, 0, 0, hasFullscreenLayout ? ActivityUtils2.dp2px(activity, 70.0f) : bottomPadding);
            operateLayout.setLayoutParams(operateLp);
        }
        this.totalTimeText = (TextView) layout.findViewById(ViewIds.tv_total);
        this.currentTimeText = (TextView) layout.findViewById(ViewIds.tv_current_position);
        this.waitingView = layout.findViewById(ViewIds.photo_waiting);
        initSeekBar(layout);
    }

    public void setListener(VideoKitListener listener) {
        this.listener = listener;
    }

    /**
     * Maps seek-bar progress to a millisecond position. With a player, the drag seeks live;
     * without one, the drag only stores position for the next start.
     */
    public final void initSeekBar(View layout) {
        seekBar = (SeekBar) layout.findViewById(ViewIds.seek_bar_pos);
        seekBar.setMax(1000);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // No player yet: the duration comes from mediaInfo, e.g. duration 120000 and
                // progress 250 give position 30000, shown as 00:30. Nothing seeks; startPlayUrl
                // later seeks to this position.
                if (player == null) {
                    if (fromUser && mediaInfo != null) {
                        VideoKitV2.this.seeking = true;
                        int duration = (int) mediaInfo.getDuration();
                        position = (int) (duration * ((float) progress / 1000));
                        slideCurrentText.setText(formatDuration(position));
                        currentTimeText.setText(formatDuration(position));
                        setControlsVisible(true);
                    }
                } else {
                    // Only user drags move playback; programmatic setProgress calls from the
                    // progress callback arrive with fromUser false and are ignored here.
                    if (fromUser) {
                        VideoKitV2.this.seeking = true;
                        int duration = player.getDuration();
                        position = (int) (duration * ((float) progress / 1000));
                        slideCurrentText.setText(formatDuration(position));
                        player.seekTo(position);
                        setControlsVisible(true);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Shows the slide-time texts in place of the static ones for the length of the
                // drag.
                slideCurrentText.setText(formatDuration(position));
                setTimeViewsVisible(true);
                if (listener != null) {
                    listener.onSeekBarTrackingTouchStart();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Without a player there is nothing to seek, so only the time views and the
                // seeking flag are restored.
                if (player == null) {
                    setTimeViewsVisible(false);
                    if (listener != null) {
                        listener.onSeekBarTrackingTouchEnd();
                    }
                    VideoKitV2.this.seeking = false;
                    return;
                }
                int duration = player.getDuration();
                // 播放位置大于当前时长, 播放完成
                if (duration > 0 && position >= duration) {
                    if (player.isLoop() && position >= duration) {
                        position = 0;
                        player.seekTo(position);
                    } else {
                        player.onCompletion();
                        player.release();
                    }
                } else {
                    player.seekTo(position);
                }
                setTimeViewsVisible(false);
                if (listener != null) {
                    listener.onSeekBarTrackingTouchEnd();
                }
                // Cleared last, so progress callbacks resume only after the final seek has been
                // issued.
                VideoKitV2.this.seeking = false;
            }
        });
    }

    /**
     * Resets source state for new media. The mode is resolved and reported even without autoStart,
     * so the host and togglePlayPause know which source a later tap will use.
     */
    public void bind(VideoMediaInfo mediaInfo, boolean autoStart) {
        this.mediaInfo = mediaInfo;
        this.localPath = mediaInfo.getLocalPath();
        this.videoPath = mediaInfo.getVideoUrl();
        this.localFileExists = isLocalFileAvailable(localPath);

        this.muted = mediaInfo.isMuted();
        long duration = mediaInfo.getDuration();
        // A negative duration leaves the old total-time text in place; onMediaPrepared can fill it
        // in once the player knows the length.
        if (duration >= 0) {
            totalTimeText.setText(formatDuration((int) duration));
            slideTotalText.setText(formatDuration((int) duration));
        }
        VideoPlayMode mode = resolvePlayMode(localFileExists, false);
        notifyModeChanged(mode);
        if (autoStart) {
            VideoPlayUsabilityReporter.reportPlayStart();
            playButton.setVisibility(View.GONE);
            playWithMode(mode);
        }
    }

    /**
     * 本地文件是否可用于播放
     */
    public final boolean isLocalFileAvailable(String path) {
        // Local playback needs the feature flag and a non-empty path, and is refused when the
        // target-30 feature is on and the device runs API 30 or higher; only then is the file
        // checked on disk.
        if (GaeaFeatureFlags3.isVideoPlayLocalUrlEnabled()
                && !TextUtils.isEmpty(path)
                && !(CommonUtils.isTarget30FeatureEnable(activity) && Build.VERSION.SDK_INT >= 30)) {
            return new File(path).exists();
        }
        return false;
    }

    /**
     * 在播放器中播放
     *
     * @param mode 播放类型
     */
    public void playWithMode(VideoPlayMode mode) {
        dispatchPlayMode(mode, true);
    }

    /**
     * 切换播放模式，保持当前播放状态
     *
     * @param mode 播放模式
     */
    public void toggleWithMode(VideoPlayMode mode) {
        // Keeps the current play or pause state across the switch; with no player, the new source
        // is loaded paused.
        boolean isPlayBack = player != null && player.isPlaying();
        dispatchPlayMode(mode, isPlayBack);
    }

    /**
     * Rewinds, pauses and releases before destroying, then clears mediaInfo, playMode and
     * playingUrl. Pending URL-fetch callbacks see the null mediaInfo and are dropped, and
     * togglePlayPause does nothing until the next bind.
     */
    public void unbind() {
        TraceLogger.debug("VideoKit", "videoKit unbind");
        if (player != null) {
            player.seekTo(0);
            player.pause();
            player.release();
            resetProgress();
            if (player.getView() != null) {
                player.getView().setVisibility(View.INVISIBLE);
            }
        }
        unregisterMediaListener();
        destroyPlayer();
        mediaInfo = null;
        playMode = null;
        playingUrl = null;
    }

    /**
     * Shows or hides the close button and operate bar together; under the fullscreen layout the
     * close button is forced gone and the gradient takes its place.
     */
    public void setControlsVisible(boolean visible) {
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        operateLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (hasFullscreenLayout) {
            closeButton.setVisibility(View.GONE);
            gradientBackground.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void pausePlay() {
        if (player != null) {
            player.pause();
        }
    }

    public void startPlay() {
        if (player != null) {
            // The waiting view is shown before start; the media listener switches to PLAYING when
            // the player reports play or start.
            setPlayStatus(PlayStatus.START_TO_PLAY);
            player.start();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The pause button, play button and player container all toggle playback; the close button
        // only notifies the listener.
        if (id == ViewIds.iv_close_video) {
            if (listener != null) {
                listener.onClose();
            }
        } else if (id == ViewIds.im_pause_play) {
            togglePlayPause();
        } else if (id == ViewIds.play) {
            togglePlayPause();
        } else if (id == ViewIds.video_player_container) {
            togglePlayPause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(@NonNull LifecycleOwner owner) {
        this.pausePlay();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(@NonNull LifecycleOwner owner) {
        this.destroyPlayer();
    }

    /**
     * 切换播放状态
     */
    public final void togglePlayPause() {
        // With no player but bound media, the first tap builds the player through playWithMode
        // using the mode chosen at bind.
        if (player != null) {
            if (player.isPlaying()) {
                pausePlay();
            } else {
                startPlay();
            }
        } else if (mediaInfo != null) {
            playWithMode(playMode);
        }
    }

    /**
     * The player view is not removed from the container here; onMediaInfo trims leftover views
     * later. Clearing localFileExists also turns off the local-to-network fallback in onMediaError
     * after any switch or unbind.
     */
    public final void destroyPlayer() {
        if (this.player != null) {
            this.player.release();
            this.player.destroy();
            this.player = null;
        }
        localFileExists = false;
        TraceLogger.debug("VideoKit", "videoKit destroy");
    }

    /**
     * Cloud files use the original source when local, otherwise HD or FHD when an HD definition
     * exists, else original. Non-cloud files use local or normal. Example: cloud, not local, HD
     * definition set, isHD false gives MODE_RESOLUTION_HD.
     */
    public final VideoPlayMode resolvePlayMode(boolean local, boolean isHD) {
        VideoPlayMode mode = VideoPlayMode.MODE_NORMAL;
        if (mediaInfo == null) {
            return mode;
        }
        if (mediaInfo.isCloudFile()) {
            if (local) {
                mode = VideoPlayMode.MODE_ORIGIN;
            } else {
                if (!TextUtils.isEmpty(mediaInfo.getHdDefinition())) {
                    mode = isHD ? VideoPlayMode.MODE_RESOLUTION_FHD : VideoPlayMode.MODE_RESOLUTION_HD;
                } else {
                    mode = VideoPlayMode.MODE_ORIGIN;
                }
            }
        } else {
            if (local) {
                mode = VideoPlayMode.MODE_LOCAL;
            }
        }
        return mode;
    }

    /**
     * Takes milliseconds and drops the remainder below one second; hours appear only when
     * non-zero. Example: 3725000 gives 3725 s, so 01:02:05; 65000 gives 01:05.
     */
    public final String formatDuration(int duration) {
        int durationInSecond = duration / 1000;
        int hours, minutes, seconds;
        seconds = durationInSecond % 60;
        minutes = durationInSecond / 60 % 60;
        hours = durationInSecond / 3600;

        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * Rebuilds playback on the same player with hardware HEVC and AVC decoding turned off,
     * reapplying mute and the saved position. registerMediaListener does nothing when a listener
     * is already registered.
     */
    public final void restartPlayer() {
        if (player != null) {
            registerMediaListener();
            setPlayStatus(PlayStatus.START_TO_PLAY);
            player.release();
            player.setHardwareHevc(false);
            player.setHardwareAvc(false);
            player.setMuted(muted);
            player.seekTo(position);
            player.start();
        }
    }

    /**
     * 视频文字参数界面隐藏/显示切换
     */
    public final void setTimeViewsVisible(boolean toVisible) {
        // The slide texts and the static texts are always in opposite states, so exactly one time
        // display shows.
        final int vis = toVisible ? View.VISIBLE : View.GONE;
        final int inverseVis = toVisible ? View.GONE : View.VISIBLE;
        slideSlashText.setVisibility(vis);
        slideTotalText.setVisibility(vis);
        slideCurrentText.setVisibility(vis);
        currentTimeText.setVisibility(inverseVis);
        totalTimeText.setVisibility(inverseVis);
        slashText.setVisibility(inverseVis);
        resolutionText.setVisibility(inverseVis);
    }

    /**
     * 初始化播放器
     */
    public final void setupPlayer(String url, boolean muted) {
        // Always creates a new player and overwrites the field, so callers destroy any previous
        // player first, as switchPlayUrl does.
        player = VideoKitInterface.getInstance().createVideoKit(Doraemon.getContext(), "PIC_GALLERY");
        VideoKitConfig config = VideoKitConfig.create();
        config.picGalleryMode = true;
        // The encoded URL goes only into the config; setVideoPath below still receives the raw
        // url.
        if (GaeaFeatureFlags3.isVideoUrlEncodeEnabled()
                && url != null) {
            config.encodedUrl = StringFormatter.encodeUrl(url);
        }
        player.initConfig(config);
        // Sends the session cookie with media requests so signed or server URLs can be fetched.
        player.putConfig("Cookie", getCookie());
        ViewGroup videoView = player.getView();
        if (videoView != null) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            // Inserted at index 0 so the video sits beneath the other container children; older
            // player views shift up and are removed when the type-3 info event arrives.
            container.addView(videoView, 0, layoutParams);
        }
        player.setup();
        player.setVideoPath(url);
        player.setMuted(muted);
        //保证视频一直从头开始播放
        player.seekTo(0);
        // Recorded so startPlayUrl can tell whether a later request targets the same source.
        playingUrl = url;
    }

    public final String getCookie() {
        // Builds "dd_sid=" followed by the current LWP session id.
        DDStringBuilder builder = DDStringBuilderProxy.getDDStringBuilder();
        builder.append("dd_sid=");
        builder.append(LWP.getSessionId());
        return builder.toString();
    }

    /**
     * 重置播放进度
     */
    public final void resetProgress() {
        position = 0;
        seekBar.setProgress(0);
        seekBar.setSecondaryProgress(0);
        setPlayStatus(PlayStatus.STOP);
        currentTimeText.setText(formatDuration(0));
    }

    public final void setPlayStatus(PlayStatus status) {
        if (status == PlayStatus.START_TO_PLAY) {
            playButton.setVisibility(View.GONE);
            waitingView.setVisibility(View.VISIBLE);
        } else if (status == PlayStatus.PLAYING) {
            playButton.setVisibility(View.GONE);
            waitingView.setVisibility(View.GONE);
        } else {
            playButton.setVisibility(View.VISIBLE);
            waitingView.setVisibility(View.GONE);
        }
    }

    /**
     * Attaches one adapter that feeds player events into the status views, seek bar and screen-on
     * flag; it must run after setupPlayer, because it registers on the current player.
     */
    public final void registerMediaListener() {
        if (mediaListener == null) {
            mediaListener = new MediaLifecycleAdapter() {

                @Override
                public void onMediaPrepared(IMediaPlayer mp) {
                    super.onMediaPrepared(mp);
                    if (player != null) {
                        // Refines the total time with the player's own duration, which may differ
                        // from the one bound from mediaInfo.
                        int duration = player.getDuration();
                        if (duration >= 0) {
                            totalTimeText.setText(formatDuration(duration));
                        }
                    }
                }

                @Override
                public void onMediaPlay(IMediaPlayer mp) {
                    super.onMediaPlay(mp);
                    setPlayStatus(PlayStatus.PLAYING);
                    if (player != null) {
                        player.setKeepScreenOn(true);
                    }
                }

                @Override
                public void onMediaStart(IMediaPlayer mp) {
                    super.onMediaStart(mp);
                    VideoPlayUsabilityReporter.reportPlaySuccess();
                    setPlayStatus(PlayStatus.PLAYING);
                    if (player != null) {
                        player.setKeepScreenOn(true);
                    }
                }

                @Override
                public void onMediaPause(IMediaPlayer mp, boolean fromUser) {
                    super.onMediaPause(mp, fromUser);
                    setPlayStatus(PlayStatus.PAUSE);
                    if (player != null) {
                        player.setKeepScreenOn(false);
                    }
                }

                @Override
                public void onMediaInfo(IMediaPlayer player, long type, long extra1, long extra2, Object obj) {
                    super.onMediaInfo(player, type, extra1, extra2, obj);
                    // Type 3 reports render start and keeps only the newest player view at index
                    // 0; 701 and 702 show and hide the waiting view; 10004 reports a decode
                    // failure and calls restartPlayer.
                    if (type == 3) {
                        if (listener != null) {
                            listener.onRenderStart();
                        }
                        if (container.getChildCount() > 1) {
                            container.removeViews(1, container.getChildCount() - 1);
                        }
                        if (VideoKitV2.this.player.getView() != null) {
                            VideoKitV2.this.player.getView().setVisibility(View.VISIBLE);
                        }
                        waitingView.setVisibility(View.GONE);
                    } else if (type == 702) {
                        waitingView.setVisibility(View.GONE);
                    } else if (type == 701) {
                        waitingView.setVisibility(View.VISIBLE);
                    } else if (type == 10004) {
                        // 关闭硬解后重新播放
                        VideoPlayUsabilityReporter.reportHardDecodeFail();
                        restartPlayer();
                    }
                }

                @Override
                public void onMediaProgressChanged(int position, int bufferingPercent, int duration) {
                    super.onMediaProgressChanged(position, bufferingPercent, duration);
                    if (VideoKitV2.this.seeking) {
                        return;
                    }
                    if (position == VideoKitV2.this.position) {
                        return;
                    }
                    VideoKitV2.this.position = position;
                    int progress = duration > 0 ? (int) Math.ceil((float) position * 1.0f / duration * 1000f) : 0;
                    totalTimeText.setText(formatDuration(duration));
                    // 设置进度
                    seekBar.setProgress(progress);
                    seekBar.setSecondaryProgress(bufferingPercent * 10);
                    // 当前位置
                    VideoKitV2.this.position = position;
                    currentTimeText.setText(formatDuration(VideoKitV2.this.position));
                }

                @Override
                public void onMediaError(IMediaPlayer mp, int what, int extra) {
                    super.onMediaError(mp, what, extra);
                    // 本地播放异常时改走网络播放
                    if (localPath != null && localFileExists) {
                        player.setVideoPath(videoPath);
                        localFileExists = false;
                        playWithMode(resolvePlayMode(localFileExists, false));
                        return;
                    }
                    if (player != null) {
                        player.setKeepScreenOn(false);
                    }
                    waitingView.setVisibility(View.GONE);
                    TraceLogger.info("VideoKit", "onMediaError what=" + what + ", extra=" + extra);
                    AppLog2.toast(StringIds.and_load_error);
                }

                @Override
                public void onMediaComplete(IMediaPlayer mp) {
                    super.onMediaComplete(mp);
                    // Completion rewinds the bar and text to zero and shows the play button; the
                    // player itself is not released here.
                    VideoKitV2.this.resetProgress();
                    if (player != null) {
                        player.setKeepScreenOn(false);
                    }
                }
            };
            player.registerMediaLifecycleListener(mediaListener);
        }
    }

    /**
     * Only clears the field when a player exists, so calling it after destroyPlayer leaves the old
     * adapter to be reused by registerMediaListener.
     */
    public final void unregisterMediaListener() {
        if (player != null && mediaListener != null) {
            player.unregisterMediaLifecycleListener(mediaListener);
            mediaListener = null;
        }
    }

    /**
     * Stores the mode before notifying, so a listener that calls back into togglePlayPause sees
     * the new mode.
     */
    public final void notifyModeChanged(VideoPlayMode mode) {
        playMode = mode;
        if (listener != null) {
            listener.onPlayModelChange(mode);
        }
    }

    /**
     * Unregisters before destroying, so the old player's callbacks cannot touch the views during
     * teardown. position is not reset, so the new source resumes where the old one was.
     */
    public final void switchPlayUrl(VideoPlayMode mode, String url, boolean playNow) {
        TraceLogger.debug("VideoKit", "videoKit switchPlayUrl=" + url);
        if (player != null) {
            player.pause();
        }
        this.unregisterMediaListener();
        this.destroyPlayer();
        this.setupPlayer(url, muted);
        this.player.seekTo(position);
        registerMediaListener();
        if (playNow) {
            setPlayStatus(PlayStatus.START_TO_PLAY);
            this.player.start();
        } else {
            this.player.pause();
        }
        notifyModeChanged(mode);
    }

    public final void startPlayUrl(VideoPlayMode mode, String url, boolean playNow) {
        waitingView.setVisibility(View.GONE);
        if (this.player != null) {
            // Same URL: only resumes when asked and currently paused; a requested pause is not
            // applied to a playing player.
            if (TextUtils.equals(playingUrl, url)) {
                if (!this.player.isPlaying() && playNow) {
                    this.player.start();
                }
            } else {
                switchPlayUrl(mode, url, playNow);
            }
            return;
        }

        this.setupPlayer(url, muted);
        registerMediaListener();
        if (playNow) {
            setPlayStatus(PlayStatus.START_TO_PLAY);
            this.player.start();
        } else {
            this.player.pause();
        }
        // Seeks after start or pause, so a position stored by a drag made before any player
        // existed is honoured.
        if (this.position >= 0) {
            this.player.seekTo(this.position);
        }
        notifyModeChanged(mode);
        TraceLogger.info("VideoKit", "videoKit startPlay videoPath=" + videoPath + ",isMute=" + muted);
    }

    /**
     * Requests a signed URL for the given definition and plays it when it arrives, measuring the
     * fetch time for the usability report.
     */
    public final void requestResolutionUrl(VideoPlayMode mode, VideoMediaInfo info, final String fileId, String definition, final boolean playNow) {
        if (urlFetcher == null) {
            urlFetcher = new VideoUrlFetcher();
        }
        VideoPlayUsabilityReporter.setStartTime(System.currentTimeMillis());
        this.urlFetcher.fetchUrl(fileId, definition, new Callback<String>() {
            @Override
            public void onSuccess(String url) {
                // Drops results that arrive after unbind or after other media was bound, compared
                // both by instance and by file id.
                if (mediaInfo == null || mediaInfo != info || !TextUtils.equals(fileId, mediaInfo.getFileId())) {
                    return;
                }
                VideoPlayUsabilityReporter.reportSignedUrlSuccess();
                VideoPlayUsabilityReporter.setEndTime(System.currentTimeMillis());
                VideoPlayUsabilityReporter.reportSignedUrlDuration();
                VideoPlayUsabilityReporter.reportStartPlayCost();
                startPlayUrl(mode, url, playNow);
                notifyModeChanged(mode);
            }

            @Override
            public void onException(String code, String reason) {
                VideoPlayUsabilityReporter.reportSignedUrlFail(code, reason);
                if (mediaInfo == null || mediaInfo != info || !TextUtils.equals(fileId, mediaInfo.getFileId())) {
                    return;
                }
                // On failure falls back to the normal mode, which plays videoPath directly.
                playWithMode(VideoPlayMode.MODE_NORMAL);
            }

            @Override
            public void onProgress(String data, int progress) {
            }
        });
    }

    /**
     * 按播放模式获取播放地址并播放
     *
     * @param mode    对应的播放模式
     * @param playNow 是否直接播放
     */
    public void dispatchPlayMode(VideoPlayMode mode, boolean playNow) {
        // HD fetches the media's HD definition and FHD fetches "original"; local plays localPath,
        // and every other mode plays videoPath.
        if (mediaInfo == null) {
            return;
        }
        if (mode == VideoPlayMode.MODE_RESOLUTION_HD) {
            requestResolutionUrl(mode, mediaInfo, mediaInfo.getFileId(), mediaInfo.getHdDefinition(), playNow);
        } else if (mode == VideoPlayMode.MODE_RESOLUTION_FHD) {
            requestResolutionUrl(mode, mediaInfo, mediaInfo.getFileId(), "original", playNow);
        } else if (mode == VideoPlayMode.MODE_LOCAL) {
            startPlayUrl(mode, localPath, playNow);
        } else {
            startPlayUrl(mode, videoPath, playNow);
        }
    }
}
