/*
 * A video view that reads its playback settings from an Intent and builds an IVideoKit player with
 * a controller. It saves and restores the playback position under a cache key made from the play
 * URL, and drives the play button, loading view, thumbnail and controls from player status
 * callbacks. bindIntent is the entry point: it parses the intent, then requestPermissions calls
 * startPlayer on success, which builds the config and player and then plays or shows the play
 * button, while loadPlayerStatus fetches the saved position and seeks to it. The fields videoKit,
 * videoConfig, playerStatus and needsReload are shared by these methods. releaseResources sets
 * videoKit and videoConfig to null, so the next play() rebuilds them.
 */
package com.alibaba.android.dingtalk.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.dingtalk.livebase.LiveInterface;
import com.alibaba.android.dingtalk.livebase.VideoPlayerMenuListener;
import com.alibaba.android.dingtalk.livebase.model.VideoPlayerThumbObject;
import com.alibaba.android.dingtalk.livebase.player.BaseDingTalkVideoView;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalk.videokit.base.VideoKitInterface;
import com.alibaba.android.dingtalk.videokit.base.sdk.BasePlayerController;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.impl.statistics.unify.model.FullFlowUnifyStatisticsModel;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.doraemon.statistics.unify.FullFlowUnifyStatistics;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.taobao.taolive.sdk.ui.component.TaoLiveKeyboardLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.IntentUtils;
import unnamed.OrgHelper;
import unnamed.OrientationUtils;
import unnamed.LiveInfoHelper;
import unnamed.VideoKitConfig;
import unnamed.UrlKeyUtils;
import unnamed.LiveFeatureFlags;
import unnamed.LiveViewIds;
import unnamed.CallbackWrapper;
import unnamed.ActivityUtils2;
import unnamed.PermissionHelper2;
import unnamed.LayoutIds4;
import unnamed.PlayerLog;
import unnamed.ModuleLoader;
import unnamed.PlayerStatusManager;
import unnamed.VideoPlayerHelper;
import unnamed.PlayerStatusAdapter;
import unnamed.MainHandler;
import unnamed.AdMonitor;

/**
 * Handles clicks on two views that initViews registers: the root layout, which opens the full
 * player, and the play button, which starts playback.
 */
public class DingTalkVideoView extends BaseDingTalkVideoView implements View.OnClickListener {
    /**
     * When AndroidInstantRuntime.support reports a handler for a method's id string, that method
     * passes its arguments to ipc$dispatch and skips its own body. Otherwise the local body runs.
     * Every method and anonymous callback in this class repeats this check first.
     */
    private static transient IpChange $ipChange;
    /**
     * Read from the intent with a default of true. startPlayer uses it to choose between play()
     * and showPlayButton().
     */
    public boolean autoPlay;
    /**
     * Derived from playUrl by UrlKeyUtils, or the empty string when the intent has no URL. It keys
     * the saved VideoPlayerStatus and is sent as "key" in error and slow-start reports.
     */
    public String cacheKey;
    /**
     * The controller bar found inside the video kit view. hideControls slides it down by its own
     * height.
     */
    public View controllerLayout;
    public Context context;
    public IVideoKit videoKit;
    public PlayerStatusAdapter statusListener;
    /**
     * Holds only the rl_header view added in initViews. hideControls iterates it, so it must be
     * set before any onStart callback.
     */
    public List<View> headerViews;
    public boolean hideToolbar;
    /**
     * Created by initPlayer and set to null by releaseResources. registerPlayerListener does
     * nothing while it is null.
     */
    public PlayerStatusManager statusManager;
    /**
     * The last intent passed to parseArguments. onClick reuses its extras to open the full player.
     */
    public Intent intent;
    /**
     * Set once in the constructor. It chooses the ModuleLoader path over the permission request in
     * requestPermissions.
     */
    public final boolean isTablet;
    public View loadingView;
    /**
     * When true, onCompletion restarts the video instead of showing the play button.
     */
    public boolean loopPlayBack;
    public String liveUuid;
    /**
     * The long-press menu. The long-click handler keeps it here so that a second menu does not
     * open while it is showing.
     */
    public AlertDialog menuDialog;
    public VideoPlayerMenuListener menuListener;
    public boolean mute;
    public long orgId;
    public FullFlowUnifyStatistics statistics;
    public String playUrl;
    public BasePlayerController playerController;
    public View playButton;
    public TaoLiveKeyboardLayout playerLayout;
    /**
     * Holds the playback position. It is replaced by the status loaded in loadPlayerStatus, or
     * created on the first progress tick in saveProgress. It stays null until one of these
     * happens.
     */
    public VideoPlayerStatus playerStatus;
    public FullFlowUnifyStatisticsModel statisticsModel;
    // Set after a playback error so that the next play() reloads the source.
    public boolean needsReload;
    public VideoPlayerThumbObject thumbObject;
    public boolean wasPlaying;
    /**
     * Turned into "Y" or "N" on the success statistics model, and it suppresses the slow-start
     * report when true.
     */
    public boolean networkChanged;
    public ImageView thumbView;
    public VideoKitConfig videoConfig;
    public String title;
    /**
     * Posted 100 after each onStart. It hides the controls only if the host Activity is still
     * alive.
     */
    public Runnable hideControlsRunnable;

