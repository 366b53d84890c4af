/*
 * Plays one video in a gallery preview through an IVideoKit player and keeps the on-screen
 * controls in step with it: a large play button, a pause/play toggle, a close button, a 0–1000
 * seek bar, time labels and a waiting spinner. setVideo builds the player on first use, chooses an
 * existing local file or the other path, and can start playback right away. Media lifecycle
 * callbacks, registered on start, drive setPlayStatus, the seek bar and the labels.
 * currentPosition and seeking are shared between those callbacks and the seek bar listener. The
 * host activity's pause and destroy events pause and tear down the player, and stop or destroy
 * null it so the next setVideo builds a fresh one.
 */
package com.alibaba.laiwang.photokit.browser;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
import com.laiwang.protocol.android.LWP;

import java.io.File;
import java.util.Locale;

import unnamed.ActivityUtils2;
import unnamed.AppLog2;
import unnamed.GaeaFeatureFlags3;
import unnamed.MediaLifecycleAdapter;
import unnamed.SmartAlbumConfig;
import unnamed.StringFormatter;
import unnamed.StringIds;
import unnamed.TraceLogger;
import unnamed.ViewIds;
import unnamed.VideoKitConfig;

/**
 * <p>
 * <b>Title:</b> Video kit
 */
public class VideoKit implements LifecycleObserver, View.OnClickListener {
    /**
     * Field initializers run before the constructor body, so this is already set when the
     * constructor reads it; it is true only when both the picture-preview and video-preview
     * new-style flags are on.
     */
    public boolean useNewLayout = SmartAlbumConfig.isPicPreviewNewStyleEnabled() && SmartAlbumConfig.isVideoPreviewNewStyleEnabled();
    public final ViewGroup container;
    public final View playButton;
    public final View waitingView;
    public final TextView pausePlayButton;
    public final View closeButton;
    public final View operateLayout;
    public final TextView totalTimeText;
    public final TextView currentTimeText;
    public View gradientBackground;
    public SeekBar seekBar;

    public Activity activity;
    public IVideoKit videoKit;
    public String videoPath;
    public String videoUrl;
    public boolean useLocalFile;
    /**
     * Position in milliseconds, written by progress callbacks during playback and by the seek bar
     * while dragging; restartPlayback resumes from it and resetPlayback zeroes it.
     */
    public int currentPosition;
    /**
     * True from the first user-driven progress change until the touch ends; while set, progress
     * callbacks leave the seek bar and currentPosition alone so they do not fight the drag.
     */
    public boolean seeking;
    public VideoKitListener listener;
    /**
     * Non-null means a listener is attached; registerMediaListener builds one only when this is
     * null, and unregisterMediaListener clears it.
     */
    public IMediaPlayLifecycleListener lifecycleListener;
    /**
     * Kept so that every start and restart reapplies the same mute state to the player.
     */
    public boolean muted;

