/*
 * Plays one video full screen from intent extras. It restores and saves the playback position per
 * URL key, tracks start and failure statistics, and pauses with a prompt when the network switches
 * to mobile data. onCreate runs initData and then initView, then optionally checks a chat message.
 * It reaches startPlayer through a permission or module-load callback, and startPlayer runs
 * initConfig, initPlayer and restartPlayback in that order. The player status listener drives the
 * on-screen state and the retry logic. The shared fields videoKit, playerStatus, needReload and
 * playWithLocal tie these steps together, and onDestroy reports statistics and releases the
 * player, the listeners and the receivers.
 */
package com.alibaba.android.dingtalk.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.dingtalk.live.player.VideoPlayLogAdapter;
import com.alibaba.android.dingtalk.live.player.listener.IPlayerListeners;
import com.alibaba.android.dingtalk.live.player.statistics.LiveBizMonitor;
import com.alibaba.android.dingtalk.livebase.VideoPlayerMenuListener;
import com.alibaba.android.dingtalk.livebase.model.VideoPlayerThumbObject;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalk.videokit.base.VideoKitInterface;
import com.alibaba.android.dingtalk.videokit.base.model.DDPlayerType;
import com.alibaba.android.dingtalk.videokit.base.model.SubBusinessTypeKey;
import com.alibaba.android.dingtalk.videokit.base.sdk.BasePlayerController;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkui.actionsheet.DtActionSheet;
import com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder;
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.impl.statistics.unify.model.FullFlowUnifyStatisticsModel;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.doraemon.statistics.unify.FullFlowUnifyStatistics;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageListener;
import com.alibaba.wukong.im.MessageService;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.taobao.taolive.sdk.ui.component.TaoLiveKeyboardLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ActionSheetAdapter;
import unnamed.ActionSheetItemStyle;
import unnamed.ActivityUtils;
import unnamed.AlternatePlayerListeners;
import unnamed.AppContextHolder;
import unnamed.CacheStatisticsReporter;
import unnamed.CallbackWrapper;
import unnamed.DefaultPlayerListeners;
import unnamed.ErrorLogger;
import unnamed.IntentUtils;
import unnamed.LayoutIds;
import unnamed.LayoutUtils;
import unnamed.LiveFeatureFlags;
import unnamed.LiveInfoHelper;
import unnamed.LiveViewIds;
import unnamed.LogUtils;
import unnamed.MainHandlerProvider;
import unnamed.ModuleLoader;
import unnamed.OrgHelper;
import unnamed.OrientationUtils;
import unnamed.PermissionHelper2;
import unnamed.PlayerRequestHelper;
import unnamed.PlayerStatisticsHelper;
import unnamed.PlayerStatusListener;
import unnamed.PreferenceStore;
import unnamed.StringRes;
import unnamed.UrlUtils;
import unnamed.VideoKitConfig;

/**
 * Handles clicks on the back arrow, the play button and the root layout; the root toggles the
 * header and control bar, which hide themselves again 3 seconds after playback starts.
 */
public class VideoPlayerActivity extends DingtalkBaseActivity implements View.OnClickListener {

    /**
     * Each method in this class and its anonymous classes first checks its own such field. When
     * the runtime supports a replacement for the given id, the call is forwarded with the same
     * arguments and the local body is skipped, unless that method has no return after the
     * dispatch.
     */
    private static transient IpChange $ipChange;

    /*
    -------- Intents --------
     */
    public String title;
    /**
     * Remote address read from the intent. It is played unless playWithLocal is set and localPath
     * is non-empty, and it becomes the only source once a local-file error clears playWithLocal.
     */
    public String playUrl;
    /**
     * When non-null, initPlayer puts an image over the video view, and the first-frame info
     * callback hides that image.
     */
    public VideoPlayerThumbObject thumbObject;
    /**
     * Handed to the long-press dialog builder in initView.
     */
    public VideoPlayerMenuListener menuCallback;
    /**
     * Derived from playUrl, or "" when the URL is empty. It keys the saved progress in loadData
     * and onDestroy, tags error reports, and goes into the player config when caching is on.
     */
    public String playKey;
    public boolean showWaterMark;
    /**
     * When true, onCompletion restarts the player instead of showing the play button or finishing.
     */
    public boolean loopPlayBack;
    /**
     * When true and looping is off, the activity finishes once playback completes.
     */
    public boolean autoFinish;
    public boolean hideBackChatMenu;
    /**
     * Defaults to true. When false, the first start runs muted and pauses right after the first
     * frame; see pauseToken.
     */
    public boolean autoPlay;
    public boolean noTransition;
    public String liveUuid;
    public String bizType;
    public String conversationId;
    /**
     * 0 means no message is linked, so neither the fetch nor the change listener can match a
     * message.
     */
    public long messageId;

    /**
     * Created in initPlayer around videoKit and destroyed in onDestroy; its controller view
     * becomes controlBar.
     */
    public BasePlayerController playerController;

    public FullFlowUnifyStatistics statistics =
            (FullFlowUnifyStatistics) ((Statistics) Doraemon.getArtifact("STATISTICS"))
                    .getUnifyStatistics(1);
    /**
     * Started in initData. Its cost is read on the first frame, and it is committed as either a
     * success or a failure model.
     */
    public FullFlowUnifyStatisticsModel statisticsModel = new FullFlowUnifyStatisticsModel();

    public View playButton;
    public View loadingView;
    public ImageView thumbView;
    public View controlBar;
    /**
     * Views that fade out in hideControls and back in with showControls; only the header row is
     * added.
     */
    public List<View> headerViews;

    public IVideoKit videoKit;
    /**
     * While showing, it blocks restartPlayback and onResume from starting playback, and it stops
     * showActionSheet from opening a second sheet.
     */
    public AlertDialog networkDialog;
    public AlertDialog longPressDialog;
    /**
     * Non-null exactly while registered on the application context; onDestroy unregisters it and
     * sets it to null.
     */
    public BroadcastReceiver networkReceiver;
    // 保持当前播放相关状态数据，如进度等。
    public VideoPlayerStatus playerStatus;
    /**
     * Built once by initConfig and passed to videoKit in initPlayer.
     */
    public VideoKitConfig videoConfig;
    /**
     * Applied in initPlayer, and restored after the muted first frame when autoPlay is off.
     */
    public boolean mute;
    public String localPath;//本地地址

    // 首次进入播放页面为true，然后置为false
    public boolean firstStart = true;

    /**
     * Captured in onPause so that onResume restarts only a video that was actually playing.
     */
    public boolean wasPlayingBeforePause;
    /**
     * Set by onError. The next restartPlayback then releases the player and sets the path and seek
     * position again before starting.
     */
    public boolean needReload = false;

    /**
     * Tracks whether the header and control bar are shown, so that a tap on the root can pick hide
     * or show.
     */
    public boolean controlsVisible = false;
    /**
     * Starts at -1, which matches neither network type. The first broadcast reporting mobile data
     * therefore counts as a switch to mobile and can pause playback.
     */
    public int networkType = -1;
    /**
     * Cleared on the first player error with a local file, so every later retry uses playUrl.
     */
    public boolean playWithLocal;//是否使用本地地址