    /**
     * These static accessors and setters let the anonymous callbacks below read and write the
     * view's fields. The setters return the value they assign.
     */
    public static FullFlowUnifyStatistics statisticsOf(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.statistics;
    }

    public static AlertDialog dialogOf(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.menuDialog;
    }

    public static AlertDialog setDialog(DingTalkVideoView dingTalkVideoView, AlertDialog alertDialog) {
        dingTalkVideoView.menuDialog = alertDialog;
        return alertDialog;
    }

    public static Context contextOf(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.context;
    }

    public static String cacheKeyOf(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.cacheKey;
    }

    public static View playButtonOf(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.playButton;
    }

    public static Runnable hideControlsRunnableOf(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.hideControlsRunnable;
    }

    public static boolean isLoopPlayBack(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.loopPlayBack;
    }

    public static View loadingViewOf(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.loadingView;
    }

    public static ImageView thumbViewOf(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.thumbView;
    }

    public static FullFlowUnifyStatisticsModel statisticsModelOf(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.statisticsModel;
    }

    public static boolean isNetworkChanged(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.networkChanged;
    }

    public static boolean checkActivityContext(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.hasActivityContext();
    }

    public static void runHideControls(DingTalkVideoView dingTalkVideoView) {
        dingTalkVideoView.hideControls();
    }

    public static VideoPlayerMenuListener menuListenerOf(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.menuListener;
    }

    public static void runStartPlayer(DingTalkVideoView dingTalkVideoView) {
        dingTalkVideoView.startPlayer();
    }

    public static VideoPlayerStatus playerStatusOf(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.playerStatus;
    }

    public static VideoPlayerStatus setPlayerStatus(DingTalkVideoView dingTalkVideoView, VideoPlayerStatus videoPlayerStatus) {
        dingTalkVideoView.playerStatus = videoPlayerStatus;
        return videoPlayerStatus;
    }

    public static IVideoKit videoKitOf(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.videoKit;
    }

    public static boolean setNeedsReload(DingTalkVideoView dingTalkVideoView, boolean value) {
        dingTalkVideoView.needsReload = value;
        return value;
    }

    public static VideoKitConfig videoConfigOf(DingTalkVideoView dingTalkVideoView) {
        return dingTalkVideoView.videoConfig;
    }

    public static void runShowPlayButton(DingTalkVideoView dingTalkVideoView) {
        dingTalkVideoView.showPlayButton();
    }

