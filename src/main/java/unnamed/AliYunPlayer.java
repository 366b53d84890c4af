/*
 * Wraps an AliPlayer SDK instance as a BasePlayer. It turns SDK callbacks into lifecycle-listener
 * events and keeps playback requests in step with the state the SDK reports. Callers drive it
 * through start, pause, seekTo, stop and release. On first use, start runs setup, which applies
 * config and options, builds the render view inside a FrameLayout container and prepares the URL
 * held by the MediaContext. The callbacks bound in bindPlayerListeners update shared fields such
 * as playState, the cached positions and the loading and seeking flags. targetState records what
 * the caller last asked for, so the prepared callback can finish a start or seek requested
 * earlier.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.system.ErrnoException;
import android.system.Os;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.videokit.aliplayer.IAliPlayerLifecycleListener;
import com.alibaba.android.dingtalk.videokit.aliplayer.render.IRenderView;
import com.alibaba.android.dingtalk.videokit.aliplayer.render.SurfaceRenderView;
import com.alibaba.android.dingtalk.videokit.aliplayer.render.TextureRenderView;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.doraemon.Doraemon;
import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.AliPlayerGlobalSettings;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.cicada.player.utils.Logger;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class AliYunPlayer extends BasePlayer implements IPlayer.OnSeiDataListener {
    /**
     * Maps SDK state codes to readable names for logging. A code missing from the map logs as
     * null.
     */
    public static final Map<Integer, String> STATE_NAMES;
    static {
        // Every constructor reads this environment variable back in checkLicenseOsEnv. A failed
        // setenv is only reported here, so that later check decides whether construction fails.
        try {
            Os.setenv("dingtalk_aliplayer", "1", true);
        } catch (ErrnoException e) {
            ErrorReporter3.report("AliYunPlayerCenter-setenv-failed");
        }

        STATE_NAMES = new HashMap<>();
        STATE_NAMES.put(IPlayer.unknow, "unknow");
        STATE_NAMES.put(IPlayer.idle, "idle");
        STATE_NAMES.put(IPlayer.initalized, "initialized");
        STATE_NAMES.put(IPlayer.prepared, "prepared");
        STATE_NAMES.put(IPlayer.started, "started");
        STATE_NAMES.put(IPlayer.paused, "paused");
        STATE_NAMES.put(IPlayer.stopped, "stopped");
        STATE_NAMES.put(IPlayer.completion, "completion");
        STATE_NAMES.put(IPlayer.error, "error");
    }

    @NonNull
    public final PlaybackTracker playbackTracker;
    @NonNull
    public final AliPlayer player;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final MediaContext mediaContext;
    /**
     * These toggles are read once in the constructor and stay fixed for the life of the instance.
     */
    public final boolean isLowLatency;
    public final boolean isDebugMode;
    public final boolean isProduction;

    /**
     * releasePlayer clears isSetup and isPrepared together, so a later start runs setup and
     * prepare again from the beginning.
     */
    public boolean isSetup;
    public boolean isPrepared;
    public boolean isDestroyed;
    /**
     * seekTo sets isSeeking, and notifySeekComplete or a full release clears it. While it is true,
     * handleInfo drops SDK position updates.
     */
    public boolean isSeeking;
    /**
     * isLoading pairs the SDK's loading begin and end callbacks, so each loading start sent to the
     * listener gets one end. loadingPending marks a loading start raised on the initialized state,
     * which the prepared state must close.
     */
    public boolean isLoading;
    public boolean loadingPending;
    /**
     * Set by the first rendered frame and not cleared by release in this class. It gates the
     * loading start that handleStateChanged raises on the initialized state.
     */
    public boolean renderingStarted;
    public boolean isReleased = true;

    /**
     * targetState is the state the caller last requested, and playState is the last state the SDK
     * reported. Both stay unknow until the first request or callback.
     */
    public int targetState = IPlayer.unknow;
    public int playState = IPlayer.unknow;
    public IRenderView renderView;
    public TextView debugTextView;
    public IAliPlayerLifecycleListener lifecycleListener;

    /**
     * Position caches fed by SDK info events and by seekTo. The getters return these caches rather
     * than querying the SDK.
     */
    public long currentPosition;
    public long bufferedPosition;
    public final String logTag;

    /**
     * The order of steps matters here. The license check runs before the SDK player is created,
     * and it throws when the environment variable is wrong outside running mode 4. Listeners are
     * bound last, after the logger and cache are set up.
     */
    public AliYunPlayer(@NonNull MediaContext mediaContext) {
        logTag = String.format(Locale.getDefault(), "[PlayerLogTag][%s][%s] ", mediaContext.getBusinessType().value(), getClass().getSimpleName());
        AppLog.log(logTag, "constructor");
        isLowLatency = FeatureToggles.isLowLatencyEnabled();
        isDebugMode = FeatureToggles.isDebugModeEnabled();
        isProduction = FeatureToggles.isProductionEnabled();
        checkLicenseOsEnv();
        String cpuName = DeviceInfo.cpuName();
        AppLog.log(logTag, "[device_info] brand_model: ", DeviceInfo.brandModel(), ", cpuName: ", cpuName);
        this.mediaContext = mediaContext;
        this.player = AliPlayerFactory.createAliPlayer(mediaContext.getContext());
        this.playbackTracker = new PlaybackTracker(mediaContext.getBusinessType().value());
        this.container = new FrameLayout(getAppContext());
        setupLogger();
        setupMediaCache();
        bindPlayerListeners();
    }

    public final void setupMediaCache() {
        String mediaCacheDirPath = CacheConfig.getInstance().getMediaCacheDirPath();
        AppLog.log(logTag, "constructor mediaCacheDirPath=", mediaCacheDirPath);
        // The call goes to a static global-settings class, so it is not tied to this player
        // instance.
        AliPlayerGlobalSettings.enableLocalCache(true, 0, mediaCacheDirPath);
    }

    public final void setupLogger() {
        // Non-production builds outside running mode 1 log at INFO. Production builds, or running
        // mode 1, log at the more detailed TRACE level.
        if (!isProduction && Doraemon.getRunningMode() != 1) {
            Logger.getInstance(getAppContext()).setLogLevel(Logger.LogLevel.AF_LOG_LEVEL_INFO);
        } else {
            Logger.getInstance(getAppContext()).setLogLevel(Logger.LogLevel.AF_LOG_LEVEL_TRACE);
        }

        // The logger comes from a getInstance singleton. Its callback holds only a weak reference,
        // so registering it does not keep this player reachable. Forwarding stops once the player
        // is destroyed or collected.
        final WeakReference<AliYunPlayer> playerRef = new WeakReference<>(this);
        Logger.getInstance(getAppContext()).setLogCallback((logLevel, logInfo) -> {
            AliYunPlayer target = playerRef.get();
            if (target != null && !target.isDestroyed) {
                target.forwardLog(logLevel, logInfo);
            }
        });
    }

    private void forwardLog(Logger.LogLevel logLevel, String logInfo) {
        ImLogger2.log("aliplayer", null,
                StringUtils.concat("biz_type: ", mediaContext.getBusinessType(), ", logLevel: ", logLevel, "; logInfo: ", logInfo));
    }

    /**
     * Runs on the SDK prepared callback. A seek that seekTo stored earlier, because seeking was
     * not yet allowed, is applied first; playback then starts if the caller had asked for it.
     * Example: seekTo(5000) before preparation stores 5000, and it is replayed here. The
     * successful seek resets the stored value to 0, so it is not applied twice.
     */
    private void handlePrepared() {
        boolean isNeedPlay = targetState == IPlayer.started;
        AppLog.log(logTag, "onPrepared, isNeedPlay=", isNeedPlay);
        long seekPosition = mediaContext.getSeekPosition();
        if (seekPosition > 0) {
            seekTo(seekPosition);
        }
        if (isNeedPlay && !isPlaying()) {
            start();
        }
    }

    /**
     * Each notifier forwards only when a listener is set. destroyPlayer clears the listener, so
     * after that these calls do nothing.
     */
    public final void notifyLoopEnd() {
        AppLog.log(logTag, "onLoopEnd");
        if (lifecycleListener != null) {
            lifecycleListener.onMediaLoopChanged(false);
        }
    }

    public final void notifyLoopStart() {
        AppLog.log(logTag, "LoopingStart");
        if (lifecycleListener != null) {
            lifecycleListener.onMediaLoopChanged(true);
        }
    }

    /**
     * handleInfo filters these values, so only changed ones arrive here. In running mode 1 this
     * also logs the buffered share from getBufferPercent.
     */
    public final void notifyBufferedPosition(final long bufferedPosition) {
        if (Doraemon.getRunningMode() == 1) {
            AppLog.log("[AliYunMediaPlayer] onBufferedPositionChanged, buffer percent: ", getBufferPercent());
        }
        if (lifecycleListener != null) {
            lifecycleListener.onBufferedPositionChanged(bufferedPosition);
        }
    }

    /**
     * Dispatches SDK info events. Download-speed events are dropped without logging. Buffered and
     * current positions are forwarded only when they change. Every other code is logged, and then
     * the loop-start and decoder-switch cases are handled.
     */
    public final void handleInfo(InfoBean bean) {
        if (bean == null || bean.getCode() == null) {
            return;
        } else if (bean.getCode() == InfoCode.CurrentDownloadSpeed) {
            return;
        } else if (bean.getCode() == InfoCode.BufferedPosition) {
            long extra = bean.getExtraValue();
            if (bufferedPosition != extra) {
                bufferedPosition = extra;
                notifyBufferedPosition(extra);
            }
        } else if (bean.getCode() == InfoCode.CurrentPosition) {
            // Besides the seek check, the player must be in the started state. Positions reported
            // while paused or prepared therefore leave the cache unchanged.
            long extra = bean.getExtraValue();
            // progress updates are ignored while a seek is in flight
            if (currentPosition != extra && isPlaying() && !isSeeking) {
                currentPosition = extra;
                notifyCurrentPosition(extra);
            }
        } else {
            String code = bean.getCode().name();
            long extra = bean.getExtraValue();
            String extraMsg = bean.getExtraMsg();
            AppLog.log(logTag, "onInfo, code=", code, ", extra=", extra, ", extraMsg=", extraMsg);
            if (bean.getCode() == InfoCode.LoopingStart) {
                notifyLoopStart();
            } else if (bean.getCode() == InfoCode.SwitchToSoftwareVideoDecoder) {
                AppLog.log(logTag, "[ERROR] SwitchToSoftwareVideoDecoder：hardware decoder failed");
                // Records the fallback in the MediaContext. The next setupPlayerOptions then
                // passes false to enableHardwareDecoder, and isHardwareDecode reports false.
                mediaContext.setHardwareDecoderEnabled(false);
            }
        }
    }

    /**
     * Forwards a position to the listener. When the SDK is looping, a position at or past the
     * duration counts as the end of one loop. Example: with duration 10000 and position 10000,
     * onMediaLoopChanged(false) follows right after the position event.
     */
    public final void notifyCurrentPosition(final long currentPosition) {
        if (Doraemon.getRunningMode() == 1) {
            long pos = getCurrentPosition() / 1000;
            long duration = getDuration() / 1000;
            AppLog.log("[AliYunMediaPlayer] onCurrentPositionChanged, play progress: ", pos, "/", duration);
        }
        if (lifecycleListener != null) {
            lifecycleListener.onCurrentPositionChanged(currentPosition);
        }
        if (player.isLoop() && currentPosition >= getDuration()) {
            notifyLoopEnd();
        }
    }

    public final void notifyRenderingStart() {
        AppLog.log(logTag, "onRenderingStart, videoWidth=", getVideoWidth(), ", videoHeight=", getVideoHeight());
        // Sends rendering start to the listener as info type 3 with no extra data.
        // renderingStarted then enables the loading signal on later initialized states.
        notifyMediaInfo(3L, 0, null);
        renderingStarted = true;
    }

    public final void notifyMediaClose() {
        if (lifecycleListener != null) {
            lifecycleListener.onMediaClose();
        }
    }

    public final void notifyMediaComplete() {
        if (lifecycleListener != null) {
            lifecycleListener.onMediaComplete(this);
        }
    }

    /**
     * A null error is ignored. Otherwise the error is logged and passed on unchanged, and no state
     * flags change here.
     */
    public final void handleError(ErrorInfo errorInfo) {
        if (errorInfo == null) {
            return;
        }
        AppLog.log(logTag, "[ERROR] onMediaError, code=", errorInfo.getCode(), ", value: ", errorInfo.getExtra(), ", msg: ", errorInfo.getMsg());
        if (lifecycleListener != null) {
            lifecycleListener.onMediaError(this, errorInfo);
        }
    }

    public final void notifyMediaInfo(long type, long extra, String info) {
        if (lifecycleListener != null) {
            lifecycleListener.onMediaInfo(this, type, extra, info);
        }
    }

    public final void notifyPause(boolean isPassive) {
        if (lifecycleListener != null) {
            lifecycleListener.onMediaPause(this, isPassive);
        }
    }

    public final void notifyPlay() {
        if (lifecycleListener != null) {
            lifecycleListener.onMediaPlay(this);
        }
    }

    public final void notifyPrepared() {
        if (lifecycleListener != null) {
            lifecycleListener.onMediaPrepared(this);
        }
    }

    public final void notifySeekTo(long targetPosition) {
        AppLog.log(logTag, "onMediaSeekTo, targetPosition: ", targetPosition);
        if (lifecycleListener != null) {
            lifecycleListener.onMediaSeekTo(targetPosition);
        }
    }

    public final void notifyStart() {
        if (lifecycleListener != null) {
            lifecycleListener.onMediaStart(this);
        }
    }

    /**
     * Clearing isSeeking lets handleInfo resume forwarding SDK position updates.
     */
    public final void notifySeekComplete() {
        AppLog.log(logTag, "onSeekComplete, mCurrentPosition: ", currentPosition);
        isSeeking = false;
        if (lifecycleListener != null) {
            lifecycleListener.onMediaSeekComplete(this);
        }
    }

    /**
     * Records the new SDK state, then maps it to a listener event. The error and idle states send
     * nothing here; errors reach the listener through handleError.
     */
    public final void handleStateChanged(int newState) {
        AppLog.log(logTag,
                "onStateChanged, playState=", STATE_NAMES.get(newState),
                ", mTargetState=", STATE_NAMES.get(targetState)
        );
        int oldState = playState;
        playState = newState;
        switch (newState) {
            case IPlayer.paused:
                // The pause counts as passive when the caller did not request it, that is, when
                // targetState is not paused.
                notifyPause(targetState != IPlayer.paused);
                break;
            case IPlayer.stopped:
                notifyMediaClose();
                break;
            case IPlayer.prepared:
                // Closes a loading start raised on the initialized state, but only while SDK
                // loading is inactive. If SDK loading is active, onLoadingEnd sends the end
                // instead, so each start gets exactly one end.
                if (targetState == IPlayer.started && loadingPending && !isLoadingState()) {
                    loadingPending = false;
                    notifyLoadingEnd();
                }
                notifyPrepared();
                break;
            case IPlayer.error:
                break;
            case IPlayer.initalized:
                // After the first frame has rendered, re-entering initialized while playback is
                // wanted shows loading until the prepared state. This is skipped when SDK loading
                // is already signalled, so a second start is not sent.
                if (targetState == IPlayer.started && renderingStarted && !isLoadingState()) {
                    loadingPending = true;
                    notifyLoadingStart();
                }
                break;
            case IPlayer.idle:
                break;
            case IPlayer.started:
                // resuming from pause reports play, otherwise start
                if (oldState == IPlayer.paused) {
                    notifyPlay();
                } else {
                    notifyStart();
                }
                break;
            case IPlayer.completion:
                notifyMediaComplete();
                break;
        }
    }

    /**
     * surfaceType 1 selects a SurfaceRenderView, and any other value selects a TextureRenderView.
     * An existing view of the same type is kept; otherwise the old view and debug label are
     * removed first.
     */
    public final void recreateVideoView(int surfaceType) {
        if (renderView != null && renderView.getSurfaceType() == surfaceType) {
            // no need recreate
            return;
        }

        removeVideoView();

        if (surfaceType == 1) {
            renderView = new SurfaceRenderView(getAppContext());
        } else {
            renderView = new TextureRenderView(getAppContext());
        }
        // Surface lifecycle events go straight to the SDK player. A destroyed surface is detached
        // by passing null.
        renderView.addRenderCallback(new IRenderView.IRenderCallback() {
            @Override
            public void onSurfaceCreated(Surface surface) {
                getPlayerOf(AliYunPlayer.this).setSurface(surface);
            }

            @Override
            public void onSurfaceChanged(int width, int height) {
                getPlayerOf(AliYunPlayer.this).surfaceChanged();
            }

            @Override
            public void onSurfaceDestroyed() {
                getPlayerOf(AliYunPlayer.this).setSurface(null);
            }
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.CENTER);
        // Index 0 keeps the video behind any child added later, such as the debug label below.
        container.addView(renderView.getView(), 0, params);
        AppLog.log(logTag, "recreateVideoView, video view created, surfaceType=", surfaceType);

        if (isDebugMode) {
            // debug label naming the player in use
            debugTextView = new TextView(container.getContext());
            debugTextView.setText("AliPlayer");
            debugTextView.setTextColor(Color.WHITE);
            debugTextView.setBackgroundColor(Color.BLUE);
            debugTextView.setPadding(LayoutConstants.horizontalPadding, LayoutConstants.verticalPadding, LayoutConstants.horizontalPadding, LayoutConstants.verticalPadding);

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER;
            container.addView(debugTextView, lp);
        }
    }

    /**
     * Loading start and end reach the listener as info types 701 and 702. releasePlayer sends 702
     * if either loading flag is still set.
     */
    public final void notifyLoadingStart() {
        AppLog.log(logTag, "notifyLoadingStart");
        notifyMediaInfo(701L, 0, null);
    }

    public final void notifyLoadingEnd() {
        AppLog.log(logTag, "notifyLoadingEnd");
        notifyMediaInfo(702L, 0, null);
    }

    /**
     * Does nothing for views that are already gone. Both references are set to null, so
     * recreateVideoView builds fresh ones.
     */
    public final void removeVideoView() {
        if (isDebugMode && debugTextView != null) {
            container.removeView(debugTextView);
            debugTextView = null;
        }

        if (renderView != null) {
            container.removeView(renderView.getView());
            renderView = null;
            AppLog.log(logTag, "removeVideoView, video view removed");
        }
    }

    private void logCompletion() {
        AppLog.log(logTag, "onCompletion");
    }

    public final boolean isLoadingState() {
        return isLoading;
    }

    /**
     * Called once, from the constructor. Each SDK callback is routed to one handler above. The
     * completion callback only logs; the completion event reaches the listener through
     * handleStateChanged.
     */
    public final void bindPlayerListeners() {
        player.setOnPreparedListener(this::handlePrepared);
        player.setOnInfoListener(this::handleInfo);
        player.setOnStateChangedListener(this::handleStateChanged);
        player.setOnSeekCompleteListener(this::notifySeekComplete);
        player.setOnCompletionListener(this::logCompletion);
        player.setOnErrorListener(this::handleError);
        player.setOnLoadingStatusListener(new IPlayer.OnLoadingStatusListener() {
            @Override
            public void onLoadingBegin() {
                // The isLoading guard turns repeated begin or end callbacks into a single start or
                // end signal.
                if (!isLoadingState()) {
                    AppLog.log(logTag, "onLoadingBegin");
                    isLoading = true;
                    notifyLoadingStart();
                }
            }

            @Override
            public void onLoadingProgress(int percent, float kBps) {

            }

            @Override
            public void onLoadingEnd() {
                if (isLoadingState()) {
                    AppLog.log(logTag, "onLoadingEnd");
                    isLoading = false;
                    notifyLoadingEnd();
                }
            }
        });
        player.setOnRenderingStartListener(this::notifyRenderingStart);
        player.setOnSeiDataListener(this);
    }

    /**
     * Only calls the SDK's start; start() sets targetState, not this method.
     */
    public final void startPlayback() {
        if (!isDestroyed && isSetup) {
            AppLog.log(logTag, "startPlay");
            player.start();
        }
    }

    /**
     * isPrepared is set as soon as prepare is issued, not when the prepared callback arrives, so
     * repeated calls during preparation do nothing. With an empty URL nothing is prepared and
     * isPrepared stays false, so a later start tries again.
     */
    public final void checkAndPreparePlayer() {
        if (isPrepared) {
            AppLog.log(logTag, "checkAndPreparePlayer, mPrepare=true");
            return;
        }
        if (!TextUtils.isEmpty(mediaContext.getPlayUrl())) {
            setDataSource(mediaContext.getPlayUrl());
            player.prepare();
            isPrepared = true;
            AppLog.log(logTag, "checkAndPreparePlayer, preparing......");
        } else {
            AppLog.log(logTag, "[WARN] checkAndPreparePlayer, but url empty");
        }
    }

    /**
     * Reads the SDK's current config, overwrites fields from the MediaContext and writes it back.
     * It then builds or removes the video view depending on whether video is disabled.
     */
    public final void setupPlayerConfig(@NonNull VideoKitConfig videoKitConfig) {
        PlayerConfig config = player.getConfig();
        if (isLowLatency) {
            // Only the low-latency toggle changes start buffering; otherwise the SDK's existing
            // value is kept.
            config.mStartBufferDuration = 100;

        }
        config.mDisableVideo = mediaContext.isDisableVideo();
        config.mEnableLocalCache = mediaContext.isEnableLocalCache();
        config.mEnableSEI = mediaContext.isEnableSEI();
        config.mNetworkRetryCount = mediaContext.getNetworkRetryCount();
        config.mNetworkTimeout = mediaContext.getNetworkTimeout();
        // Headers are passed as "Name:value" strings built by buildHeaders.
        config.setCustomHeaders(buildHeaders());
        player.setConfig(config);
        AppLog.log(logTag, "setupPlayerConfig playerConfig.mDisableVideo=", config.mDisableVideo);

        if (config.mDisableVideo) {
            removeVideoView();
        } else {
            recreateVideoView(videoKitConfig.surfaceType);
            // The label shows the source type in lowercase. For example, a source type named X is
            // shown as AliPlayer【x】.
            if (isDebugMode && debugTextView != null) {
                String streamType = mediaContext.getMediaSource().getSourceType().name();
                streamType = com.alibaba.wireless.security.aopsdk.replace.java.lang.String.toLowerCase(streamType);
                String debugString = String.format(Locale.getDefault(), "AliPlayer【%s】", streamType);
                debugTextView.setText(debugString);
            }
        }
    }

    /**
     * Applies per-session options from the MediaContext. Hardware decoding needs both the
     * MediaContext flag and the gray switch; if either is false, it is disabled.
     */
    public final void setupPlayerOptions(@NonNull VideoKitConfig videoKitConfig) {
        player.setTraceId(mediaContext.getTraceId());
        // 设置精准 Seek 的间隔值
        player.setMaxAccurateSeekDelta(60 * 1000);

        setScaleMode(mediaContext.getScaleMode());
        setLooping(mediaContext.isLooping());
        setMuted(mediaContext.isMuted());

        boolean grayCondition = GraySwitch.isSupportHardwareDecoder();
        boolean enableHardwareDecoder = mediaContext.isHardwareDecoderEnabled() && grayCondition;
        AppLog.log(logTag, "enableHardwareDecoder=", enableHardwareDecoder, ", mMediaContext.enableHardwareDecoder=", mediaContext.isHardwareDecoderEnabled(), ", gray_set_supportHardwareDecoder=", grayCondition);
        player.enableHardwareDecoder(enableHardwareDecoder);
    }

    /**
     * The config check comes before the isSetup check, so a missing VideoKitConfig throws even on
     * a player that is already set up. The steps run in the order config, options, prepare, and
     * isReleased is cleared only after all three finish.
     */
    public void setup() {
        VideoKitConfig videoKitConfig = mediaContext.getVideoKitConfig();
        if (videoKitConfig == null) {
            throw new IllegalArgumentException("setup error, videoKitConfig is null");
        }

        if (isSetup) {
            return;
        }

        AppLog.log(logTag, "setup");
        setupPlayerConfig(videoKitConfig);
        setupPlayerOptions(videoKitConfig);
        checkAndPreparePlayer();
        isSetup = true;
        isReleased = false;
    }

    @Override
    public void onSeiData(int type, byte[] bytes, byte[] keys) {
        // Null keys become an empty string; otherwise the bytes are decoded with the platform
        // default charset. The result goes to the listener as info type 715, with the decoded keys
        // as the info text.
        String key = keys == null ? "" : new String(keys);
        if (Doraemon.getRunningMode() == 1) {
            AppLog.log("[AliPlayerSei] onSeiData: type=", type, ", uuid=", bytes, ", result=", key);
        }
        notifyMediaInfo(715L, 0, key);
    }


    /**
     * Reads back the variable set in the static block. A mismatch is always logged, and outside
     * running mode 4 it throws IllegalArgumentException, which aborts the constructor.
     */
    public final void checkLicenseOsEnv() {
        String env = Os.getenv("dingtalk_aliplayer");
        if (TextUtils.equals(env, "1")) {
            AppLog.log(logTag, "checkLicenseOsEnv, os env is valid, dingtalk_aliplayer=", env);
        } else {
            AppLog.log(logTag, "[ERROR] checkLicenseOsEnv, os env is invalid, env(dingtalk_aliplayer)=", env);
            if (Doraemon.getRunningMode() != 4) {
                throw new IllegalArgumentException(StringUtils.concat(logTag, "checkLicenseOsEnv os env invalid"));
            }
        }
    }

    /**
     * Ignored before setup and after destroy. targetState is set to paused first, so the paused
     * state that follows counts as requested, not passive.
     */
    @Override
    public void pause() {
        if (!isDestroyed && isSetup) {
            AppLog.log(logTag, "pause, mPlayState=", getPlayStateName());
            targetState = IPlayer.paused;
            player.pause();
        }
    }

    /**
     * Finishes playback by seeking to the end. With a duration of zero or less it does nothing. If
     * the current state does not allow seeking, seekTo stores the target instead.
     */
    public void completePlayback() {
        if (!isDestroyed && isSetup) {
            AppLog.log(logTag, "complete");
            if (getDuration() > 0) {
                seekTo(getDuration());
            }
        }
    }

    /**
     * release runs first, so the SDK player is stopped and detached before its own release. The
     * listener is cleared, so later SDK callbacks notify nobody, and isDestroyed is set last.
     */
    public void destroyPlayer() {
        AppLog.log(logTag, "destroy");
        release();
        player.release();
        playbackTracker.reset();
        lifecycleListener = null;
        isDestroyed = true;
    }

    @Override
    public void release() {
        AppLog.log(logTag, "release");
        releasePlayer(true);
    }

    /**
     * With clearTargetState false, only the setup and loading flags are reset; the view, surface
     * and target state are kept. With true, it also stops playback if playing, resets targetState
     * to idle and detaches the view and surface.
     */
    public void releasePlayer(boolean clearTargetState) {
        AppLog.log(logTag, "release, clearTargetState=", clearTargetState);
        isSetup = false;
        isPrepared = false;
        // Sends a closing loading end if either flag is set, so the listener is not left in the
        // loading state.
        if (loadingPending || isLoading) {
            notifyLoadingEnd();
            loadingPending = false;
            isLoading = false;
        }
        if (clearTargetState) {
            if (isPlaying()) {
                player.stop();
            }
            isSeeking = false;
            targetState = IPlayer.idle;
            removeVideoView();
            player.setSurface(null);
            isReleased = true;
        }
    }

    /**
     * Builds "Name:value" strings from the user agent and the MediaContext cookie, skipping empty
     * values. Example: user agent "UA1" and cookie "a=b" give two entries, and neither gives a
     * zero-length array. HashMap order is unspecified, so the order of entries is too.
     */
    public final String[] buildHeaders() {
        Map<String, String> headers = new HashMap<>();
        String ua = AppContextHolder.getInstance().getAppContext().getWKUserAgent();
        if (!TextUtils.isEmpty(ua)) {
            headers.put("User-Agent", ua);
        }
        String cookie = mediaContext.getHeader("Cookie");
        if (!TextUtils.isEmpty(cookie)) {
            headers.put("Cookie", cookie);
        }
        int i = 0;
        String[] array = new String[headers.size()];
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            array[i] = StringUtils.concat(entry.getKey(), ":", entry.getValue());
            i++;
        }

        return array;
    }

    /**
     * When seeking is not allowed, the target is saved in the MediaContext for handlePrepared
     * rather than dropped. A real seek clears that saved value and sets isSeeking. It also updates
     * and reports the cached position at once instead of waiting for the SDK.
     */
    @Override
    public void seekTo(long whereto) {
        if (!canSeek()) {
            AppLog.log(logTag, "[WARN] seekTo，but no actual action",
                    ", mSetup=", isSetup,
                    ", mDestroyed=", isDestroyed,
                    ", mPlayState=", getPlayStateName()
            );
            mediaContext.setSeekPosition(whereto);
            return;
        }

        AppLog.log(logTag, "seekTo, position: ", whereto);
        mediaContext.setSeekPosition(0);
        isSeeking = true;
        player.seekTo(whereto, IPlayer.SeekMode.Accurate);
        notifySeekTo(whereto);
        currentPosition = whereto;
        notifyCurrentPosition(currentPosition);
    }


    @Override
    public void setDataSource(String url) {
        AppLog.log(logTag, "setDataSource, url=", url);
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(url);
        player.setDataSource(urlSource);
    }

    @Override
    public void setMuted(boolean isMuted) {
        AppLog.log(logTag, "setMuted, muted: ", isMuted);
        player.setMute(isMuted);
    }

    /**
     * Rates from 0.5 to 5.0 inclusive go to the SDK. Any other rate is reported with its value
     * appended and leaves the speed unchanged; for example, 6.0 sends a report ending in 6.0.
     */
    @Override
    public void setPlayRate(float rate) {
        AppLog.log(logTag, "setPlayRate, speed: ", rate);
        if (rate >= 0.5f && rate <= 5.0f) {
            player.setSpeed(rate);
        } else {
            ErrorReporter3.report("AliYunMediaPlayer-setPlayRate-speed" + rate);
        }
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        AppLog.log(logTag, "setScreenOnWhilePlaying, screenOn: ", screenOn);
        getContainer().setKeepScreenOn(screenOn);
    }

    /**
     * Records the request to play, then makes sure the player is set up and prepared. If setup or
     * prepare has just run, playState is usually not yet prepared. In that case the switch only
     * logs a warning, and handlePrepared starts playback later because targetState is started.
     */
    @Override
    public void start() {
        if (isDestroyed) {
            return;
        }
        AppLog.log(logTag,
                "start, mPlayState=", getPlayStateName(),
                ", mSetup=", isSetup,
                ", mPrepare=", isPrepared
        );
        targetState = IPlayer.started;
        // The tracker is marked as started only while the MediaContext reports it is not ready.
        if (!mediaContext.isReady()) {
            playbackTracker.markStarted();
        }

        boolean isPendingActionHandled = false;
        if (!isSetup) {
            AppLog.log(logTag, "start-setup");
            setup();
            isPendingActionHandled = true;
        } else if (!isPrepared) {
            AppLog.log(logTag, "start-prepare");
            checkAndPreparePlayer();
            isPendingActionHandled = true;
        }

        switch (playState) {
            case IPlayer.idle:
            case IPlayer.unknow:
            case IPlayer.initalized:
            case IPlayer.stopped:
            case IPlayer.error:
            default:
                AppLog.log(logTag, "[WARN] call start invalid");
                break;
            case IPlayer.paused:
                startPlayback();
                break;
            case IPlayer.started:
                AppLog.log(logTag, "player has started");
                notifyPlay();
                break;
            // If setup or prepare has just run again, starting waits for the prepared callback.
            // Otherwise a position at or past the duration is first rewound to 0, for example
            // position 10000 of duration 10000, and then playback starts.
            case IPlayer.completion:
                AppLog.log(logTag, "start-completion");
                if (isPendingActionHandled) {
                    AppLog.log(logTag, "start-completion, prepare handled");
                } else {
                    if (currentPosition >= getDuration()) {
                        AppLog.log(logTag, "start-completion, need seek to 0");
                        seekTo(0);
                    }
                    startPlayback();
                }
                break;
            case IPlayer.prepared:
                startPlayback();
                break;
        }
    }

    /**
     * After targetState is set to stopped, the SDK's stopped state reaches the listener as
     * onMediaClose.
     */
    @Override
    public void stop() {
        if (!isDestroyed && isSetup) {
            AppLog.log(logTag, "stop");
            targetState = IPlayer.stopped;
            player.stop();
        }
    }

    /**
     * Seeking is refused before setup, after destroy, and in the idle, initialized, stopped,
     * unknow and error states. Prepared, started, paused, completion and any unlisted code allow
     * it.
     */
    public boolean canSeek() {
        if (isDestroyed || !isSetup) {
            return false;
        }
        switch (playState) {
            case IPlayer.idle:
            case IPlayer.initalized:
            case IPlayer.stopped:
            case IPlayer.unknow:
            case IPlayer.error:
                return false;
        }
        return true;
    }

    @Override
    public long getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public int getVideoHeight() {
        return player.getVideoHeight();
    }

    @Override
    public int getVideoWidth() {
        return player.getVideoWidth();
    }

    @Override
    public boolean isHardwareDecode() {
        return mediaContext.isHardwareDecoderEnabled();
    }

    /**
     * Only the started state counts as playing, so a paused or completed player is not playing.
     * This also gates position updates in handleInfo.
     */
    @Override
    public boolean isPlaying() {
        return playState == IPlayer.started;
    }

    @Override
    public void setLooping(boolean looping) {
        player.setLoop(looping);
    }

    public View getVideoView() {
        if (renderView != null) {
            return renderView.getView();
        }
        return null;
    }

    public void setVideoBackground(int color) {
        player.setVideoBackgroundColor(color);
    }

    /**
     * Rounds up. Example: 1001 buffered of 3000 gives 100100 / 3000 ≈ 33.4, so 34. A duration of
     * zero or less returns 0 instead of dividing.
     */
    @IntRange(from = 0, to = 100)
    public int getBufferPercent() {
        long duration = getDuration();
        long bufferedPosition = getBufferedPosition();
        return duration > 0 ? (int) Math.ceil(bufferedPosition * 100f / duration) : 0;
    }

    public void setLifecycleListener(IAliPlayerLifecycleListener lifecycleListener) {
        this.lifecycleListener = lifecycleListener;
    }

    public void setScaleMode(IPlayer.ScaleMode scaleMode) {
        player.setScaleMode(scaleMode);
    }

    public long getBufferedPosition() {
        return bufferedPosition;
    }

    @NonNull
    public final Context getAppContext() {
        return mediaContext.getContext();
    }

    public final String getPlayStateName() {
        return STATE_NAMES.get(playState);
    }

    public int getPlayState() {
        return playState;
    }

    @NonNull
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * These static accessors take the instance explicitly. The render callbacks in
     * recreateVideoView use getPlayerOf.
     */
    public static AliPlayer getPlayerOf(AliYunPlayer instance) {
        return instance.player;
    }

    public static boolean isLoadingOf(AliYunPlayer instance) {
        return instance.isLoadingState();
    }

    public static String getLogTagOf(AliYunPlayer instance) {
        return instance.logTag;
    }

    /**
     * Sets the flag directly, without notifying the listener, and returns the value passed in.
     */
    public static boolean setLoadingOf(AliYunPlayer instance, boolean loading) {
        instance.isLoading = loading;
        return loading;
    }

    public static void notifyLoadingStartOf(AliYunPlayer instance) {
        instance.notifyLoadingStart();
    }

    public static void notifyLoadingEndOf(AliYunPlayer instance) {
        instance.notifyLoadingEnd();
    }
}