    /*
    -------- 参数说明 --------
     */
    public boolean useAlternatePlayer = false;
    /**
     * Set in onCreate. It picks the player type, decides whether the network receiver is
     * registered in onCreate or in initPlayer, adds playKey to the config, and lets a full cache
     * hit skip the mobile-data pause.
     */
    public boolean cacheEnabled = false;
    /**
     * Set from the parsed cache log line. When caching is on and this is true, switching to mobile
     * data neither pauses playback nor prompts.
     */
    public boolean playedFromCache = false;
    /**
     * Passed to each play-error, start and progress report. It is set to true after each
     * retry-path error report.
     */
    public boolean reportedError;// 是否已上报播放错误
    /**
     * Last cache summary parsed from the player log. While it is null, reportCacheStatistics sends
     * nothing.
     */
    public JSONObject cacheInfo = null;

    /*
    -------- listeners --------
     */
    public IPlayerListeners playerListeners;
    /**
     * Kept so that onDestroy can unregister the same instance it registered.
     */
    public PlayerStatusListener playerStatusListener;

    /*
    -------- Runnable --------
     */
    public Runnable hideControlsTask = new Runnable() {
        private static transient IpChange $ipChange;

        @Override
        public void run() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1947362884")) {
                ipChange.ipc$dispatch("-1947362884", new Object[]{this});
                return;
            }
            // The task is posted with a delay and can fire after the activity has finished, so it
            // does nothing then.
            if (!ActivityUtils.isActivityAlive(VideoPlayerActivity.this)) {
                return;
            }
            hideControls();
        }
    };

    // 网络变化时是否处于非WiFi状态
    public boolean networkChanged = false;

    /**
     * Read once from a feature flag. When true, onCreate checks the linked message before playing
     * and watches it for changes, and onDestroy removes the watcher.
     */
    public boolean useMessageMode = LiveFeatureFlags.isRecallMsgReplyMsgOptEnabled();
    public MessageListener messageListener;
    /**
     * Inflated lazily, only the first time showRecalledDialog runs.
     */
    public ViewStub invalidMsgStub;
    public View invalidMsgView;

    /**
     * The video view is inserted at child index 0, so the header, loading view and play button
     * declared in the layout stay drawn above it.
     */
    public TaoLiveKeyboardLayout rootLayout;
    public DtIconFontTextView splitScreenIcon;

    // 非自动播放时，首帧后用于暂停播放的标记
    public Object pauseToken;

    /**
     * Holds the error codes of the last player error. reportLiveBizMonitor sends a failure while
     * this is non-empty and a success otherwise, then clears both fields after a failure.
     */
    public String monitorBizId;
    public String monitorSubId;

    /**
     * Fixed per instance. When true, playback starts after a module load instead of a permission
     * request, and the reported player type is read from videoKit.
     */
    public final boolean useFullFlow = LiveFeatureFlags.isVideoKitFeatureEnabled();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1375799121")) {
            ipChange.ipc$dispatch("-1375799121", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);
        // The layout must be set before initView looks up views by id.
        setContentView(LayoutIds.video_player_layout);

        this.useAlternatePlayer = LiveFeatureFlags.isVideoKitWidgetEnabled();
        this.cacheEnabled = LiveFeatureFlags.isVideoPlayerCacheEnabled();
        ErrorLogger.log("VideoPlayerActivity-onCreate: enableVideoCache = ", this.cacheEnabled);

        // initData must run first because initView reads title and every later step reads the
        // intent fields.
        initData();
        initView();

        // With caching off, the receiver is registered here right away. With caching on,
        // initPlayer registers it once the player exists.
        if (!cacheEnabled) {
            registerNetworkReceiver();
        }

        // 消息模式下
        if (useMessageMode) {
            // The message is fetched only when both its id and its conversation are known.
            // Playback is then deferred until the fetch answers, and either outcome of the fetch
            // decides what happens next.
            if (0 != messageId && !TextUtils.isEmpty(conversationId)) {
                IMInterface.getInstance().fetchMessage(conversationId, messageId, new ApiEventListener<Message>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onDataReceived(Message message) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-951176791")) {
                            ipChange.ipc$dispatch("-951176791", new Object[]{this, message});
                            return;
                        }
                        // When either IM check returns true, the recalled dialog is shown and
                        // playback and progress loading are not started.
                        if (IMInterface.getInstance().isForwardable(message) || IMInterface.getInstance().canForward(message)) {
                            showRecalledDialog();
                        } else {
                            requestPermissionAndPlay();
                            loadData();
                        }
                    }

                    @Override
                    public void onException(String errorCode, String reason) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "830647643")) {
                            ipChange.ipc$dispatch("830647643", new Object[]{this, errorCode, reason});
                            return;
                        }
                        // A failed fetch falls back to normal playback, so the video still plays
                        // when the message can't be read.
                        requestPermissionAndPlay();
                        loadData();
                    }

                    @Override
                    public void onProgress(Object o, int i) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1459137600")) {
                            ipChange.ipc$dispatch("1459137600", new Object[]{this, o, Integer.valueOf(i)});
                        }
                    }
                });
            } else {
                // With no message to check, playback starts at once, the same as in the
                // non-message mode.
                requestPermissionAndPlay();
                loadData();
            }

            // The listener is registered even when the fetch was skipped. With messageId 0 it then
            // ignores every change.
            registerMessageListener();

        } else {
            requestPermissionAndPlay();
            loadData();
        }

        // Turns off the enter animation when the intent asks for no transition; finish does the
        // same on exit.
        if (noTransition) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Watches message changes so that a message which becomes recalled while the video is open
     * pauses it and shows the recalled dialog.
     */
    public final void registerMessageListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-703929690")) {
            ipChange.ipc$dispatch("-703929690", new Object[]{this});
            return;
        }
        messageListener = new MessageListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onAdded(List<Message> messageList, DataType type) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1923247644")) {
                    ipChange.ipc$dispatch("-1923247644", new Object[]{this, messageList, type});
                }
            }

            @Override
            public void onRemoved(List<Message> messageList) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "2054200122")) {
                    ipChange.ipc$dispatch("2054200122", new Object[]{this, messageList});
                }
            }

            @Override
            public void onChanged(List<Message> messageList) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-282367898")) {
                    ipChange.ipc$dispatch("-282367898", new Object[]{this, messageList});
                    return;
                }
                if (messageList == null || messageList.isEmpty()) {
                    return;
                }
                // With no linked message there is nothing to match, so the change list is skipped.
                if (0 == messageId) {
                    return;
                }
                // Every changed message with the linked id is tested with the same two checks used
                // at open time.
                for (Message message : messageList) {
                    if (message != null && message.messageId() == messageId) {
                        if (IMInterface.getInstance().isForwardable(message) || IMInterface.getInstance().canForward(message)) {
                            showRecalledDialog();
                        }
                    }
                }
            }
        };
        // onDestroy removes this listener through unregisterMessageListener when message mode is
        // on.
        IMEngine.getIMService(MessageService.class).addMessageListener(messageListener);
    }

    public final void unregisterMessageListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "282376979")) {
            ipChange.ipc$dispatch("282376979", new Object[]{this});
            return;
        }
        if (messageListener != null) {
            IMEngine.getIMService(MessageService.class).removeMessageListener(messageListener);
        }
    }

    /**
     * Gates startPlayer behind either a module load or a permission request. Only onSuccess is
     * overridden in both callbacks, so nothing in this class starts playback on any other outcome.
     */
    public final void requestPermissionAndPlay() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1990961747")) {
            ipChange.ipc$dispatch("-1990961747", new Object[]{this});
            return;
        }
        if (useFullFlow) {
            ModuleLoader.load(SubBusinessTypeKey.LIVE_VIDEO_PLAYER.getKey(), this, new ModuleLoader.LoadCallback<Void>() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(Void aVoid) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-851402628")) {
                        ipChange.ipc$dispatch("-851402628", new Object[]{this, aVoid});
                        return;
                    }
                    startPlayer();
                }
            });
        } else {
            PermissionHelper2.requestPermission(this, new PermissionHelper2.PermissionCallback<Void>() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(Void aVoid) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-500602691")) {
                        ipChange.ipc$dispatch("-500602691", new Object[]{this, aVoid});
                        return;
                    }
                    startPlayer();
                }
            });
        }
    }

    /**
     * Builds the config and the player, then starts playback. The three calls depend on each other
     * in this order, because initPlayer passes videoConfig to the kit and restartPlayback needs
     * videoKit.
     */
    public final void startPlayer() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-375758878")) {
            ipChange.ipc$dispatch("-375758878", new Object[]{this});
            return;
        }
        // The load or permission callback can arrive after the activity has been finished.
        if (!ActivityUtils.isActivityAlive(this)) {
            return;
        }
        initConfig();
        initPlayer();
        restartPlayback();
    }

    /**
     * Creates the video kit, its view and its controller once, points it at the local or remote
     * source at the saved position, and prepares it without starting it.
     */
    public final void initPlayer() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1615078298")) {
            ipChange.ipc$dispatch("1615078298", new Object[]{this});
            return;
        }
        // Returns at once when the player exists, so both startPlayer and restartPlayback can call
        // it without building a second player.
        if (videoKit != null) {
            return;
        }
        // With caching on, the player type is chosen explicitly; otherwise the kit picks the type
        // for the business key.
        if (cacheEnabled) {
            videoKit = VideoKitInterface.getInstance().createVideoKitWithPlayerType(this, SubBusinessTypeKey.LIVE_VIDEO_PLAYER, DDPlayerType.DD_PLAYER_TYPE_TAOBAO);
        } else {
            videoKit = VideoKitInterface.getInstance().createVideoKit(this, SubBusinessTypeKey.LIVE_VIDEO_PLAYER.getKey());
        }
        videoKit.initConfig(videoConfig);

        // 设置Cookie
        videoKit.putConfig("Cookie", PlayerRequestHelper.getCookie());

        View videoView = videoKit.getView();

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        rootLayout.addView(videoView, 0, lp);

        // The thumbnail is added inside the video view with FIT_CENTER, so it covers the surface
        // until the first frame hides it.
        if (thumbObject != null) {
            thumbView = new ImageView(this);
            FrameLayout.LayoutParams thumbLp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            thumbView.setLayoutParams(thumbLp);
            thumbView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            ((ViewGroup) videoView).addView(thumbView);
            ImageMagician im = (ImageMagician) Doraemon.getArtifact("IMAGE");
            im.setImageDrawable(thumbView, thumbObject.getUrl(), null,
                    thumbObject.getRequestParams(), thumbObject.getRequestHeaders());
        }

        // setup playerController.
        playerController = VideoKitInterface.getInstance().createPlayerController(this, videoKit);
        playerController.setPlayProgressListener(new BasePlayerController.PlayProgressListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onPlayProgress(int progress) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1660819765")) {
                    ipChange.ipc$dispatch("1660819765", new Object[]{this, Integer.valueOf(progress)});
                    return;
                }
                // Progress can arrive before loadData has returned, so an empty status is created
                // to hold it.
                if (playerStatus == null) {
                    playerStatus = new VideoPlayerStatus();
                }
                playerStatus.progress = progress;
            }
        });
        playerController.init();
        playerController.setControlMode(2);
        controlBar = playerController.getControllerView();

        // Must run before setupPlayerListener, because it creates playerListeners, which
        // setupPlayerListener needs.
        setupPlayLogAdapter();
        setupPlayerListener();
        // A local path is used only while playWithLocal is set and the path is non-empty.
        if (playWithLocal && !TextUtils.isEmpty(localPath)) {
            videoKit.setVideoPath(localPath);
            ErrorLogger.log("live_DEBUG", "playUrl = " + localPath);
        } else {
            videoKit.setVideoPath(this.playUrl);
            ErrorLogger.log("live_DEBUG", "playUrl = " + playUrl);
        }

        // Resumes from the saved progress; with no status yet, it starts at 0.
        videoKit.seekTo(playerStatus != null ? playerStatus.progress : 0);
        videoKit.setup();
        if (showWaterMark) {
            videoKit.enableWaterMask(true);
        }
        videoKit.setMuted(this.mute);

        // Matches the initial state, in which the header and control bar are on screen.
        controlsVisible = true;
        needReload = false;

        // With caching on, the receiver is registered only now, because its mobile check reads
        // playedFromCache and calls videoKit.
        if (cacheEnabled) {
            registerNetworkReceiver();
        }
    }

    /**
     * Registers the status callbacks that update the play button, loading view and thumbnail,
     * retry after errors, commit start and failure statistics, and handle completion.
     */
    public final void setupPlayerListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "927279817")) {
            ipChange.ipc$dispatch("927279817", new Object[]{this});
            return;
        }
        if (playerListeners == null) {
            return;
        }
        // 监听视频播放
        playerStatusListener = new PlayerStatusListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onPause(IMediaPlayer iMediaPlayer) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1925502757")) {
                    ipChange.ipc$dispatch("-1925502757", new Object[]{this, iMediaPlayer});
                    return;
                }
                // A paused player shows the play button so the user can resume it with a tap.
                playButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoading() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "732098497")) {
                    ipChange.ipc$dispatch("732098497", new Object[]{this});
                    return;
                }
                super.onLoading();
            }

            @Override
            public boolean onError(IMediaPlayer iMediaPlayer, int arg0, int arg1) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "307174929")) {
                    return ((Boolean) ipChange.ipc$dispatch("307174929", new Object[]{this, iMediaPlayer, Integer.valueOf(arg0), Integer.valueOf(arg1)})).booleanValue();
                }
                // The codes are kept for reportLiveBizMonitor, which reports a failure on the next
                // reload or on destroy.
                monitorBizId = String.valueOf(arg0);
                monitorSubId = String.valueOf(arg1);
                LogUtils.log("VideoPlayerActivity onError:what=%d,extra=%d,playWithLocal=%s", arg0, arg1, playWithLocal);
                // Whatever branch follows, the next restartPlayback rebuilds the source instead of
                // only calling start.
                needReload = true;
                //重试
                if (playWithLocal) {
                    playWithLocal = false;
                    LogUtils.log("VideoPlayerActivity onError: localUrl", localPath);
                    PlayerStatisticsHelper.reportPlayError(localPath, bizType, 1, String.valueOf(arg0), String.valueOf(arg1), reportedError);
                    reportedError = true;
                    restartPlayback();
                    return false;
                }
                // Only for error -50009, and only when the current cookie differs from the one set
                // on the player, is a silent retry made with the new cookie. Otherwise the code
                // falls through to the failure handling below.
                if (arg0 == -50009) {
                    String cookie = null;
                    if (videoKit != null) {
                        cookie = videoKit.getConfig("Cookie");
                    }
                    if (!PlayerRequestHelper.getCookie().equals(cookie)) {
                        PlayerStatisticsHelper.reportPlayError(playUrl, bizType, 0, String.valueOf(arg0), String.valueOf(arg1), reportedError);
                        reportedError = true;
                        restartPlayback();
                        return false;
                    }
                }
                // On a final failure, the play button comes back and the spinner goes away so the
                // user can retry by hand.
                playButton.setVisibility(View.VISIBLE);
                loadingView.setVisibility(View.GONE);
                // The failure codes are committed to both the unified statistics and the error
                // report keyed by playKey.
                statistics.commit(statisticsModel.generalFailedModel("", String.valueOf(arg0), String.valueOf(arg1)));
                Map<String, String> errorParams = new HashMap<>();
                errorParams.put("key", playKey);
                errorParams.put("content", "视频播放失败");
                errorParams.put("errorCode", String.valueOf(arg0));
                errorParams.put("errorMsg", String.valueOf(arg1));
                PlayerRequestHelper.reportError(errorParams);
                PlayerStatisticsHelper.reportPlayError(playUrl, bizType, 0, String.valueOf(arg0), String.valueOf(arg1), reportedError);
                return false;
            }

            @Override
            public void onEnd() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-740953150")) {
                    ipChange.ipc$dispatch("-740953150", new Object[]{this});
                    return;
                }
                super.onEnd();
            }

            @Override
            public boolean onInfo(IMediaPlayer iMediaPlayer, int arg0, int arg1, long arg2, Object arg3) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1103027071")) {
                    return ((Boolean) ipChange.ipc$dispatch("-1103027071", new Object[]{this, iMediaPlayer, Integer.valueOf(arg0), Integer.valueOf(arg1), Long.valueOf(arg2), arg3})).booleanValue();
                }
                // 首帧开始，播放成功
                if (arg0 == 3) {
                    loadingView.setVisibility(View.GONE);
                    if (thumbView != null) {
                        thumbView.setVisibility(View.GONE);
                    }
                    // Records whether playback ever left WiFi before the first frame.
                    statisticsModel.networkChange = (networkChanged ? "Y" : "N");
                    statistics.commit(statisticsModel.generalSuccessModel());

                    // 如果10秒以内没有开始播放认为异常
                    if (!networkChanged && statisticsModel.cost > 10 * 1000) {
                        Map<String, String> errorParams = new HashMap<>();
                        errorParams.put("key", playKey);
                        errorParams.put("content", String.format("视频播放启动时间%d毫秒", statisticsModel.cost));
                        PlayerRequestHelper.reportError(errorParams);
                    }
                    // arg3 carries the render timing map used to compute render cost.
                    reportCacheStatistics(arg3);
                    // The start report names the source actually played, with 1 for a local file
                    // and 0 for the remote URL.
                    PlayerStatisticsHelper.reportPlayStart(playWithLocal ? localPath : playUrl, bizType, playWithLocal ? 1 : 0, statisticsModel.cost, reportedError);
                    // 非自动播放时，首帧后暂停并恢复静音设置
                    if (pauseToken != null) {
                        videoKit.pause();
                        videoKit.setMuted(mute);
                        pauseToken = null;
                    }
                }
                // Defers to the base listener for every info code once the first-frame handling is
                // done.
                return super.onInfo(iMediaPlayer, arg0, arg1, arg2, arg3);
            }

            @Override
            public void onStart(IMediaPlayer iMediaPlayer) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-163289273")) {
                    ipChange.ipc$dispatch("-163289273", new Object[]{this, iMediaPlayer});
                    return;
                }
                // Hides the play button and schedules the controls to hide 3 seconds into
                // playback.
                playButton.setVisibility(View.INVISIBLE);
                MainHandlerProvider.getHandler().removeCallbacks(hideControlsTask);
                MainHandlerProvider.getHandler().postDelayed(hideControlsTask, 3 * 1000);
            }

            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1401461201")) {
                    ipChange.ipc$dispatch("1401461201", new Object[]{this, iMediaPlayer});
                    return;
                }
                // Looping restarts playback and skips the end-of-video handling entirely.
                if (loopPlayBack) {
                    if (videoKit != null) {
                        videoKit.start();
                    }
                    return;
                }
                // 视频播放完毕
                videoKit.setKeepScreenOn(false);
                playButton.setVisibility(View.VISIBLE);
                // Resets progress so that the status saved on destroy makes the next open start
                // from the beginning.
                if (playerStatus != null) {
                    playerStatus.progress = 0;
                }
                if (autoFinish) {
                    // 去掉Play按钮
                    playButton.setVisibility(View.INVISIBLE);
                    // Finishing is posted so it runs after this callback returns, and it is
                    // skipped if the activity is already gone by then.
                    MainHandlerProvider.getHandler().post(new Runnable() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void run() {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1337978144")) {
                                ipChange.ipc$dispatch("1337978144", new Object[]{this});
                                return;
                            }
                            if (!ActivityUtils.isActivityAlive(VideoPlayerActivity.this)) {
                                return;
                            }
                            VideoPlayerActivity.this.finish();
                        }
                    });
                }
            }
        };
        playerListeners.registerStatusListener(playerStatusListener);
    }

    /**
     * Creates playerListeners and a log adapter that picks the cache summary out of player log
     * lines, then attaches both to videoKit.
     */
    public final void setupPlayLogAdapter() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-685585957")) {
            ipChange.ipc$dispatch("-685585957", new Object[]{this});
            return;
        }
        // The flag chosen in onCreate picks which listener implementation wraps the kit.
        if (useAlternatePlayer) {
            playerListeners = new AlternatePlayerListeners();
        } else {
            playerListeners = new DefaultPlayerListeners();
        }
        playerListeners.setVideoKit(videoKit);
        VideoPlayLogAdapter logAdapterTemp = new VideoPlayLogAdapter();
        logAdapterTemp.setLogInfo(new VideoPlayLogAdapter.ILogInfo() {
            private static transient IpChange $ipChange;

            @Override
            public void onLogi(String msgLog) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1179789779")) {
                    ipChange.ipc$dispatch("1179789779", new Object[]{this, msgLog});
                    return;
                }
                // Only log lines carrying the marker are parsed: the marker is removed and the
                // rest is read as JSON. Any parse failure is swallowed, so cacheInfo and
                // playedFromCache keep their previous values.
                if (!TextUtils.isEmpty(msgLog) && msgLog.contains("[monitorDataSource]")) {
                    String cacheStatisticsString = msgLog.replace("[monitorDataSource]", "");
                    if (!TextUtils.isEmpty(cacheStatisticsString)) {
                        try {
                            cacheInfo = JSON.parseObject(cacheStatisticsString);
                            playedFromCache = cacheInfo.getBoolean("bIsCompleteHitCache");
                        } catch (Throwable e) {
                            // to do nothing now
                        }
                    }
                }

            }
        });
        // The adapter is attached before register, so log lines produced while registering are
        // parsed too.
        videoKit.setLogAdapter(logAdapterTemp);
        playerListeners.register();
    }

    /**
     * Sends render time and cache-hit flags for the first frame. Any failure is only logged, so
     * statistics can never break playback.
     */
    public final void reportCacheStatistics(Object arg3) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1397234569")) {
            ipChange.ipc$dispatch("1397234569", new Object[]{this, arg3});
            return;
        }
        try {
            // arg3 is the info payload from onInfo and must be a Map holding both render
            // timestamps; otherwise nothing is sent.
            if (arg3 == null) {
                return;
            }
            Map logInfo = (Map) arg3;
            Long renderStart = (Long) logInfo.get("RENDER_START_TIME");
            Long renderEnd = (Long) logInfo.get("RENDER_END_TIME");
            if (renderEnd == null || renderStart == null) {
                return;
            }
            // Example: a start of 1000 and an end of 1450 give a renderCost of 450.
            long renderCost = renderEnd - renderStart;

            // Falls back to this name when neither full flow nor caching supplies a real player
            // type.
            String realPlayerType = "taobao";
            if (useFullFlow) {
                if (videoKit != null) {
                    realPlayerType = videoKit.getPlayerType();
                }
            } else if (cacheEnabled) {
                realPlayerType = VideoKitInterface.getInstance().getPlayerType(SubBusinessTypeKey.LIVE_VIDEO_PLAYER.getKey());
            }

            boolean bIsHitCache = false;
            boolean bIsCompleteHitCache = false;
            boolean bUseVideoCache = false;

            // Nothing is reported until a cache log line has been parsed.
            if (cacheInfo != null) {
                bUseVideoCache = cacheInfo.getBoolean("bUseVideoCache");
                bIsCompleteHitCache = cacheInfo.getBoolean("bIsCompleteHitCache");
                bIsHitCache = cacheInfo.getBoolean("bIsHitCache");

                boolean isWifi = ActivityUtils.isWifiConnected(this);
                CacheStatisticsReporter.report(SubBusinessTypeKey.LIVE_VIDEO_PLAYER.getKey(), realPlayerType, cacheEnabled, bUseVideoCache, bIsCompleteHitCache, bIsHitCache, isWifi, renderCost);
            }
        } catch (Exception e) {
            ErrorLogger.log("[VideoPlayerActivity]doCacheStatistician:", e.toString());
        }
    }

    /**
     * Shows the mobile-data prompt as a non-cancelable action sheet whose choices continue
     * playback, return to the chat, or continue and stop future prompts.
     */
    public final void showActionSheet(final Context context) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-567859746")) {
            ipChange.ipc$dispatch("-567859746", new Object[]{this, context});
            return;
        }
        if (context == null) {
            return;
        }
        // Only one prompt at a time; a second network broadcast does not stack another sheet.
        if (isNetworkDialogShowing()) {
            return;
        }
        // Item positions matter to the click handler. For example, with hideBackChatMenu set there
        // are two items, and position 1 is then "don't remind", not "back to chat".
        List<DtActionSheetItemBuilder> buttons = new ArrayList<DtActionSheetItemBuilder>();

        DtActionSheetItemBuilder item = new DtActionSheetItemBuilder(context).setStyle(new ActionSheetItemStyle()).setContentText(StringRes.dt_video_play_confirm_continue_play);
        buttons.add(item);

        if (!hideBackChatMenu) {
            item = new DtActionSheetItemBuilder(context).setStyle(new ActionSheetItemStyle()).setContentText(StringRes.dt_back_to_session);
            buttons.add(item);
        }

        item = new DtActionSheetItemBuilder(context).setStyle(new ActionSheetItemStyle()).setContentText(StringRes.dt_commmon_no_remind);
        buttons.add(item);

        AlertDialog.Builder builder = new DtActionSheet.Builder(context);
        builder.setTitle(StringRes.dt_video_play_network_hint_desc);

        ActionSheetAdapter adapter = new ActionSheetAdapter(context, buttons);

        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1684570361")) {
                    ipChange.ipc$dispatch("1684570361", new Object[]{this, dialog, Integer.valueOf(which)});
                    return;
                }
                dialog.dismiss();
                switch (which) {
                    case 0:
                        // 继续播放
                        if (videoKit != null) {
                            videoKit.start();
                        }
                        break;
                    case 1:
                        // With the back item hidden, position 1 is the "don't remind" item, so it
                        // behaves like case 2.
                        if (hideBackChatMenu) {
                            // 继续播放
                            continuePlayback();
                        } else {
                            // 返回聊天窗口
                            onBackPressed();
                        }
                        break;
                    case 2:
                        // 不再提示
                        continuePlayback();
                        break;
                    default:
                        break;
                }
            }

        });
        // Not cancelable, so the user must pick one of the choices, and playback stays paused
        // until they do.
        builder.setCancelable(false);
        // Stored so that isNetworkDialogShowing can gate playback starts elsewhere.
        networkDialog = builder.create();
        networkDialog.show();
    }

    public final void continuePlayback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "680164593")) {
            ipChange.ipc$dispatch("680164593", new Object[]{this});
            return;
        }
        if (videoKit != null) {
            videoKit.start();
        }
        // Once this preference is true, the network receiver returns before checking the network
        // type, so mobile switches no longer pause playback.
        PreferenceStore.putBoolean("pref_key_mobile_network_not_hint", true);
    }

    /**
     * 网络变化处理
     */
    public final void registerNetworkReceiver() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1554308345")) {
            ipChange.ipc$dispatch("1554308345", new Object[]{this});
            return;
        }
        // 存在则不需要在注册
        if (networkReceiver != null) {
            return;
        }
        // 注册广播接收
        networkReceiver = new BroadcastReceiver() {
            private static transient IpChange $ipChange;

            @Override
            public void onReceive(Context context, Intent intent) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-428455446")) {
                    ipChange.ipc$dispatch("-428455446", new Object[]{this, context, intent});
                    return;
                }
                // Reacts to connectivity broadcasts only. A switch onto mobile data pauses
                // playback and shows the prompt, unless prompts are turned off or a cached video
                // is playing.
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();
                if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                    // Set before the preference check, so a network change is recorded even when
                    // prompts are turned off. It is never cleared afterwards.
                    if (!ActivityUtils.isWifiConnected(VideoPlayerActivity.this)) {
                        networkChanged = true;
                    }
                    String pref = "pref_key_mobile_network_not_hint";
                    if (PreferenceStore.getBoolean(pref)) {
                        return;
                    }
                    NetworkInfo info = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                    if (info == null) {
                        return;
                    }
                    NetworkInfo.State state = info.getState();
                    // Only connected, available networks update networkType; a disconnect leaves
                    // the last type in place.
                    if (state != null && state == NetworkInfo.State.CONNECTED && info.isAvailable()) {
                        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                            networkType = ConnectivityManager.TYPE_WIFI;
                        } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                            // Only a transition into mobile data acts. For example, a WiFi,
                            // mobile, mobile sequence pauses once, on the first mobile broadcast.
                            if (networkType != ConnectivityManager.TYPE_MOBILE) {
                                ErrorLogger.log("NetWork type change to mobile");
                                // A fully cached video keeps playing on mobile data, and no prompt
                                // is shown.
                                if (cacheEnabled && playedFromCache) {
                                    ErrorLogger.log("NetWork type change to mobile: not pause");
                                } else {
                                    if (videoKit != null) {
                                        videoKit.pause();
                                    }
                                    showActionSheet(VideoPlayerActivity.this);
                                }
                            }
                            networkType = ConnectivityManager.TYPE_MOBILE;
                        }
                    }
                }
            }
        };
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on the application context, so onDestroy must unregister it through the same
        // context.
        AppContextHolder.get().getApplication().registerReceiver(networkReceiver, mIntentFilter);
    }

    /**
     * Starts the start-time statistics and copies every intent extra into fields; it must run
     * before anything reads those fields.
     */
    public final void initData() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1767945594")) {
            ipChange.ipc$dispatch("-1767945594", new Object[]{this});
            return;
        }
        statisticsModel.startStatistics("video_player", "1.1");
        statisticsModel.vipFlag = LiveInfoHelper.isVip() ? "1" : "0";

        // Prepares the intent for the orientation handling that onWindowFocusChanged applies
        // later.
        OrientationUtils.prepareIntent(getIntent());
        this.liveUuid = IntentUtils.getString(getIntent(), "liveUuid");
        this.title = IntentUtils.getString(getIntent(), "title");
        this.playUrl = IntentUtils.getString(getIntent(), "intent_key_play_url");
        this.thumbObject = (VideoPlayerThumbObject) IntentUtils.getSerializable(getIntent(), "intent_key_thumb");
        this.menuCallback = (VideoPlayerMenuListener) IntentUtils.getSerializable(getIntent(), "intent_key_play_menu_callback");

        this.playKey = TextUtils.isEmpty(this.playUrl) ? "" : UrlUtils.computeKey(this.playUrl);

        this.showWaterMark = IntentUtils.getBoolean(getIntent(), "intent_key_show_water_mark", false);
        this.loopPlayBack = IntentUtils.getBoolean(getIntent(), "intent_key_loop_play_back", false);
        this.autoFinish = IntentUtils.getBoolean(getIntent(), "intent_key_auto_finish", false);
        this.noTransition = IntentUtils.getBoolean(getIntent(), "intent_key_no_transition", false);
        this.hideBackChatMenu = IntentUtils.getBoolean(getIntent(), "intent_key_hide_back_chat_menu", false);
        // Only autoPlay defaults to true; every other boolean extra defaults to false.
        this.autoPlay = IntentUtils.getBoolean(getIntent(), "intent_key_auto_play", true);
        this.mute = IntentUtils.getBoolean(getIntent(), "intent_key_mute", false);
        this.bizType = IntentUtils.getString(getIntent(), "intent_key_from_biz_type");
        this.conversationId = IntentUtils.getString(getIntent(), "intent_key_conversation_id");
        this.messageId = IntentUtils.getLong(getIntent(), "intent_key_message_id", 0);
        // 本地文件存在且未启用 Android 11 沙箱适配时，使用本地地址播放
        String localPathTemp = IntentUtils.getString(getIntent(), "local_original_file_path");
        // The local copy is used only when it exists and the Android 11 feature is not both
        // enabled and running on API 30 or above. In that case playback stays on playUrl.
        if (!(CommonUtils.isTarget30FeatureEnable(this) && android.os.Build.VERSION.SDK_INT >= 30) && !TextUtils.isEmpty(localPathTemp) && new File(localPathTemp).exists()) {
            localPath = localPathTemp;
            playWithLocal = true;
        }
    }

    /**
     * Binds the title, back arrow, play button, root layout, loading view, header and split-screen
     * icon, and sets the secure flag from the intent.
     */
    public final void initView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1538054571")) {
            ipChange.ipc$dispatch("1538054571", new Object[]{this});
            return;
        }
        // title
        if (!TextUtils.isEmpty(this.title)) {
            TextView titleView = (TextView) findViewById(LiveViewIds.tv_title);
            titleView.setText(title);
        }

        playButton = findViewById(LiveViewIds.tv_play);
        playButton.setOnClickListener(this);

        ImageView backView = (ImageView) findViewById(LiveViewIds.iv_back);
        LayoutUtils.applyStatusBarPadding(this, backView);
        backView.setOnClickListener(this);

        rootLayout = (TaoLiveKeyboardLayout) findViewById(LiveViewIds.root);
        rootLayout.setOnClickListener(this);
        // A long press builds the menu dialog only when none is currently showing. It returns
        // false, so the press is not consumed.
        rootLayout.setOnLongClickListener(new View.OnLongClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public boolean onLongClick(View v) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1911558549")) {
                    return ((Boolean) ipChange.ipc$dispatch("-1911558549", new Object[]{this, v})).booleanValue();
                }
                if (longPressDialog == null || !longPressDialog.isShowing()) {
                    longPressDialog = PlayerRequestHelper.buildLongPressDialog(VideoPlayerActivity.this, menuCallback);
                }
                return false;
            }
        });

        loadingView = findViewById(LiveViewIds.pb_loading);
        // The spinner stays visible until the first frame arrives or a final error occurs.
        loadingView.setVisibility(View.VISIBLE);

        View header = findViewById(LiveViewIds.rl_header);

        // 全屏时折叠的view
        headerViews = new ArrayList<View>();
        headerViews.add(header);

        // Only looked up here; showRecalledDialog inflates it when needed.
        invalidMsgStub = (ViewStub) findViewById(LiveViewIds.msg_video_invalid);

        updateWindowFlags();

        splitScreenIcon = findViewById(LiveViewIds.img_split_screen_icon);
    }

    /**
     * Builds the player config once, with the current org id, the live id, and the cache and
     * local-play settings read from the intent.
     */
    public final void initConfig() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1423252782")) {
            ipChange.ipc$dispatch("1423252782", new Object[]{this});
            return;
        }
        if (videoConfig != null) {
            return;
        }
        videoConfig = new VideoKitConfig("dingtalk_video", String.valueOf(OrgHelper.getCurrentOrgId()));
        videoConfig.bizMode = 2;
        videoConfig.scene = 2;
        videoConfig.type = 3;
        videoConfig.mode = 0;
        videoConfig.statPage = "dingtalk_video_play";
        videoConfig.liveId = liveUuid;
        // playKey is passed only when caching is on.
        if (cacheEnabled) {
            videoConfig.playKey = playKey;
        }
        if (playWithLocal) {
            videoConfig.localPlay = true;
        }
    }

    /**
     * The root tap toggles the controls based on controlsVisible; the play button goes through
     * restartPlayback so any pending reload is applied first.
     */
    @Override
    public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "895684305")) {
            ipChange.ipc$dispatch("895684305", new Object[]{this, v});
            return;
        }
        int resID = v.getId();
        if (resID == LiveViewIds.iv_back) {
            onBackPressed();
        } else if (resID == LiveViewIds.root) {
            if (controlsVisible) {
                hideControls();
            } else {
                showControls();
            }
        } else if (resID == LiveViewIds.tv_play) {
            restartPlayback();
        }
    }

    /**
     * Adds the secure window flag for burn-after-reading chats and removes it otherwise, touching
     * the window only when the flag actually needs to change.
     */
    public final void updateWindowFlags() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1567228763")) {
            ipChange.ipc$dispatch("1567228763", new Object[]{this});
            return;
        }
        if (IntentUtils.getBoolean(getIntent(), "intent_is_burn_chat", false)) {
            if ((getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        } else {
            if ((getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
    }

    /**
     * Starts or resumes playback. When an error occurred or the cookie changed, it first rebuilds
     * the source at the saved position, and it never starts while the network prompt is showing.
     */
    public final void restartPlayback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "640599092")) {
            ipChange.ipc$dispatch("640599092", new Object[]{this});
            return;
        }
        // Lets the play button work even if the permission or load callback never built the
        // player.
        if (videoConfig == null) {
            initConfig();
        }
        if (videoKit == null) {
            initPlayer();
        }

        String newCookie = PlayerRequestHelper.getCookie();
        String oldCookie = videoKit.getConfig("Cookie");
        // Example: a cookie refresh since the last setup makes newCookie differ from oldCookie, so
        // the source is released and set again even without an error.
        if (needReload || !newCookie.equals(oldCookie)) {
            videoKit.putConfig("Cookie", newCookie);
            // Reported before release, while monitorBizId still holds the codes of the error that
            // caused the reload.
            reportLiveBizMonitor();
            videoKit.release();
            if (playWithLocal && !TextUtils.isEmpty(localPath)) {
                videoKit.setVideoPath(localPath);
                ErrorLogger.log("live_DEBUG", "playUrl = " + localPath);
            } else {
                videoKit.setVideoPath(playUrl);
                ErrorLogger.log("live_DEBUG", "playUrl = " + playUrl);
            }
            videoKit.seekTo(playerStatus != null ? playerStatus.progress : 0);
        }

        if (!isNetworkDialogShowing()) {
            // Only the very first start can use muted autoplay-off mode. firstStart is cleared
            // only when playback actually starts, so a start blocked by the prompt keeps it set.
            if (firstStart && !autoPlay) {
                videoKit.setMuted(true);
                pauseToken = new Object();
            }
            firstStart = false;
            videoKit.start();
        }

        // Cleared even when start was blocked, because the source has already been rebuilt above.
        needReload = false;
    }

    /**
     * Slides the control bar down by its own height, fades the header out, and hides the play
     * button.
     */
    public final void hideControls() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "848170577")) {
            ipChange.ipc$dispatch("848170577", new Object[]{this});
            return;
        }
        controlsVisible = false;

        if (controlBar != null) {
            controlBar.animate().translationY(controlBar.getHeight()).setDuration(300).start();
        }

        for (final View header : headerViews) {
            if (header == null) {
                continue;
            }
            // The header is set to GONE only after the 300 ms fade ends, so it stops taking
            // touches once it is invisible.
            header.animate().alpha(0).setDuration(300).setListener(new AnimatorListenerAdapter() {
                private static transient IpChange $ipChange;

                @Override
                public void onAnimationEnd(Animator animation) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "181209609")) {
                        ipChange.ipc$dispatch("181209609", new Object[]{this, animation});
                        return;
                    }
                    header.setVisibility(View.GONE);
                }
            }).start();
        }

        playButton.setVisibility(View.INVISIBLE);
    }

    /**
     * Slides the control bar back, fades the header in, and shows the play button only when the
     * video is not playing.
     */
    public final void showControls() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-566025972")) {
            ipChange.ipc$dispatch("-566025972", new Object[]{this});
            return;
        }
        controlsVisible = true;

        if (controlBar != null) {
            controlBar.animate().translationY(0).setDuration(300).start();
        }

        for (final View header : headerViews) {
            if (header == null) {
                continue;
            }
            header.animate().alpha(1).setDuration(300).setListener(new AnimatorListenerAdapter() {
                private static transient IpChange $ipChange;

                @Override
                public void onAnimationStart(Animator animation) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1380420836")) {
                        ipChange.ipc$dispatch("1380420836", new Object[]{this, animation});
                        return;
                    }
                    // Made visible at the start of the animation so that the fade-in can be seen.
                    header.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1757952437")) {
                        ipChange.ipc$dispatch("-1757952437", new Object[]{this, animation});
                        return;
                    }
                    // Restarts the 3-second auto-hide after each show.
                    MainHandlerProvider.getHandler().removeCallbacks(hideControlsTask);
                    MainHandlerProvider.getHandler().postDelayed(hideControlsTask, 3 * 1000);
                }
            }).start();
        }

        if (videoKit != null && !videoKit.isPlaying()) {
            playButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1819215155")) {
            ipChange.ipc$dispatch("1819215155", new Object[]{this});
            return;
        }
        super.onPause();
        if (videoKit != null) {
            // The state is recorded before pausing so that onResume can tell a user pause from a
            // lifecycle pause.
            wasPlayingBeforePause = videoKit.isPlaying();
            videoKit.pause();
        }
    }

    @Override
    public void onResume() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2086085836")) {
            ipChange.ipc$dispatch("-2086085836", new Object[]{this});
            return;
        }
        super.onResume();
        // Resumes only a video that was playing, and not while the mobile-data prompt is waiting
        // for an answer.
        if (videoKit != null && wasPlayingBeforePause && !isNetworkDialogShowing()) {
            videoKit.start();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-491238454")) {
            ipChange.ipc$dispatch("-491238454", new Object[]{this, intent});
            return;
        }
        super.onNewIntent(intent);
        if (intent != null) {
            setIntent(intent);
        }
        // A new intent can change the burn-chat extra, so the secure flag is checked again.
        updateWindowFlags();

        // Clearing the codes makes the next monitor report count as a success.
        monitorBizId = null;
        monitorSubId = null;
    }

    @Override
    public void onDestroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1774325679")) {
            ipChange.ipc$dispatch("1774325679", new Object[]{this});
            return;
        }
        // 保留当前播放进度
        PlayerRequestHelper.saveStatus(playKey, playerStatus);
        if (networkReceiver != null) {
            AppContextHolder.get().getApplication().unregisterReceiver(networkReceiver);
            networkReceiver = null;
        }
        if (playerController != null) {
            playerController.destroy();
            playerController = null;
        }
        if (videoKit != null) {
            // Reported before release, while duration, position and monitor codes can still be
            // read from the player.
            reportLiveBizMonitor();
            reportPlayStatistics(videoKit);
            videoKit.release();
            videoKit.destroy();
            videoKit = null;
        }

        if (playerListeners != null) {
            playerListeners.unregister();
            // The status listener is removed from the same listeners object that registered it,
            // before that object is dropped.
            playerListeners.unregisterStatusListener(playerStatusListener);
            playerListeners = null;
        }

        if (useMessageMode) {
            unregisterMessageListener();
        }

        super.onDestroy();
    }

    /**
     * Sends one success or failure event for the play attempt, using the codes stored by onError,
     * then clears them after a failure.
     */
    public final void reportLiveBizMonitor() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1193850481")) {
            ipChange.ipc$dispatch("1193850481", new Object[]{this});
            return;
        }
        if (!TextUtils.isEmpty(monitorBizId)) {
            LiveBizMonitor.commitFail(LiveBizMonitor.BizType.GROUP_VIDEO_PLAY, monitorBizId, monitorSubId);
            monitorBizId = null;
            monitorSubId = null;
        } else {
            LiveBizMonitor.commitSuccess(LiveBizMonitor.BizType.GROUP_VIDEO_PLAY);
        }
    }

    /**
     * Reports watched position against total duration for the source actually played, with 1 for a
     * local file and 0 for the remote URL.
     */
    public final void reportPlayStatistics(@NonNull IVideoKit videoKit) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1321532741")) {
            ipChange.ipc$dispatch("1321532741", new Object[]{this, videoKit});
            return;
        }
        long duration = videoKit.getDuration();
        long playTime = videoKit.getCurrentPosition();
        boolean usedLocalCache = playWithLocal;
        // 使用了本地地址播放，则上报本地地址
        String playUri = usedLocalCache ? localPath : playUrl;
        PlayerStatisticsHelper.reportPlayProgress(playUri, bizType, usedLocalCache ? 1 : 0, reportedError, duration, playTime);
    }

    @Override
    public View getSplitScreenButton() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-281476000")) {
            return (View) ipChange.ipc$dispatch("-281476000", new Object[]{this});
        }
        // Returns null until initView has looked up the icon.
        return splitScreenIcon;
    }

    @Override
    public void finish() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2112862483")) {
            ipChange.ipc$dispatch("-2112862483", new Object[]{this});
            return;
        }
        super.finish();
        // Turns off the exit animation to match the entry when noTransition is set.
        if (noTransition) {
            overridePendingTransition(0, 0);
        }
    }

    public final boolean isNetworkDialogShowing() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1224709441")) {
            return ((Boolean) ipChange.ipc$dispatch("1224709441", new Object[]{this})).booleanValue();
        }
        return (networkDialog != null && networkDialog.isShowing());
    }

    /**
     * Asks for the saved status under playKey and seeks to it when it arrives; failures and
     * progress callbacks are ignored.
     */
    public final void loadData() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "694193648")) {
            ipChange.ipc$dispatch("694193648", new Object[]{this});
            return;
        }
        ApiEventListener<VideoPlayerStatus> listener = new ApiEventListener<VideoPlayerStatus>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(VideoPlayerStatus data) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1244439176")) {
                    ipChange.ipc$dispatch("-1244439176", new Object[]{this, data});
                    return;
                }
                // A null result keeps the status already collected from progress callbacks.
                if (data != null) {
                    playerStatus = data;
                }
                // The player may not exist yet; in that case the stored progress is applied later
                // by initPlayer's seek.
                if (videoKit != null && playerStatus != null) {
                    videoKit.seekTo(playerStatus.progress);
                }
            }

            @Override
            public void onProgress(Object data, int progress) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-228873404")) {
                    ipChange.ipc$dispatch("-228873404", new Object[]{this, data, Integer.valueOf(progress)});
                }
            }

            @Override
            public void onException(String errorCode, String msg) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1718448991")) {
                    ipChange.ipc$dispatch("1718448991", new Object[]{this, errorCode, msg});
                }
            }
        };

        PlayerRequestHelper.loadStatus(playKey, CallbackWrapper.wrap(listener, ApiEventListener.class, this));
    }

    @Override
    public String getPageName() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "553114534")) {
            return (String) ipChange.ipc$dispatch("553114534", new Object[]{this});
        }
        return "Page_Live_Video_Player";
    }

    @Override
    public String getPageSpmCnt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-366016588")) {
            return (String) ipChange.ipc$dispatch("-366016588", new Object[]{this});
        }
        return "a21hs.b96951791";
    }

    @Override
    public boolean isFixedOrientation() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1387548446")) {
            return ((Boolean) ipChange.ipc$dispatch("1387548446", new Object[]{this})).booleanValue();
        }
        // Reports a fixed orientation to the base activity.
        return true;
    }

    @Override
    public void onSplitScreenStatusChange(String status) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1844363541")) {
            ipChange.ipc$dispatch("-1844363541", new Object[]{this, status});
            return;
        }
        if (splitScreenIcon == null) {
            return;
        }

        // Shown first, then hidden for "hidden". The "fullscreen" and "minimize" states swap the
        // icon glyph, and any other status leaves it visible with its text unchanged.
        splitScreenIcon.setVisibility(View.VISIBLE);
        if (TextUtils.equals(status, "hidden")) {
            splitScreenIcon.setVisibility(View.GONE);
        } else if (TextUtils.equals(status, "fullscreen")) {
            splitScreenIcon.setText(StringRes.icon_multiple);
        } else if (TextUtils.equals(status, "minimize")) {
            splitScreenIcon.setText(StringRes.icon_fullscreen);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "343264063")) {
            ipChange.ipc$dispatch("343264063", new Object[]{this, Boolean.valueOf(hasFocus)});
            return;
        }
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Orientation handling runs only when the window gains focus.
            OrientationUtils.onWindowFocus(this);
        }
    }

    /**
     * Pauses playback and shows a one-button notice that the message was recalled; pressing the
     * button finishes the activity.
     */
    public final void showRecalledDialog() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-693858165")) {
            ipChange.ipc$dispatch("-693858165", new Object[]{this});
            return;
        }
        if (invalidMsgStub == null) {
            return;
        }
        // The stub is inflated once; later calls reuse the inflated view.
        if (invalidMsgView == null) {
            invalidMsgView = invalidMsgStub.inflate();
            if (invalidMsgView == null) {
                return;
            }
        }
        if (videoKit != null) {
            videoKit.pause();
        }
        showCommonMsgDialog(getString(StringRes.dt_im_msg_has_recalled), getString(StringRes.dt_common_i_know), new DialogInterface.OnClickListener() {
            private static transient IpChange $ipChange;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "978393597")) {
                    ipChange.ipc$dispatch("978393597", new Object[]{this, dialog, Integer.valueOf(which)});
                } else {
                    // Closes the player, since a recalled message's video should not remain open.
                    finish();
                }
            }
        });
    }

}