    public VideoKit(@NonNull FragmentActivity activity, @NonNull View parent, @NonNull ViewGroup container) {
        // Registering the observer is what lets the annotated onPause and onDestroy methods
        // receive the activity's events.
        activity.getLifecycle().addObserver(this);
        this.activity = activity;
        this.container = container;
        this.playButton = parent.findViewById(ViewIds.play);
        this.playButton.setOnClickListener(this);
        this.pausePlayButton = parent.findViewById(ViewIds.im_pause_play);
        this.pausePlayButton.setOnClickListener(this);
        this.closeButton = parent.findViewById(ViewIds.iv_close_video);
        this.closeButton.setOnClickListener(this);
        gradientBackground = parent.findViewById(ViewIds.bg_gradient);
        // The new layout shows the gradient instead of the close button; setControlsVisible keeps
        // the close button hidden afterwards too.
        if (useNewLayout) {
            gradientBackground.setVisibility(View.VISIBLE);
            closeButton.setVisibility(View.GONE);
        }
        operateLayout = parent.findViewById(ViewIds.ll_player_operate);
        // Sets a 15dp right margin and a 62dp bottom margin, or 70dp with the new layout; the cast
        // requires the operate layout's parent to be a FrameLayout.
        if (SmartAlbumConfig.isPicPreviewNewStyleEnabled()) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) operateLayout.getLayoutParams();
            int bottomMargin = ActivityUtils2.dp2px(activity, 62);
            if (useNewLayout) {
                bottomMargin = ActivityUtils2.dp2px(activity, 70);
            }
            layoutParams.setMargins(0, 0, ActivityUtils2.dp2px(activity, 15), bottomMargin);
            operateLayout.setLayoutParams(layoutParams);
        }
        this.totalTimeText = parent.findViewById(ViewIds.tv_total);
        this.currentTimeText = parent.findViewById(ViewIds.tv_current_position);
        this.waitingView = parent.findViewById(ViewIds.photo_waiting);
        // Must run before playback starts, because the progress callback and resetPlayback both
        // write to seekBar.
        initSeekBar(parent);
        if (useNewLayout) {
            // These casts require the toggle button and current-time label to sit inside a
            // LinearLayout.
            LinearLayout.LayoutParams playButtonParams = (LinearLayout.LayoutParams) pausePlayButton.getLayoutParams();
            playButtonParams.leftMargin = ActivityUtils2.dp2px(activity, 12);
            pausePlayButton.setLayoutParams(playButtonParams);
            LinearLayout.LayoutParams currentTextParams = (LinearLayout.LayoutParams) currentTimeText.getLayoutParams();
            currentTextParams.leftMargin = ActivityUtils2.dp2px(activity, 8);
            currentTimeText.setLayoutParams(currentTextParams);
        }
    }

    /**
     * Does nothing before setVideo has created the player or after destroy has nulled it.
     */
    public void pauseVideo() {
        if (videoKit != null) {
            videoKit.pause();
        }
    }

    /**
     * Builds the adapter only once; callers check that videoKit is non-null before calling.
     */
    public final void registerMediaListener() {
        if (lifecycleListener == null) {
            lifecycleListener = new MediaLifecycleAdapter() {
                @Override
                public void onMediaProgressChanged(int currentPlayPosition, int bufferPercent, int duration) {
                    super.onMediaProgressChanged(currentPlayPosition, bufferPercent, duration);
                    // Skips updates while the user drags the seek bar or when the position has not
                    // moved.
                    if (!seeking && currentPlayPosition != currentPosition) {
                        currentPosition = currentPlayPosition;
                        // Maps position to the 0–1000 scale: 15000 ms of 60000 gives 250; ceil
                        // rounds fractions up, so 1 ms of 60000 gives 1. A zero or negative
                        // duration yields 0.
                        int prog = duration > 0 ? (int) Math.ceil(1F * currentPlayPosition / duration * 1000) : 0;
                        totalTimeText.setText(formatTime(duration));
                        seekBar.setProgress(prog);
                        // The buffer percentage is multiplied by 10 to fit the seek bar's maximum
                        // of 1000, so 45 becomes 450.
                        seekBar.setSecondaryProgress(bufferPercent * 10);

                        currentPosition = currentPlayPosition;
                        currentTimeText.setText(formatTime(currentPosition));
                    }
                }

                @Override
                public void onMediaPrepared(IMediaPlayer mediaPlayer) {
                    super.onMediaPrepared(mediaPlayer);
                    if (videoKit != null) {
                        int duration = videoKit.getDuration();
                        // A negative duration is treated as unknown, so the label set by setVideo
                        // stays.
                        if (duration >= 0) {
                            totalTimeText.setText(formatTime(duration));
                        }
                    }
                }

                @Override
                public void onMediaStart(IMediaPlayer mediaPlayer) {
                    super.onMediaStart(mediaPlayer);
                    setPlayStatus(PlayStatus.PLAYING);
                    if (videoKit != null) {
                        videoKit.setKeepScreenOn(true);
                    }
                }

                @Override
                public void onMediaError(IMediaPlayer mediaPlayer, int what, int extra) {
                    super.onMediaError(mediaPlayer, what, extra);
                    // When the local file was in use, falls back to videoPath and clears
                    // useLocalFile before restarting with a release, so a second error takes the
                    // else branch instead of retrying again.
                    if (videoUrl != null && useLocalFile) {
                        videoKit.setVideoPath(videoPath);
                        useLocalFile = false;
                        startPlay(true);
                    } else {
                        if (videoKit != null) {
                            videoKit.setKeepScreenOn(false);
                        }
                        // The spinner is hidden directly because no status change follows an
                        // error.
                        waitingView.setVisibility(View.GONE);
                        TraceLogger.info("VideoKit", "onMediaError what=" + what + ", extra=" + extra);
                        AppLog2.showToast(StringIds.and_load_error);
                    }
                }

                @Override
                public void onMediaComplete(IMediaPlayer mediaPlayer) {
                    super.onMediaComplete(mediaPlayer);
                    // Resets position, seek bar and time label and shows the play button through
                    // STOP, leaving the player itself untouched.
                    resetPlayback();
                    if (videoKit != null) {
                        videoKit.setKeepScreenOn(false);
                    }
                }

                @Override
                public void onMediaPause(IMediaPlayer iMediaPlayer, boolean flag) {
                    super.onMediaPause(iMediaPlayer, flag);
                    // PAUSE renders the same controls as STOP; only START_TO_PLAY and PLAYING hide
                    // the play button.
                    setPlayStatus(PlayStatus.PAUSE);
                    if (videoKit != null) {
                        videoKit.setKeepScreenOn(false);
                    }
                }

                @Override
                public void onMediaPlay(IMediaPlayer iMediaPlayer) {
                    super.onMediaPlay(iMediaPlayer);
                    setPlayStatus(PlayStatus.PLAYING);
                    if (videoKit != null) {
                        videoKit.setKeepScreenOn(true);
                    }
                }

                @Override
                public void onMediaInfo(IMediaPlayer mp, long what, long extra1, long extra2, Object inputExtra) {
                    super.onMediaInfo(mp, what, extra1, extra2, inputExtra);
                    // Only code 3 (first frame) reveals the video view and notifies the listener.
                    // Code 701 (buffering start) shows the waiting view and 702 (buffering end)
                    // hides it again.
                    if (what == 3L) {
                        // first video frame rendered
                        if (listener != null) {
                            // The listener hears about the first frame before the video view is
                            // made visible.
                            listener.onRenderStart();
                        }
                        // Stop sets this view INVISIBLE, so the first rendered frame of the next
                        // playback is what reveals it again.
                        if (videoKit.getView() != null) {
                            videoKit.getView().setVisibility(View.VISIBLE);
                        }
                        waitingView.setVisibility(View.GONE);
                    } else if (what == 702L) {
                        waitingView.setVisibility(View.GONE);
                    } else {
                        if (what == 701L) {
                            waitingView.setVisibility(View.VISIBLE);
                        } else if (SmartAlbumConfig.isSoftwareDecodeSwitchEnabled() && what == 10004L) {
                            // 视频解码失败，自动切换软解解码
                            waitingView.setVisibility(View.VISIBLE);
                            // Restarts with hardware HEVC and AVC decoding turned off, resuming
                            // from the last known currentPosition.
                            restartPlayback();
                        }
                    }
                }
            };
            // Attached to the player that exists now.
            videoKit.registerMediaLifecycleListener(lifecycleListener);
        }
    }

    /**
     * Only resets the UI and the stored position; callers handle the player.
     */
    public final void resetPlayback() {
        currentPosition = 0;
        seekBar.setProgress(0);
        seekBar.setSecondaryProgress(0);
        setPlayStatus(PlayStatus.STOP);
        currentTimeText.setText(formatTime(0));
    }

    /**
     * Passing true releases the player first so it reloads whatever path was last set, as the
     * error fallback needs; START_TO_PLAY shows the spinner until onMediaStart or onMediaPlay
     * switches to PLAYING.
     */
    public void startPlay(boolean reSetVideoPath) {
        if (videoKit != null) {
            registerMediaListener();
            setPlayStatus(PlayStatus.START_TO_PLAY);
            if (reSetVideoPath) {
                videoKit.release();
            }
            videoKit.start();
            videoKit.setMuted(muted);
            TraceLogger.info("VideoKit", "videoKit startPlay videoPath=" + videoPath + ",isMute=" + muted);
        }
    }

    /**
     * Rewinds, pauses and releases before resetting the UI and hiding the surface; the listener is
     * removed while videoKit is still non-null, because destroy then nulls it.
     */
    public void stop() {
        TraceLogger.debug("VideoKit", "videoKit stop");
        if (videoKit != null) {
            videoKit.seekTo(0);
            videoKit.pause();
            videoKit.release();
            resetPlayback();
            if (videoKit.getView() != null) {
                videoKit.getView().setVisibility(View.INVISIBLE);
            }
        }
        unregisterMediaListener();
        destroy();
    }


    /**
     * START_TO_PLAY shows the spinner with a pause icon; PLAYING hides the spinner; any other
     * status shows the play button and play icon without the spinner.
     */
    public final void setPlayStatus(PlayStatus status) {
        if (status == PlayStatus.START_TO_PLAY) {
            playButton.setVisibility(View.GONE);
            pausePlayButton.setText(StringIds.icon_pause);
            waitingView.setVisibility(View.VISIBLE);
        } else if (status == PlayStatus.PLAYING) {
            playButton.setVisibility(View.GONE);
            pausePlayButton.setText(StringIds.icon_pause);
            waitingView.setVisibility(View.GONE);
        } else {
            playButton.setVisibility(View.VISIBLE);
            pausePlayButton.setText(StringIds.icon_play_arrow);
            waitingView.setVisibility(View.GONE);
        }
    }

    /**
     * Releases the player, disables hardware decoding, reapplies mute and seeks to currentPosition
     * before starting again; the spinner shown by START_TO_PLAY is hidden once start has been
     * called.
     */
    public final void restartPlayback() {
        if (videoKit != null) {
            registerMediaListener();
            setPlayStatus(PlayStatus.START_TO_PLAY);
            videoKit.release();
            videoKit.setHardwareHevc(false);
            videoKit.setHardwareAvc(false);
            videoKit.setMuted(muted);
            videoKit.seekTo(currentPosition);
            videoKit.start();
            waitingView.setVisibility(View.GONE);
        }
        waitingView.setVisibility(View.GONE);
    }

    /**
     * 设置是否显示播放控件
     */
    public void setControlsVisible(boolean visible) {
        // The close button, toggle and operate bar switch together; under the new layout the close
        // button stays gone and the gradient follows visibility.
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        pausePlayButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        operateLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (useNewLayout) {
            closeButton.setVisibility(View.GONE);
            gradientBackground.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Clearing the reference lets registerMediaListener build a new one later; when videoKit is
     * null the reference is left as it is.
     */
    public final void unregisterMediaListener() {
        if (videoKit != null) {
            if (lifecycleListener != null) {
                videoKit.unregisterMediaLifecycleListener(lifecycleListener);
                lifecycleListener = null;
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds.iv_close_video) {
            if (listener != null) {
                listener.onClose();
            }
        } else if (id == ViewIds.im_pause_play) {
            togglePlay();
        } else if (id == ViewIds.play) {
            togglePlay();
        }
    }

    /**
     * Duration is in milliseconds and a negative value leaves the total-time label unchanged;
     * immediate hides the play button and starts without releasing; the player is created once and
     * reused by later calls, each rewinding to 0.
     */
    public void setVideo(final String videoPath, final String videoUrl, final boolean isMuteVideo, long duration, final boolean immediate) {
        this.videoPath = videoPath;
        this.videoUrl = videoUrl;
        // Decided again on every call, so one item's local-file choice does not carry over to the
        // next.
        useLocalFile = isLocalFile(videoUrl);
        if (videoKit == null) {
            initVideoKit(videoPath);
        }
        muted = isMuteVideo;
        // An existing local file at videoUrl takes priority; otherwise videoPath is played.
        videoKit.setVideoPath(useLocalFile ? this.videoUrl : this.videoPath);
        videoKit.setMuted(muted);
        videoKit.seekTo(0);
        if (duration >= 0) {
            totalTimeText.setText(formatTime((int) duration));
        }
        if (immediate) {
            playButton.setVisibility(View.GONE);
            startPlay(false);
        }
    }

    /**
     * Pausing here relies on onMediaPause to update the controls.
     */
    public final void togglePlay() {
        if (videoKit != null) {
            if (videoKit.isPlaying()) {
                videoKit.pause();
            } else {
                startPlay(false);
            }
        }
    }

    /**
     * Calling this again is harmless because the null check skips the player calls; useLocalFile
     * is reset either way.
     */
    public final void destroy() {
        if (videoKit != null) {
            videoKit.release();
            videoKit.destroy();
            videoKit = null;
        }
        useLocalFile = false;
        TraceLogger.debug("VideoKit", "videoKit destroy");
    }

    /**
     * Produces "dd_sid=" followed by the current session id; initVideoKit passes it to the player
     * as the Cookie config.
     */
    public final String buildSessionCookie() {
        DDStringBuilder sb = DDStringBuilderProxy.getDDStringBuilder();
        sb.append("dd_sid=").append(LWP.getSessionId());
        return sb.toString();
    }

    /**
     * Milliseconds are truncated to whole seconds: 3725000 gives 1 h 2 min 5 s, shown as
     * "01:02:05", and 65000 gives "01:05" because hours appear only when nonzero.
     */
    public final String formatTime(int time) {
        time = time / 1000;
        int second = time % 60;
        int minute = time / 60 % 60;
        int hour = time / 3600;
        return hour > 0 ? String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second) : String.format(Locale.getDefault(), "%02d:%02d", minute, second);
    }

    /**
     * Returns true only when the local-url flag is on, the string is non-empty, direct file paths
     * are not switched off (the target-30 feature on Android R or later turns them off) and the
     * file exists.
     */
    public final boolean isLocalFile(String videoUrl) {
        boolean isLocalUrl = false;
        if (GaeaFeatureFlags3.isVideoPlayLocalUrlEnabled() && !TextUtils.isEmpty(videoUrl)) {
            boolean isEnableFilePath = true;
            if (CommonUtils.isTarget30FeatureEnable(activity)
                    && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                isEnableFilePath = false;
            }
            if (isEnableFilePath) {
                isLocalUrl = new File(videoUrl).exists();
            }
        }
        return isLocalUrl;
    }

    public final void initSeekBar(View parent) {
        seekBar = parent.findViewById(ViewIds.seek_bar_pos);
        // A maximum of 1000 makes progress a per-mille share of the duration.
        seekBar.setMax(1000);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (videoKit == null) {
                    return;
                }
                // Only user drags change the position: progress 250 of a 60000 ms video gives
                // 15000 ms.
                if (fromUser) {
                    seeking = true;
                    int duration = videoKit.getDuration();
                    currentPosition = (int) (duration * (progress / 1000.0f));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (videoKit == null) {
                    return;
                }
                int duration = videoKit.getDuration();
                // Reaching the end can only happen at progress 1000; a looping player rewinds to
                // 0, otherwise completion is triggered and the player released.
                if (duration > 0 && currentPosition >= duration) {
                    if (videoKit.isLoop() && currentPosition >= duration) {
                        currentPosition = 0;
                        videoKit.seekTo(currentPosition);
                    } else {
                        videoKit.onCompletion();
                        videoKit.release();
                    }
                } else {
                    videoKit.seekTo(currentPosition);
                }
                // Cleared after the seek is issued so progress callbacks resume updating the bar.
                seeking = false;
            }
        });
    }

    public final void initVideoKit(String path) {
        // The player is created from the application context for the "PIC_GALLERY" scene.
        videoKit = VideoKitInterface.getInstance().createVideoKitForScene(Doraemon.getContext(), "PIC_GALLERY");
        VideoKitConfig videoKitConfig = VideoKitConfig.create();
        // 开启视频续播功能
        videoKitConfig.resumeEnabled = true;
        // A path key is derived only when its flag is on and a path was given.
        if (GaeaFeatureFlags3.isPathKeyEnabled() && path != null) {
            // 基于文件路径串匹配兜底
            videoKitConfig.pathKey = StringFormatter.toPathKey(path);
        }
        videoKit.initConfig(videoKitConfig);
        videoKit.putConfig("Cookie", buildSessionCookie());
        ViewGroup surface = videoKit.getView();
        if (surface != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Inserted at index 0 so the surface sits beneath the container's other children while
            // filling it.
            container.addView(surface, 0, params);
        }
        // Runs after config, cookie and view placement are all in place.
        videoKit.setup();
    }

    public void setListener(VideoKitListener listener) {
        this.listener = listener;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(@NonNull LifecycleOwner owner) {
        pauseVideo();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(@NonNull LifecycleOwner owner) {
        destroy();
    }

    /**
     * onRenderStart fires at the first rendered frame, and onClose fires when the close button is
     * tapped.
     */
    public interface VideoKitListener {
        void onRenderStart();

        void onClose();
    }

    public enum PlayStatus {
        START_TO_PLAY, PLAYING, PAUSE, STOP
    }
}