    /**
     * Returns true only when the context is an Activity and ActivityUtils2 reports it alive.
     * startPlayer and the delayed hide both depend on this, so a view on a non-Activity context
     * never builds its player through startPlayer.
     */
    public final boolean hasActivityContext() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1604791930")) {
            return ((Boolean) ipChange.ipc$dispatch("1604791930", new Object[]{this})).booleanValue();
        } else if (!(this.context instanceof Activity) || !ActivityUtils2.isActivityAlive((Activity) this.context)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Called by the controller's progress listener. It creates the status object on the first tick
     * so progress always has somewhere to go. The value is kept in memory only and is persisted
     * later by resetProgress or onClick.
     */
    private void saveProgress(int progress) {
        if (this.playerStatus == null) {
            this.playerStatus = new VideoPlayerStatus();
        }
        this.playerStatus.progress = progress;
    }

    /**
     * Starts the player only through an onSuccess callback. A context that is not an Activity does
     * nothing here, so no player is started by this path. A tablet loads the "video_player" module
     * first. Other devices go through PermissionHelper2. Neither callback handles failure here, so
     * on failure the player is not started.
     */
    public final void requestPermissions() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1870213602")) {
            Context activityContext = this.context;
            if (activityContext instanceof Activity) {
                if (this.isTablet) {
                    ModuleLoader.load("video_player", (Activity) activityContext, new ModuleLoader.Callback() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onSuccess(Void result) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1222851110")) {
                                ipChange.ipc$dispatch("1222851110", new Object[]{this, result});
                                return;
                            }
                            DingTalkVideoView.runStartPlayer(DingTalkVideoView.this);
                        }
                    });
                } else {
                    PermissionHelper2.request((Activity) activityContext, new PermissionHelper2.Callback() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onSuccess(Void result) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1573651047")) {
                                ipChange.ipc$dispatch("1573651047", new Object[]{this, result});
                                return;
                            }
                            DingTalkVideoView.runStartPlayer(DingTalkVideoView.this);
                        }
                    });
                }
            }
        } else {
            ipChange.ipc$dispatch("1870213602", new Object[]{this});
        }
    }

    /**
     * Sets the position to 0 and persists it under the current cacheKey. With no status yet,
     * nothing is written.
     */
    public final void resetProgress() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "363708417")) {
            VideoPlayerStatus videoPlayerStatus = this.playerStatus;
            if (videoPlayerStatus != null) {
                videoPlayerStatus.progress = 0;
                VideoPlayerHelper.saveStatus(this.cacheKey, this.playerStatus);
                return;
            }
            return;
        }
        ipChange.ipc$dispatch("363708417", new Object[]{this});
    }

    /**
     * Resets the saved position before releasing, so the stored status for the current cacheKey
     * ends at 0. Releasing then clears videoKit and videoConfig, so a later play() rebuilds both.
     */
    public void stopPlayer() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-949862629")) {
            resetProgress();
            releaseResources();
            return;
        }
        ipChange.ipc$dispatch("-949862629", new Object[]{this});
    }

    /**
     * Slides the controller down by its height over 300 and fades each header to transparent,
     * hiding it with GONE only when the fade ends. The play button becomes invisible at once.
     * playButton and headerViews must already be set by initViews.
     */
    public final void hideControls() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1337744132")) {
            View view = this.controllerLayout;
            if (view != null) {
                view.animate().translationY((float) this.controllerLayout.getHeight()).setDuration(300).start();
            }
            for (View headerView : this.headerViews) {
                if (headerView != null) {
                    headerView.animate().alpha(0.0f).setDuration(300).setListener(new AnimatorListenerAdapter() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1317474825")) {
                                ipChange.ipc$dispatch("1317474825", new Object[]{this, animator});
                                return;
                            }
                            headerView.setVisibility(View.GONE);
                        }
                    }).start();
                }
            }
            this.playButton.setVisibility(View.INVISIBLE);
            return;
        }
        ipChange.ipc$dispatch("-1337744132", new Object[]{this});
    }

    /**
     * Builds the config only once; releaseResources clears it so it can be rebuilt. The Cookie
     * header is captured here, and play() and onError later compare it with the current cookie to
     * decide whether to reload. contentId comes from liveUuid, so parseArguments must run first.
     */
    public final void initConfig() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1915593757")) {
            if (this.videoConfig == null) {
                VideoKitConfig videoKitConfig = new VideoKitConfig("dingtalk_video", String.valueOf(OrgHelper.getOrgId()));
                this.videoConfig = videoKitConfig;
                videoKitConfig.sourceMode = 2;
                videoKitConfig.renderMode = 2;
                videoKitConfig.playerMode = 3;
                videoKitConfig.scaleMode = 0;
                videoKitConfig.businessTag = "dingtalk_video_view";
                videoKitConfig.contentId = this.liveUuid;
                videoKitConfig.headers.put("Cookie", VideoPlayerHelper.getCookie());
                return;
            }
            return;
        }
        ipChange.ipc$dispatch("-1915593757", new Object[]{this});
    }

    /**
     * Runs from the constructor, after statisticsModel is created. It records whether
     * LiveInfoHelper reports a VIP as "1" or "0".
     */
    public final void initStatistics() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1071035003")) {
            this.statisticsModel.startStatistics("video_player", "1.0");
            this.statisticsModel.vipFlag = LiveInfoHelper.isVip() ? "1" : "0";
            return;
        }
        ipChange.ipc$dispatch("1071035003", new Object[]{this});
    }

    /**
     * Does nothing once videoKit exists, so repeated calls from startPlayer and play() are
     * harmless. videoConfig must be non-null before this runs, because it is passed to
     * videoKit.initConfig; callers run initConfig first.
     */
    public final void initPlayer() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1185443013")) {
            if (this.videoKit == null) {
                this.videoKit = VideoKitInterface.getInstance().createVideoKit(this.context, "video_player");
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                // Index 0 places the video below the views already inflated into the root layout,
                // such as the play button and loading indicator.
                this.playerLayout.addView(this.videoKit.getView(), 0, layoutParams);
                this.videoKit.initConfig(this.videoConfig);
                // The thumbnail covers the video until onInfo reports code 3 and hides it.
                if (this.thumbObject != null) {
                    this.thumbView = new ImageView(this.context);
                    this.thumbView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    this.thumbView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    this.videoKit.getView().addView(this.thumbView);
                    ((ImageMagician) Doraemon.getArtifact("IMAGE")).setImageDrawable(this.thumbView, this.thumbObject.getUrl(), null, this.thumbObject.getRequestParams(), this.thumbObject.getRequestHeaders());
                }
                VideoKitInterface videoKitInterface = VideoKitInterface.getInstance();
                Context playerContext = this.context;
                IVideoKit iVideoKit = this.videoKit;
                this.playerController = videoKitInterface.createPlayerController(playerContext, iVideoKit);
                // Every progress report goes to saveProgress, keeping playerStatus.progress
                // current for persistence and for seeking after a reload.
                this.playerController.setProgressListener(progress -> saveProgress(progress));
                this.playerController.init();
                this.playerController.setMode(2);
                this.controllerLayout = this.videoKit.getView().findViewById(LiveViewIds.video_controller_layout);
                // 8 is View.GONE and 0 is View.VISIBLE.
                this.controllerLayout.setVisibility(this.hideToolbar ? 8 : 0);
                this.statusManager = new PlayerStatusManager();
                this.statusManager.setVideoKit(this.videoKit);
                // The manager must exist before registerPlayerListener, which returns early when
                // statusManager is null.
                this.statusManager.register();
                registerPlayerListener();
                this.videoKit.setVideoPath(this.playUrl);
                IVideoKit iVideoKit2 = this.videoKit;
                VideoPlayerStatus videoPlayerStatus = this.playerStatus;
                // Resumes from the saved position if loadPlayerStatus has already delivered it,
                // and from 0 otherwise. If the status arrives later, its callback seeks instead.
                iVideoKit2.seekTo(videoPlayerStatus != null ? videoPlayerStatus.progress : 0);
                this.videoKit.setMuted(this.mute);
                // A freshly built source needs no reload, so play() right after this only reloads
                // if the cookie differs.
                this.needsReload = false;
                return;
            }
            return;
        }
        ipChange.ipc$dispatch("1185443013", new Object[]{this});
    }

    /**
     * Must run after the layout is inflated, since every view is looked up here. The title is set
     * only when it is non-empty. Note that title is filled by parseArguments, which runs after the
     * constructor calls this.
     */
    public final void initViews() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "82067872")) {
            if (!TextUtils.isEmpty(this.title)) {
                ((TextView) findViewById(LiveViewIds.tv_title)).setText(this.title);
            }
            this.playButton = findViewById(LiveViewIds.tv_play);
            this.playButton.setOnClickListener(this);
            this.playerLayout = (TaoLiveKeyboardLayout) findViewById(LiveViewIds.root);
            this.playerLayout.setOnClickListener(this);
            this.playerLayout.setOnLongClickListener(new View.OnLongClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public boolean onLongClick(View view) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1060949761")) {
                        return ((Boolean) ipChange.ipc$dispatch("1060949761", new Object[]{this, view})).booleanValue();
                    } else if (DingTalkVideoView.dialogOf(DingTalkVideoView.this) != null && DingTalkVideoView.dialogOf(DingTalkVideoView.this).isShowing()) {
                        return false;
                    } else {
                        DingTalkVideoView dingTalkVideoView = DingTalkVideoView.this;
                        DingTalkVideoView.setDialog(dingTalkVideoView, VideoPlayerHelper.showMenuDialog(DingTalkVideoView.contextOf(dingTalkVideoView), DingTalkVideoView.menuListenerOf(DingTalkVideoView.this)));
                        return false;
                    }
                }
            });
            // The loading view starts visible and is hidden by onInfo code 3 or by showPlayButton.
            this.loadingView = findViewById(LiveViewIds.pb_loading);
            this.loadingView.setVisibility(View.VISIBLE);
            View findViewById = findViewById(LiveViewIds.rl_header);
            this.headerViews = new ArrayList<>();
            this.headerViews.add(findViewById);
            return;
        }
        ipChange.ipc$dispatch("82067872", new Object[]{this});
    }

    /**
     * True only when the new intent carries a non-empty URL equal to the current one. For example,
     * if both URLs are absent, the result is false and bindIntent stops the player.
     */
    public final boolean isSamePlayUrl(Intent newIntent) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "311990667")) {
            return ((Boolean) ipChange.ipc$dispatch("311990667", new Object[]{this, newIntent})).booleanValue();
        }
        String url = IntentUtils.getString(newIntent, "intent_key_play_url");
        if (TextUtils.isEmpty(url) || !TextUtils.equals(url, this.playUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Loads the saved status asynchronously. When the context is an Activity, the callback is
     * wrapped by CallbackWrapper with that Activity. A null result keeps whatever status is
     * already held.
     */
    public final void loadPlayerStatus() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-761793051")) {
            ApiEventListener listener = new ApiEventListener<VideoPlayerStatus>() {
                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(VideoPlayerStatus videoPlayerStatus) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1988779998")) {
                        ipChange.ipc$dispatch("-1988779998", new Object[]{this, videoPlayerStatus});
                        return;
                    }
                    if (videoPlayerStatus != null) {
                        DingTalkVideoView.setPlayerStatus(DingTalkVideoView.this, videoPlayerStatus);
                    }
                    PlayerLog.info("DingTalkVideoView  loadData mVideoPlayStatus=" + (DingTalkVideoView.playerStatusOf(DingTalkVideoView.this) == null ? "0" : String.valueOf(DingTalkVideoView.playerStatusOf(DingTalkVideoView.this).progress)));
                    // Seeks only when the player already exists. If it does not, initPlayer later
                    // reads playerStatus.progress itself.
                    if (DingTalkVideoView.videoKitOf(DingTalkVideoView.this) != null && DingTalkVideoView.playerStatusOf(DingTalkVideoView.this) != null) {
                        DingTalkVideoView.videoKitOf(DingTalkVideoView.this).seekTo(DingTalkVideoView.playerStatusOf(DingTalkVideoView.this).progress);
                    }
                }

                @Override
                public void onProgress(Object obj, int i) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1113939950")) {
                        ipChange.ipc$dispatch("1113939950", new Object[]{this, obj, Integer.valueOf(i)});
                    }
                }

                @Override
                public void onException(String str, String str2) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2045308535")) {
                        ipChange.ipc$dispatch("-2045308535", new Object[]{this, str, str2});
                    }
                }
            };
            Context activityContext = this.context;
            if (activityContext instanceof Activity) {
                listener = CallbackWrapper.wrap(listener, ApiEventListener.class, (Activity) activityContext);
            }
            VideoPlayerHelper.loadStatus(this.cacheKey, listener);
            return;
        }
        ipChange.ipc$dispatch("-761793051", new Object[]{this});
    }

    /**
     * Runs the setup only while the host Activity is alive. initConfig must come before initPlayer
     * because the player reads videoConfig.
     */
    public final void startPlayer() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1733293709")) {
            if (hasActivityContext()) {
                initConfig();
                initPlayer();
                if (this.autoPlay) {
                    play();
                } else {
                    showPlayButton();
                }
            }
        } else {
            ipChange.ipc$dispatch("1733293709", new Object[]{this});
        }
    }

    /**
     * Applies the orientation from the intent first, then reads every setting. Defaults are: auto
     * play true; loop, mute and hide toolbar false; org id 0. A missing URL gives an empty
     * cacheKey, so status is then saved under "".
     */
    public final void parseArguments(Intent newIntent) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-814476925")) {
            OrientationUtils.applyOrientation(newIntent);
            this.intent = newIntent;
            this.liveUuid = IntentUtils.getString(newIntent, "liveUuid");
            this.title = IntentUtils.getString(newIntent, "title");
            this.playUrl = IntentUtils.getString(newIntent, "intent_key_play_url");
            this.thumbObject = (VideoPlayerThumbObject) IntentUtils.getExtra(newIntent, "intent_key_thumb");
            this.menuListener = (VideoPlayerMenuListener) IntentUtils.getExtra(newIntent, "intent_key_play_menu_callback");
            String str = this.playUrl;
            if (str != null) {
                this.cacheKey = UrlKeyUtils.toCacheKey(str);
            } else {
                this.cacheKey = "";
            }
            this.orgId = IntentUtils.getLong(newIntent, "intent_key_org_id", 0L);
            this.autoPlay = IntentUtils.getBoolean(newIntent, "intent_key_auto_play", true);
            this.loopPlayBack = IntentUtils.getBoolean(newIntent, "intent_key_loop_play_back", false);
            this.mute = IntentUtils.getBoolean(newIntent, "intent_key_mute", false);
            this.hideToolbar = IntentUtils.getBoolean(newIntent, "intent_key_hide_toolbar", false);
            return;
        }
        ipChange.ipc$dispatch("-814476925", new Object[]{this, newIntent});
    }

    /**
     * Creates one status adapter and registers it with statusManager. releaseResources unregisters
     * it. When statusManager is null, nothing is registered.
     */
    public final void registerPlayerListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "665046462")) {
            ipChange.ipc$dispatch("665046462", new Object[]{this});
            return;
        }
        if (this.statusManager == null) {
            return;
        }
        this.statusListener = new PlayerStatusAdapter() {
            private static transient IpChange $ipChange;

            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "591639289")) {
                    ipChange.ipc$dispatch("591639289", new Object[]{this, iMediaPlayer});
                    return;
                }
                // Looping restarts through setup and start without resetting the saved position.
                if (DingTalkVideoView.isLoopPlayBack(DingTalkVideoView.this)) {
                    DingTalkVideoView.videoKitOf(DingTalkVideoView.this).setup();
                    DingTalkVideoView.videoKitOf(DingTalkVideoView.this).start();
                    return;
                }
                DingTalkVideoView.videoKitOf(DingTalkVideoView.this).setKeepScreenOn(false);
                DingTalkVideoView.playButtonOf(DingTalkVideoView.this).setVisibility(View.VISIBLE);
                // Without looping, the position is reset to 0 in memory only, so the next play
                // starts from the beginning.
                if (DingTalkVideoView.playerStatusOf(DingTalkVideoView.this) != null) {
                    DingTalkVideoView.playerStatusOf(DingTalkVideoView.this).progress = 0;
                }
            }

            @Override
            public boolean onError(IMediaPlayer iMediaPlayer, int i, int i2) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "784782825")) {
                    return ((Boolean) ipChange.ipc$dispatch("784782825", new Object[]{this, iMediaPlayer, Integer.valueOf(i), Integer.valueOf(i2)})).booleanValue();
                }
                PlayerLog.info("VideoPlayerActivity onError:what=%d,extra=%d", Integer.valueOf(i), Integer.valueOf(i2));
                // Any error forces the next play() to release and reload the source.
                DingTalkVideoView.setNeedsReload(DingTalkVideoView.this, true);
                // For error -50009 the code compares the Cookie captured in videoConfig with the
                // current one. If the current cookie is non-null and differs, for example "a" in
                // the config and "b" now, it calls play() at once, which reloads with the new
                // cookie, and skips the failure report.
                if (i == -50009) {
                    String str = null;
                    if (DingTalkVideoView.videoConfigOf(DingTalkVideoView.this) != null) {
                        str = DingTalkVideoView.videoConfigOf(DingTalkVideoView.this).headers.get("Cookie");
                    }
                    // Retry right away when the cookie has changed since the config was built.
                    if (VideoPlayerHelper.getCookie() != null && !VideoPlayerHelper.getCookie().equals(str)) {
                        DingTalkVideoView.this.play();
                        return false;
                    }
                }
                // Otherwise it shows the play button, commits a failure statistic with both codes,
                // and reports the cache key and codes.
                DingTalkVideoView.runShowPlayButton(DingTalkVideoView.this);
                DingTalkVideoView.statisticsOf(DingTalkVideoView.this).commitFailed("video_player", "", String.valueOf(i), String.valueOf(i2));
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("key", DingTalkVideoView.cacheKeyOf(DingTalkVideoView.this));
                hashMap.put("content", "视频播放失败");
                hashMap.put("errorCode", String.valueOf(i));
                hashMap.put("errorMsg", String.valueOf(i2));
                VideoPlayerHelper.report(hashMap);
                return false;
            }

            @Override
            public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i2, long j, Object obj) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1633970599")) {
                    return ((Boolean) ipChange.ipc$dispatch("-1633970599", new Object[]{this, iMediaPlayer, Integer.valueOf(i), Integer.valueOf(i2), Long.valueOf(j), obj})).booleanValue();
                } else if (i == 3) {
                    DingTalkVideoView.loadingViewOf(DingTalkVideoView.this).setVisibility(View.GONE);
                    if (DingTalkVideoView.thumbViewOf(DingTalkVideoView.this) != null) {
                        DingTalkVideoView.thumbViewOf(DingTalkVideoView.this).setVisibility(View.GONE);
                    }
                    DingTalkVideoView.statisticsModelOf(DingTalkVideoView.this).networkChange = DingTalkVideoView.isNetworkChanged(DingTalkVideoView.this) ? "Y" : "N";
                    DingTalkVideoView.statisticsOf(DingTalkVideoView.this).commit(DingTalkVideoView.statisticsModelOf(DingTalkVideoView.this).generalSuccessModel());
                    // A slow start is reported only when the network did not change and cost
                    // exceeds 10000; the report text states it in milliseconds.
                    if (!DingTalkVideoView.isNetworkChanged(DingTalkVideoView.this) && DingTalkVideoView.statisticsModelOf(DingTalkVideoView.this).cost > 10000) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("key", DingTalkVideoView.cacheKeyOf(DingTalkVideoView.this));
                        hashMap.put("content", String.format("视频播放启动时间%d毫秒", Long.valueOf(DingTalkVideoView.statisticsModelOf(DingTalkVideoView.this).cost)));
                        VideoPlayerHelper.report(hashMap);
                    }
                }
                return super.onInfo(iMediaPlayer, i, i2, j, obj);
            }

            @Override
            public void onPause(IMediaPlayer iMediaPlayer) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1735325363")) {
                    ipChange.ipc$dispatch("1735325363", new Object[]{this, iMediaPlayer});
                    return;
                }
                // Pausing brings the play button back so the user can resume.
                DingTalkVideoView.playButtonOf(DingTalkVideoView.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onStart(IMediaPlayer iMediaPlayer) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-797428449")) {
                    ipChange.ipc$dispatch("-797428449", new Object[]{this, iMediaPlayer});
                    return;
                }
                // The controls are hidden 100 after start through hideControlsRunnable, which
                // checks that the Activity is still alive.
                DingTalkVideoView.playButtonOf(DingTalkVideoView.this).setVisibility(View.INVISIBLE);
                MainHandler.get().postDelayed(DingTalkVideoView.hideControlsRunnableOf(DingTalkVideoView.this), 100);
            }

            @Override
            public void onEnd() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "169418986")) {
                    ipChange.ipc$dispatch("169418986", new Object[]{this});
                    return;
                }
                super.onEnd();
            }

            @Override
            public void onLoading() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "79382761")) {
                    ipChange.ipc$dispatch("79382761", new Object[]{this});
                    return;
                }
                super.onLoading();
            }
        };
        this.statusManager.registerStatusListener(this.statusListener);
    }

    /**
     * Tears down in order: controller, then the kit view is removed from the layout and its
     * children such as the thumbnail are cleared, then the kit is released, then the status
     * listener is unregistered. Each step checks for null and clears its field, so repeated calls
     * are harmless. Setting videoConfig to null makes play() rebuild it with a fresh cookie.
     */
    public final void releaseResources() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "920603555")) {
            BasePlayerController basePlayerController = this.playerController;
            if (basePlayerController != null) {
                basePlayerController.destroy();
                this.playerController = null;
            }
            TaoLiveKeyboardLayout taoLiveKeyboardLayout = this.playerLayout;
            if (taoLiveKeyboardLayout != null) {
                if (!this.isTablet && this.videoKit != null) {
                    taoLiveKeyboardLayout.removeView(this.videoKit.getView());
                } else if (this.videoKit != null) {
                    taoLiveKeyboardLayout.removeView(this.videoKit.getView());
                }
            }
            IVideoKit iVideoKit = this.videoKit;
            if (iVideoKit != null) {
                iVideoKit.getView().removeAllViews();
                this.videoKit.release();
                this.videoKit = null;
            }
            PlayerStatusManager manager = this.statusManager;
            if (manager != null) {
                manager.unregister();
                this.statusManager.unregisterStatusListener(this.statusListener);
                this.statusManager = null;
            }
            this.videoConfig = null;
            return;
        }
        ipChange.ipc$dispatch("920603555", new Object[]{this});
    }

    /**
     * Shows the button and hides the loading view only when nothing is playing. An already running
     * video keeps its current views.
     */
    public final void showPlayButton() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1918877370")) {
            if (!isPlaying()) {
                this.playButton.setVisibility(View.VISIBLE);
                this.loadingView.setVisibility(View.GONE);
                return;
            }
            return;
        }
        ipChange.ipc$dispatch("-1918877370", new Object[]{this});
    }

    @Override
    public void bindIntent(Intent newIntent) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "972697175")) {
            if (newIntent != null) {
                if (!isSamePlayUrl(newIntent)) {
                    stopPlayer();
                }
                parseArguments(newIntent);
                requestPermissions();
                loadPlayerStatus();
                return;
            }
            return;
        }
        ipChange.ipc$dispatch("972697175", new Object[]{this, newIntent});
    }

    @Override
    public void play() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1545315617")) {
            if (this.videoConfig == null) {
                initConfig();
            }
            if (this.videoKit == null) {
                initPlayer();
            }
            String cookie = VideoPlayerHelper.getCookie();
            String str = this.videoConfig.headers.get("Cookie");
            if (this.needsReload || (cookie != null && !cookie.equals(str))) {
                if (this.videoKit.getConfig() != null) {
                    // The new cookie is written into the kit's own config before release and
                    // setVideoPath, so the reloaded source is requested with it.
                    this.videoKit.getConfig().headers.put("Cookie", cookie);
                }
                this.videoKit.release();
                this.videoKit.setVideoPath(this.playUrl);
                this.videoKit.seekTo(this.playerStatus != null ? this.playerStatus.progress : 0);
            }
            this.videoKit.setup();
            this.videoKit.start();
            this.needsReload = false;
            return;
        }
        ipChange.ipc$dispatch("-1545315617", new Object[]{this});
    }

    @Override
    public void pause(boolean release) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-213080267")) {
            IVideoKit iVideoKit = this.videoKit;
            if (iVideoKit != null) {
                this.wasPlaying = iVideoKit.isPlaying();
                this.videoKit.pause();
                if (release) {
                    stopPlayer();
                }
            }
        } else {
            ipChange.ipc$dispatch("-213080267", new Object[]{this, Boolean.valueOf(release)});
        }
    }

    /**
     * Delegates with no attributes and style 0.
     */
    public DingTalkVideoView(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public boolean isPlaying() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-833767627")) {
            return ((Boolean) ipChange.ipc$dispatch("-833767627", new Object[]{this})).booleanValue();
        }
        IVideoKit iVideoKit = this.videoKit;
        return iVideoKit != null && iVideoKit.isPlaying();
    }

    @Override
    public void onClick(View view) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "4080518")) {
            int id = view.getId();
            if (id == LiveViewIds.root) {
                VideoPlayerHelper.saveStatus(this.cacheKey, this.playerStatus);
                Intent currentIntent = this.intent;
                if (currentIntent != null) {
                    Bundle extras = currentIntent.getExtras();
                    extras.putBoolean("intent_key_mute", false);
                    LiveInterface.getInstance().openVideoPlayer(this.context, extras);
                }
            } else if (id == LiveViewIds.tv_play) {
                play();
            }
        } else {
            ipChange.ipc$dispatch("4080518", new Object[]{this, view});
        }
    }

    public DingTalkVideoView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * statistics and statisticsModel must exist before initStatistics. The layout must be inflated
     * and context set before initViews, which looks up views and uses context in the long-click
     * menu. isTablet is final and is assigned here once.
     */
    public DingTalkVideoView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.statistics = (FullFlowUnifyStatistics) ((Statistics) Doraemon.getArtifact("STATISTICS")).getUnifyStatistics(1);
        this.statisticsModel = new FullFlowUnifyStatisticsModel();
        this.needsReload = false;
        this.wasPlaying = false;
        this.networkChanged = false;
        this.hideControlsRunnable = new Runnable() {
            private static transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1271697852")) {
                    ipChange.ipc$dispatch("1271697852", new Object[]{this});
                } else if (DingTalkVideoView.checkActivityContext(DingTalkVideoView.this)) {
                    DingTalkVideoView.runHideControls(DingTalkVideoView.this);
                }
            }
        };
        LayoutInflater.from(context).inflate(LayoutIds4.video_player_layout, this, true);
        this.isTablet = ActivityUtils2.isTablet();
        this.context = context;
        initStatistics();
        initViews();
        AdMonitor.track("DingTalkVideoView");
    }
}
