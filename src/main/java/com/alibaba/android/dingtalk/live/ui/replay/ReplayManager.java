/*
 * Runs one replay playback session as a process-wide singleton. It keeps the session's state in
 * its own fields: uuid, URLs, intent, ReplayData, player and listeners. The usual order is
 * checkUuidAndInitIfNeed, then initWithIntent, then setVideoUrl, then ensureVideoKit and
 * setVideoPath, then startPlay; destroy tears everything down and resets the fields. Around
 * playback it resolves and reports the play URL, restores saved watch progress, and dispatches
 * room push messages to the UI callback and channel events. It also tracks interaction-room
 * background cut-back and re-enter through pmTaskState, and drives the ads dialog, the AD float
 * card and the float window. Anonymous callbacks reach the shared state through
 * ReplayManager.this, so a callback that fires late sees whatever session is current, or reset
 * values.
 */
package com.alibaba.android.dingtalk.live.ui.replay;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.avbase.barrage.comment.StyleProvider;
import com.alibaba.android.avbase.base.notify.IDataChangedListener;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.event.IEventListener;
import com.alibaba.android.avbase.idl.model.EnterInteractionRoomRspModel;
import com.alibaba.android.avbase.player.IPlayerController;
import com.alibaba.android.avbase.plugin.interaction.IInteractionRoomCallback;
import com.alibaba.android.avbase.plugin.interaction.InteractionPlugin;
import com.alibaba.android.avbase.powermsg.msg.PowerMessage;
import com.alibaba.android.dingtalk.live.LiveConfigs;
import com.alibaba.android.dingtalk.live.business.holmes.PlayHolmesWorker;
import com.alibaba.android.dingtalk.live.httpdns.HttpDnsParse;
import com.alibaba.android.dingtalk.live.idl.models.open.AnchorRelationStatusModel;
import com.alibaba.android.dingtalk.live.idl.models.open.LiveRoomBottomToolsExtensionModel;
import com.alibaba.android.dingtalk.live.idl.models.open.LiveRoomCardExtensionModel;
import com.alibaba.android.dingtalk.live.jsbridge.LiveRoomChannelEvent;
import com.alibaba.android.dingtalk.live.player.PlayerConfigHelper;
import com.alibaba.android.dingtalk.live.player.PmCutBackState;
import com.alibaba.android.dingtalk.live.player.couting.LiveTimeStatistics;
import com.alibaba.android.dingtalk.live.player.listener.IPlayerListeners;
import com.alibaba.android.dingtalk.live.player.listener.VideoListeners;
import com.alibaba.android.dingtalk.live.player.statistics.BaseLiveAbortStatistic;
import com.alibaba.android.dingtalk.live.player.statistics.ReplayAbortStatistic;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADFloatCardProducer;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADSceneID;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.AdsDialogManager;
import com.alibaba.android.dingtalk.live.ui.replay.floatwindow.IReplayFloatWindowStrategy;
import com.alibaba.android.dingtalk.live.widget.RecordRateFrame;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;
import com.alibaba.android.dingtalk.videokit.base.IVideoKit;
import com.alibaba.android.dingtalk.videokit.base.VideoKitInterface;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.APPStateListener;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.SuccessCallback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.taobao.taolive.sdk.utils.DingTalkUtils;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AdDialogConfig;
import unnamed.AdMonitor;
import unnamed.AnchorRelationObject;
import unnamed.AppContextHolder;
import unnamed.BarrageStyleManager;
import unnamed.ChannelEventSender;
import unnamed.CollectionUtils;
import unnamed.CustomExtensionFetcher;
import unnamed.DefaultFloatWindowStrategy;
import unnamed.ErrorInfo2;
import unnamed.EudemonInterceptor;
import unnamed.FloatWindowHelper;
import unnamed.HttpDnsUtils;
import unnamed.InteractionRoomAdapter;
import unnamed.IntentUtils;
import unnamed.LegacyReplayPlayerListeners;
import unnamed.LemonConfig;
import unnamed.LiveFeatureFlags;
import unnamed.LiveInfoHelper;
import unnamed.LiveLogger;
import unnamed.LiveModelConverter;
import unnamed.MainHandler;
import unnamed.NumberParser;
import unnamed.OrgHelper;
import unnamed.PlaybackStats;
import unnamed.PlayerStatusListener;
import unnamed.PowerMessageManager;
import unnamed.PreferenceStore;
import unnamed.ReplayData;
import unnamed.ReplayPlayerListeners;
import unnamed.UserSessionInfo;
import unnamed.VideoKitConfig;

/**
 * The fields are public and are also written from callbacks that run after asynchronous work. Code
 * that reads a field after an await or a callback must allow for destroy having run in between and
 * nulled it.
 */
public class ReplayManager {

    /**
     * Every method first asks AndroidInstantRuntime.support whether its key is handled. If so, it
     * passes its arguments (this first for instance methods) to ipc$dispatch and returns that
     * result instead of running the body. Otherwise the body in the same method runs.
     */
    private static transient IpChange $ipChange;

    /**
     * Implemented by the screen that hosts the replay. getActivity is used by the ads dialog.
     * toggleWindowSecurity follows the watermark result. The relation, card and bottom-tools
     * methods follow push messages and resubscription. onADFloatCardDataUpdate receives whatever
     * float card data ReplayData ends up holding.
     */
    public interface IReplyCallback {
        DingtalkBaseActivity getActivity();

        void toggleWindowSecurity(boolean security);

        void onAnchorRelationDataChange(AnchorRelationObject anchorRelationObject);

        void onCardExtensionDataChange(LiveRoomCardExtensionObject liveRoomCardExtensionObject);

        void onBottomToolsExtensionDataChange(LiveRoomBottomToolsExtensionObject liveRoomBottomToolsExtensionObject);

        void onADFloatCardDataUpdate(@Nullable AdvertisementConfigObject adConfig);
    }

    /**
     * Every call through this field below checks it for null first, except the ads dialog's
     * getActivity. That means the callback must stay set while an ads dialog can appear.
     */
    public IReplyCallback replyCallback;
    public IInteractionRoomCallback interactionRoomCallback;
    public BarrageStyleManager styleProvider;
    public IVideoKit videoKit;
    public VideoListeners videoListeners;
    public IPlayerListeners playerListeners;
    public LiveTimeStatistics liveTimeStatistics;

    /**
     * Refreshed from the feature flag on each checkUuidAndInitIfNeed. When true, startPlay resets
     * videoListeners before notifying them of a new start.
     */
    public boolean adPlayEnabled;

    public boolean interactionFlag;

    public String liveUuid;
    public String videoUrl;
    public String authParam;
    /**
     * When positive, readHistoryProgress prefers this over the value stored in preferences.
     * destroy resets it to 0, so the next session falls back to the stored value.
     */
    public long historyProgressMs;
    public String resolvedUrl; // 解析过的url
    /**
     * Written only with positive durations from the M3U8 parse. Zero means none is known yet, and
     * applyM3U8TsDuration then uses 30 instead.
     */
    public float m3u8TsDuration;
    /**
     * The same stats object serves every session of the singleton. startPlay and initVideoKit mark
     * timings on it, parseIpAndReport sets the server IP, and destroy fills in the session fields
     * and commits it.
     */
    public final PlaybackStats playbackStats = new PlaybackStats();
    /**
     * When true, canCutBackground returns false, so the interaction room stays subscribed in the
     * background. The player controller also reports that playback may continue in the background.
     */
    public boolean allowBackgroundPlay;
    public int playbackRateIndex;
    public Intent intent;

    /**
     * Read by resolvePlayUrl and startPlay. When it is non-null, resolvePlayUrl returns the raw
     * videoUrl, and startPlay waits for its IP parse unless isParseFinished reports done.
     */
    public HttpDnsParse httpDnsParser;
    public APPStateListener appStateListener;

    /**
     * Holds the single pending 15-second performance report scheduled from onStart. A new start
     * replaces it and releasePlayHolmesWorker cancels it, so at most one is queued on the main
     * handler.
     */
    public Runnable delayedReportTask;

    /**
     * Created by checkUuidAndInitIfNeed and nulled last in destroy. initWithIntent, initUserNick,
     * getAdConfig and the ads and float card setup dereference it without a check, so they need it
     * to exist.
     */
    public ReplayData replayData;
    /**
     * Written only by the asynchronous watermark check in enableWaterMask. It stays false until
     * that check succeeds.
     */
    public boolean waterMaskEnabled;
    public PlayHolmesWorker playHolmesWorker;
    public ReplayAbortStatistic abortStatistic;
    public InteractionPlugin interactionPlugin;
    public AdsDialogManager adsDialogManager;
    public ADFloatCardProducer floatCardProducer;
    /**
     * Remembers the chosen speed for the UI. destroy puts it back to 1.0. Nothing here applies it
     * to the player.
     */
    public RecordRateFrame.Rate playbackRate = RecordRateFrame.Rate.rate_1_0;

    /**
     * The list is copy-on-write, so publishEvent iterates over a snapshot. A listener that adds or
     * removes listeners from inside onEvent does not change the current dispatch.
     */
    public final List<IEventListener> eventListeners = new CopyOnWriteArrayList<>();

    /**
     * Read once when the singleton is constructed, so a later change of the flag is not seen
     * during the process lifetime.
     */
    public final boolean pmEnabled = LiveFeatureFlags.isPromotionalProductEnabled();
    /**
     * Coordinates background cut-back and re-entry of the interaction room. IDLE means nothing is
     * in flight. CUT_BACK means a cut-back is wanted. RE_ENTER means a re-entry is wanted. A
     * request that arrives while another is in flight only overwrites this state; the in-flight
     * callback acts on it when it completes.
     */
    public PmCutBackState pmTaskState = PmCutBackState.IDLE;

    /**
     * Final and shared by all sessions. isInSmallWindow and needShowSmallView delegate to it, and
     * destroy closes its window through stopFloatWindow.
     */
    public final IReplayFloatWindowStrategy floatWindowStrategy = new DefaultFloatWindowStrategy();

    /**
     * Registered once by registerPmListener and removed in destroy. While registered it receives
     * every push message and filters by topic.
     */
    public IDataChangedListener<PowerMessage> powerMessageListener;

    /**
     * Private, so the holder's INSTANCE is the only instance.
     */
    private ReplayManager() {
    }

    /**
     * Holder idiom: the JVM creates INSTANCE when the holder class is first initialized, on the
     * first getInstance call. Class initialization makes that creation happen exactly once even
     * across threads.
     */
    public static class SingletonHolder {
        public static final ReplayManager INSTANCE = new ReplayManager();

        private SingletonHolder() {
        }

        public static ReplayManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Every caller, including this class itself in checkUuidAndInitIfNeed and resolvePlayUrl, goes
     * through here to the same instance.
     */
    public static ReplayManager getInstance() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1507630607") ? (ReplayManager) ipChange.ipc$dispatch("1507630607", new Object[0]) : SingletonHolder.getInstance();
    }

    /**
     * Needs replayData to exist, because parseIntent is called on it without a check, so
     * checkUuidAndInitIfNeed must run first. The holmes worker is created only when none exists;
     * destroy releases it, so each session gets a fresh one.
     */
    public void initWithIntent(Intent intent) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-519439500")) {
            this.intent = intent;
            this.liveUuid = IntentUtils.getString(intent, "liveUuid");
            if (this.playHolmesWorker == null) {
                // The worker asks for the uuid through this callback whenever it needs it, so it
                // reports liveUuid as it stands at that moment rather than a copy taken here.
                this.playHolmesWorker = PlayHolmesWorker.create("0", new PlayHolmesWorker.LiveUuidCallback() {

                    private static transient IpChange $ipChange;

                    @Override
                    public String getUuid() {
                        IpChange ipChange = $ipChange;
                        return AndroidInstantRuntime.support(ipChange, "214401377") ? (String) ipChange.ipc$dispatch("214401377", new Object[]{this}) : ReplayManager.this.liveUuid;
                    }
                });
            }
            // parseIntent must run before initUserNick, because the nick fetch reads
            // replayData.userId, which the parse is expected to fill from the intent.
            this.replayData.parseIntent(intent);
            initUserNick();
            return;
        }
        ipChange.ipc$dispatch("-519439500", new Object[]{this, intent});
    }

    /**
     * Only stores the two values. They are combined into the playable URL later by resolvePlayUrl.
     */
    public void setVideoUrl(String videoUrl, String authParam) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "835866803")) {
            this.videoUrl = videoUrl;
            this.authParam = authParam;
            return;
        }
        ipChange.ipc$dispatch("835866803", new Object[]{this, videoUrl, authParam});
    }

    public String getVideoUrl() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1071530658") ? (String) ipChange.ipc$dispatch("-1071530658", new Object[]{this}) : this.videoUrl;
    }

    public void setHistoryProgressMs(long historyProgressMs) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1939202237")) {
            this.historyProgressMs = historyProgressMs;
            return;
        }
        ipChange.ipc$dispatch("1939202237", new Object[]{this, Long.valueOf(historyProgressMs)});
    }

    /**
     * Returns a fixed constant, which destroy writes into the playback stats as the platform.
     */
    public String getPlatform() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1644750962") ? (String) ipChange.ipc$dispatch("-1644750962", new Object[]{this}) : "taobao";
    }

    /**
     * Prepares a session for the given uuid. When the uuid is non-empty and differs from the
     * current one, the old session is destroyed first. The missing pieces are then created, so a
     * repeated call with the same or an empty uuid keeps the existing ReplayData, style provider
     * and abort statistic. liveUuid itself is set by initWithIntent, not here.
     */
    public void checkUuidAndInitIfNeed(String liveUuid) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1274178687")) {
            LiveLogger.log("ReplayManager-checkUuidAndInitIfNeed uuid=", liveUuid, "; mUuid=", this.liveUuid);
            this.adPlayEnabled = LiveFeatureFlags.isAdPlayEnabled();
            // Example: current uuid A and argument B leads to destroy, which nulls replayData,
            // styleProvider and abortStatistic, and the blocks below then rebuild all three. With
            // argument A, or an empty one, nothing is destroyed and the null checks skip creation.
            if (!TextUtils.isEmpty(liveUuid) && !TextUtils.equals(this.liveUuid, liveUuid)) {
                getInstance().destroy();
            }
            if (this.replayData == null) {
                LiveLogger.log("ReplayManager-init create new ReplayData");
                this.replayData = new ReplayData();
            }
            // A style provider is created when none exists, so calls that keep the same uuid
            // reuse it.
            if (this.styleProvider == null) {
                this.styleProvider = new BarrageStyleManager();
            }
            if (this.abortStatistic == null) {
                // The supplier reads the replayData field each time it is asked, so the statistic
                // always sees the manager's current data object. It is added as an event listener
                // here and also registered as a player status listener later in
                // initPlayerListeners.
                addEventListener(this.abortStatistic = new ReplayAbortStatistic(() -> replayData));
                this.abortStatistic.start();
            }
            return;
        }
        ipChange.ipc$dispatch("-1274178687", new Object[]{this, liveUuid});
    }

    /**
     * Builds the player stack only when no player exists, so later calls just return the existing
     * kit. The order matters. The kit must exist before initPlayerListeners hands it to the
     * listeners. The player listeners must exist before initLiveTimeStatistics, which registers
     * with them only when they are non-null.
     */
    public IVideoKit ensureVideoKit() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-793137187")) {
            if (this.videoKit == null) {
                initVideoKit();
                initPlayerListeners();
                initLiveTimeStatistics();
                initVideoListeners();
                registerAppStateListener();
                registerPmListener();
            }
            return this.videoKit;
        }
        return (IVideoKit) ipChange.ipc$dispatch("-793137187", new Object[]{this});
    }

    /**
     * Builds the player configuration for a playback scene, creates a kit for it and applies the
     * configuration. It replaces any previous kit without releasing it, so callers go through
     * ensureVideoKit, which calls it only when videoKit is null.
     */
    public final void initVideoKit() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-236117732")) {
            VideoKitConfig config = new VideoKitConfig("dingtalk_lv", String.valueOf(OrgHelper.getOrgId()));
            config.bizType = 2;
            config.sourceType = 2;
            config.playerMode = 3;
            config.decodeType = 0;
            config.scene = "dingtalk_liveReplay";
            config.liveUuid = this.liveUuid;
            config.isPlayback = true;
            ReplayData data = this.replayData;
            // The per-session player extras from ReplayData are applied after the fixed fields are
            // set, so anything they write wins over those defaults.
            if (data != null) {
                PlayerConfigHelper.applyConfig(config, data.getPlayerExtra());
            }
            // The init mark is taken before the kit is created, so the stats include creation
            // time.
            this.playbackStats.markVideoKitInit();
            this.videoKit = VideoKitInterface.getInstance().createVideoKit(AppContextHolder.getInstance().getContext(), "dingtalk_liveReplay");
            this.videoKit.initConfig(config);
            LiveLogger.log("ReplayManager-initVideoKit");
            return;
        }
        ipChange.ipc$dispatch("-236117732", new Object[]{this});
    }

    /**
     * Picks the listener implementation by feature flag, binds it to the current kit and registers
     * it. It then adds status listeners in this order: the holmes worker, the inline listener
     * below and the abort statistic. initLiveTimeStatistics adds the time statistics afterwards.
     */
    public final void initPlayerListeners() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "324502274")) {
            if (LiveFeatureFlags.useNewReplayPlayerListeners()) {
                this.playerListeners = new ReplayPlayerListeners();
            } else {
                this.playerListeners = new LegacyReplayPlayerListeners();
            }
            this.playerListeners.setVideoKit(this.videoKit);
            this.playerListeners.register();
            this.playerListeners.registerStatusListener(this.playHolmesWorker);
            this.playerListeners.registerStatusListener(new PlayerStatusListener() {

                private static transient IpChange $ipChange;

                @Override
                public void onCompletion(IMediaPlayer mediaPlayer) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "396920458")) {
                        ipChange.ipc$dispatch("396920458", new Object[]{this, mediaPlayer});
                        return;
                    }
                    ReplayManager.this.floatWindowStrategy.showComplete();
                }

                @Override
                public void onStart(IMediaPlayer mediaPlayer) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "783264494")) {
                        ipChange.ipc$dispatch("783264494", new Object[]{this, mediaPlayer});
                    } else if (ReplayManager.this.playHolmesWorker != null) {
                        ReplayManager.this.playHolmesWorker.reportPerformanceEvent(1);
                        // An earlier pending check is removed first, so repeated starts keep a
                        // single report task.
                        if (ReplayManager.this.delayedReportTask != null) {
                            MainHandler.get().removeCallbacks(ReplayManager.this.delayedReportTask);
                        }
                        Runnable task = new Runnable() {

                            private static transient IpChange $ipChange;

                            @Override
                            public void run() {
                                IpChange ipChange = $ipChange;
                                if (!AndroidInstantRuntime.support(ipChange, "-312252839")) {
                                    if (ReplayManager.this.playHolmesWorker != null && ReplayManager.this.isPlaying()) {
                                        ReplayManager.this.playHolmesWorker.reportPerformanceEvent(2);
                                    }
                                    return;
                                }
                                ipChange.ipc$dispatch("-312252839", new Object[]{this});
                            }
                        };
                        ReplayManager.this.delayedReportTask = task;
                        MainHandler.get().postDelayed(task, 15000L);
                    }
                }

                @Override
                public void onEnd() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1903783163")) {
                        ipChange.ipc$dispatch("1903783163", new Object[]{this});
                    } else if (ReplayManager.this.playHolmesWorker != null) {
                        ReplayManager.this.playHolmesWorker.reportPerformanceEvent(3);
                    }
                }
            });
            this.playerListeners.registerStatusListener(this.abortStatistic);
            return;
        }
        ipChange.ipc$dispatch("324502274", new Object[]{this});
    }

    /**
     * Creates the statistics object once per session. Its callback reads progress, uuid, cid and
     * live type from the manager each time it is asked, so it follows the current player and
     * intent.
     */
    public final void initLiveTimeStatistics() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "547485703")) {
            if (this.liveTimeStatistics == null) {
                this.liveTimeStatistics = new LiveTimeStatistics(new LiveTimeStatistics.InfoCallback() {

                    private static transient IpChange $ipChange;

                    @Override
                    public long getWatchProgressMs() {
                        IpChange ipChange = $ipChange;
                        // Reports 0 when no kit exists, such as after destroyPlayer.
                        return AndroidInstantRuntime.support(ipChange, "-1406208038") ? ((Long) ipChange.ipc$dispatch("-1406208038", new Object[]{this})).longValue() : ReplayManager.this.videoKit != null ? ReplayManager.this.videoKit.getCurrentPosition() : 0L;
                    }

                    @Override
                    public int getType() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-377624261")) {
                            return ((Integer) ipChange.ipc$dispatch("-377624261", new Object[]{this})).intValue();
                        }
                        return 2;
                    }

                    @Override
                    public String getLiveUuid() {
                        IpChange ipChange = $ipChange;
                        return AndroidInstantRuntime.support(ipChange, "18107877") ? (String) ipChange.ipc$dispatch("18107877", new Object[]{this}) : ReplayManager.this.liveUuid;
                    }

                    @Override
                    public String getCid() {
                        IpChange ipChange = $ipChange;
                        return AndroidInstantRuntime.support(ipChange, "124284118") ? (String) ipChange.ipc$dispatch("124284118", new Object[]{this}) : ReplayManager.this.getCid();
                    }

                    @Override
                    public String getClipId() {
                        IpChange ipChange = $ipChange;
                        return AndroidInstantRuntime.support(ipChange, "-316231063") ? (String) ipChange.ipc$dispatch("-316231063", new Object[]{this}) : null;
                    }

                    @Override
                    public int getLiveTypeValue() {
                        IpChange ipChange = $ipChange;
                        return AndroidInstantRuntime.support(ipChange, "2028923920") ? ((Integer) ipChange.ipc$dispatch("2028923920", new Object[]{this})).intValue() : ReplayManager.this.getLiveType();
                    }
                });
            }
            // The statistics are added as a status listener only when player listeners exist, so
            // this must run after initPlayerListeners to receive player events.
            IPlayerListeners listeners = this.playerListeners;
            if (listeners != null) {
                listeners.registerStatusListener(this.liveTimeStatistics);
            }
            return;
        }
        ipChange.ipc$dispatch("547485703", new Object[]{this});
    }

    /**
     * Forwards to the time statistics. It does nothing before ensureVideoKit or after destroy,
     * when they are null.
     */
    public void updateWatchTime() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1075849322")) {
            LiveTimeStatistics statistics = this.liveTimeStatistics;
            if (statistics != null) {
                statistics.updateWatchTime();
            }
            return;
        }
        ipChange.ipc$dispatch("-1075849322", new Object[]{this});
    }

    /**
     * Registers a single app lifecycle listener. Entering the foreground runs handleReEnterRoom
     * and entering the background runs handlePmCutBackground, which together drive pmTaskState.
     */
    public final void registerAppStateListener() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-519336544")) {
            if (this.appStateListener == null) {
                this.appStateListener = new APPStateListener() {

                    private static transient IpChange $ipChange;

                    @Override
                    public void onEnterForeground() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1885545743")) {
                            ipChange.ipc$dispatch("-1885545743", new Object[]{this});
                            return;
                        }
                        LiveLogger.log("ReplayManager-onEnterForeground");
                        ReplayManager.this.handleReEnterRoom();
                    }

                    @Override
                    public void onEnterBackground() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1781261094")) {
                            ipChange.ipc$dispatch("1781261094", new Object[]{this});
                            return;
                        }
                        LiveLogger.log("ReplayManager-onEnterBackground");
                        ReplayManager.this.handlePmCutBackground();
                    }
                };
                ((LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE")).registerAppStateListener(this.appStateListener);
            }
            return;
        }
        ipChange.ipc$dispatch("-519336544", new Object[]{this});
    }

    /**
     * Unregisters and clears the listener, so a later ensureVideoKit can register a fresh one.
     * Called from destroy.
     */
    public final void unregisterAppStateListener() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1166513433")) {
            if (this.appStateListener != null) {
                ((LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE")).unregisterAppStateListener(this.appStateListener);
                this.appStateListener = null;
            }
            return;
        }
        ipChange.ipc$dispatch("-1166513433", new Object[]{this});
    }

    /**
     * Registers one push message handler for the session. The handler ignores messages whose topic
     * is not the current liveUuid, then branches on the message type. Each JSON branch catches
     * only JSONException from parsing; other exceptions are not caught here.
     */
    public final void registerPmListener() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1540620720")) {
            if (this.powerMessageListener == null) {
                this.powerMessageListener = new IDataChangedListener<PowerMessage>() {

                    private static transient IpChange $ipChange;

                    @Override
                    public void onDataChanged(@NonNull PowerMessage powerMessage) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1890854728")) {
                            ipChange.ipc$dispatch("-1890854728", new Object[]{this, powerMessage});
                            return;
                        }
                        // Messages for other rooms share the manager, so this topic check keeps
                        // them from reaching this session.
                        if (!TextUtils.equals(powerMessage.topic, ReplayManager.this.liveUuid)) {
                            return;
                        }
                        int type = powerMessage.type;
                        // Type 20021 is converted into interaction settings, and only their
                        // watermark flag is used, through enableWaterMask. A null conversion
                        // result is ignored.
                        if (type == 20021) {
                            LiveInteractionSettingObject setting = LiveModelConverter.toInteractionSetting(powerMessage.data);
                            if (setting != null) {
                                ReplayManager.this.enableWaterMask(setting.enableWaterMask);
                            }
                        } else if (type == 60000) {
                            try {
                                // The payload bytes are decoded with the platform default charset.
                                String data = new String(powerMessage.data, Charset.defaultCharset());
                                if (ReplayManager.this.hasPromotionalCard()) {
                                    LiveLogger.log("ReplayManager-", "ROOM_CARD_EXTENSION_UPDATE msg: ", data);
                                    ChannelEventSender.send(LiveRoomChannelEvent.popedPromotionalProductUpdate, data);
                                } else if (ReplayManager.this.pmEnabled) {
                                    ChannelEventSender.send(LiveRoomChannelEvent.promotionalProductListUpdate, data);
                                }
                                LiveRoomCardExtensionObject cardExtension = LiveModelConverter.toCardExtensionObject(JSON.parseObject(data, LiveRoomCardExtensionModel.class));
                                LiveInfoObject liveInfo = ReplayManager.this.getReplayData().liveInfo;
                                // Returning here when liveInfo is null still leaves the channel
                                // event above already sent, but the UI callback is not told.
                                if (liveInfo == null) {
                                    LiveLogger.log("ReplayManager-", "ROOM_CARD_EXTENSION_UPDATE liveInfo = null");
                                    return;
                                }
                                LiveRoomCustomExtensionObject extensionObject = liveInfo.roomCustomExtension;
                                // When liveInfo has no custom extension, a new one is attached to
                                // liveInfo only if the AD float card is enabled. Otherwise the
                                // card extension is set on an unattached object, yet the callback
                                // still receives it.
                                if (extensionObject == null) {
                                    extensionObject = new LiveRoomCustomExtensionObject();
                                    if (ReplayManager.this.isADFloatCardEnabled()) {
                                        liveInfo.roomCustomExtension = extensionObject;
                                    }
                                }
                                extensionObject.cardExtension = cardExtension;
                                if (ReplayManager.this.replyCallback != null) {
                                    ReplayManager.this.replyCallback.onCardExtensionDataChange(cardExtension);
                                }
                            } catch (JSONException e) {
                                LiveLogger.log("ReplayManager-", "ROOM_CARD_EXTENSION_UPDATE parse json failed ", e.toString());
                            }
                        } else if (type == 60001) {
                            // Type 60001 carries anchor relation JSON. It is converted and handed
                            // straight to the UI callback without being stored here.
                            try {
                                AnchorRelationObject relation = AnchorRelationObject.fromModel(JSON.parseObject(new String(powerMessage.data, Charset.defaultCharset()), AnchorRelationStatusModel.class));
                                LiveLogger.log("ReplayManager-", "ANCHOR_RELATION_CHANGE ", relation);
                                if (ReplayManager.this.replyCallback != null) {
                                    ReplayManager.this.replyCallback.onAnchorRelationDataChange(relation);
                                }
                            } catch (JSONException e) {
                                LiveLogger.log("ReplayManager-", "ANCHOR_RELATION_CHANGE parse json failed ", e.toString());
                            }
                        } else if (type == 60002) {
                            // Type 60002 carries bottom toolbar JSON. The product list channel
                            // event is sent when pmEnabled, before parsing, so it goes out even if
                            // the conversion below yields null.
                            try {
                                String data = new String(powerMessage.data, Charset.defaultCharset());
                                if (ReplayManager.this.pmEnabled) {
                                    ChannelEventSender.send(LiveRoomChannelEvent.promotionalProductListUpdate, data);
                                }
                                LiveRoomBottomToolsExtensionObject bottomToolsExtensionObject = LiveModelConverter.toBottomToolsExtension(JSON.parseObject(data, LiveRoomBottomToolsExtensionModel.class));
                                if (bottomToolsExtensionObject == null) {
                                    LiveLogger.log("ReplayManager-", "ROOM_BOTTOM_TOOLBAR_CHANGE bottomToolsExtObject null");
                                    return;
                                }
                                LiveInfoObject liveInfo = ReplayManager.this.getReplayData().liveInfo;
                                if (liveInfo == null) {
                                    LiveLogger.log("ReplayManager-", "ROOM_BOTTOM_TOOLBAR_CHANGE liveInfo = null");
                                    return;
                                }
                                LiveRoomCustomExtensionObject extensionObject = liveInfo.roomCustomExtension;
                                // Unlike the card extension branch, a missing custom extension is
                                // always created and attached to liveInfo here.
                                if (extensionObject == null) {
                                    extensionObject = new LiveRoomCustomExtensionObject();
                                    liveInfo.roomCustomExtension = extensionObject;
                                }
                                extensionObject.bottomToolsExtension = bottomToolsExtensionObject;
                                if (ReplayManager.this.replyCallback != null) {
                                    LiveLogger.log("ReplayManager-", "received pm msg: ROOM_BOTTOM_TOOLBAR_CHANGE");
                                    ReplayManager.this.replyCallback.onBottomToolsExtensionDataChange(bottomToolsExtensionObject);
                                }
                            } catch (JSONException e) {
                                LiveLogger.log("ReplayManager-", "ROOM_BOTTOM_TOOLBAR_CHANGE parse json failed ", e.toString());
                            }
                        } else if (type == 60004) {
                            // Type 60004 is handled only when the replay has a promotional card.
                            // Its JSON is forwarded as a card list channel event and then stored
                            // on ReplayData as the recommend card extension rather than on
                            // liveInfo.
                            if (!ReplayManager.this.hasPromotionalCard()) {
                                return;
                            }
                            try {
                                String data = new String(powerMessage.data, Charset.defaultCharset());
                                LiveLogger.log("ReplayManager-", "ROOM_RECOMMEND_CARD_LIST_UPDATE pm msg, data=", data);
                                ChannelEventSender.send(LiveRoomChannelEvent.promotionalCardListUpdate, data);
                                LiveRoomBottomToolsExtensionObject recommendCardExtension = LiveModelConverter.toBottomToolsExtension(JSON.parseObject(data, LiveRoomBottomToolsExtensionModel.class));
                                ReplayManager.this.getReplayData().setRecommendCardExtension(recommendCardExtension);
                            } catch (JSONException e) {
                                LiveLogger.log("ReplayManager-", "ROOM_RECOMMEND_CARD_LIST_UPDATE error: ", e.toString());
                            }
                        }
                    }
                };
                // Added only when no listener exists, so repeated ensureVideoKit calls never
                // register it twice.
                PowerMessageManager.INSTANCE.addListener(this.powerMessageListener);
            }
            return;
        }
        ipChange.ipc$dispatch("1540620720", new Object[]{this});
    }

    public String getLiveUuid() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1107817586") ? (String) ipChange.ipc$dispatch("-1107817586", new Object[]{this}) : this.liveUuid;
    }

    /**
     * Read from the intent on every call, so it changes when a new intent is set and follows the
     * intent after destroy nulls it.
     */
    public String getCid() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1583856383") ? (String) ipChange.ipc$dispatch("-1583856383", new Object[]{this}) : IntentUtils.getString(this.intent, "cid");
    }

    /**
     * Always returns true here, so every enterRoom call in this class passes 1 as its last
     * argument.
     */
    public final boolean isPmRejoinEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-371261221") ? ((Boolean) ipChange.ipc$dispatch("-371261221", new Object[]{this})).booleanValue() : true;
    }

    /**
     * Re-enters the interaction room and refetches the custom extension. It leaves pmTaskState
     * alone; onEnterRoomSuccess later moves it back to IDLE, or to a cut-back if one was requested
     * meanwhile.
     */
    public final void resubscribePm() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-612773553")) {
            if (canResubscribePm()) {
                LiveLogger.log("ReplayManager-", "resubscribePm-reenterRoom, mPmTaskState=", this.pmTaskState, ", uuid=", getLiveUuid(), ", cid=", getCid());
                this.interactionPlugin.enterRoom(getLiveUuid(), getCid(), isPmRejoinEnabled() ? 1 : 0);
                CustomExtensionFetcher.fetch(getLiveUuid(), new SuccessCallback<LiveRoomCustomExtensionObject>() {

                    private static transient IpChange $ipChange;

                    @Override
                    public void onSuccess(LiveRoomCustomExtensionObject result) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1411855303")) {
                            ipChange.ipc$dispatch("1411855303", new Object[]{this, result});
                        } else if (ReplayManager.this.replyCallback != null) {
                            LiveLogger.log("ReplayManager-", "resubscribePm-getLiveRoomCustomExtension, onSuccess");
                            // A null fetch result passes null to both callbacks, which lets the UI
                            // clear the bottom tools and the card.
                            ReplayManager.this.replyCallback.onBottomToolsExtensionDataChange(result == null ? null : result.bottomToolsExtension);
                            ReplayManager.this.replyCallback.onCardExtensionDataChange(result != null ? result.cardExtension : null);
                        }
                    }
                });
            }
            return;
        }
        ipChange.ipc$dispatch("-612773553", new Object[]{this});
    }

    /**
     * True only when the plugin exists and ReplayData records that the room was entered.
     */
    public final boolean canResubscribePm() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1060546928")) {
            return ((Boolean) ipChange.ipc$dispatch("1060546928", new Object[]{this})).booleanValue();
        }
        if (this.interactionPlugin == null || !isReplayDataReady()) {
            return false;
        }
        return true;
    }

    /**
     * Forwards the rate to the time statistics only. It neither changes the player speed nor
     * updates the playbackRate field; setPlaybackRate does the latter.
     */
    public void applyPlaybackRate(RecordRateFrame.Rate rate) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "2135996169")) {
            LiveTimeStatistics statistics = this.liveTimeStatistics;
            if (statistics != null) {
                statistics.setPlaybackRate(rate);
            }
            return;
        }
        ipChange.ipc$dispatch("2135996169", new Object[]{this, rate});
    }

    public void setInteractionRoomCallback(IInteractionRoomCallback callback) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "707257223")) {
            this.interactionRoomCallback = callback;
        } else {
            ipChange.ipc$dispatch("707257223", new Object[]{this, callback});
        }
    }

    /**
     * Cutting the room back is allowed only with a plugin and an entered room, and only while
     * neither the float window nor background play keeps the video going.
     */
    public final boolean canCutBackground() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-110242624")) {
            return ((Boolean) ipChange.ipc$dispatch("-110242624", new Object[]{this})).booleanValue();
        }
        if (this.interactionPlugin == null || !isReplayDataReady() || isInSmallWindow() || isAllowBackgroundPlay()) {
            return false;
        }
        return true;
    }

    public boolean isInSmallWindow() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1458375759") ? ((Boolean) ipChange.ipc$dispatch("1458375759", new Object[]{this})).booleanValue() : this.floatWindowStrategy.isInSmall();
    }

    public boolean needShowSmallView() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "408398894") ? ((Boolean) ipChange.ipc$dispatch("408398894", new Object[]{this})).booleanValue() : this.floatWindowStrategy.needShowSmallView();
    }

    /**
     * Runs when the app enters the background. From IDLE it sets CUT_BACK and starts the cut-back.
     * From any other state it only records CUT_BACK, and the in-flight operation's callback picks
     * it up. Example: a re-entry is in flight (RE_ENTER) and the app goes to the background, so
     * the state becomes CUT_BACK. When enter-room succeeds, onEnterRoomSuccess sees CUT_BACK and
     * cuts back.
     */
    public final void handlePmCutBackground() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1170688504")) {
            if (canCutBackground()) {
                LiveLogger.log("ReplayManager-", "handlePmCutBackground, mPmTaskState=", this.pmTaskState);
                if (this.pmTaskState == PmCutBackState.IDLE) {
                    this.pmTaskState = PmCutBackState.CUT_BACK;
                    interactionCutBackground();
                } else {
                    this.pmTaskState = PmCutBackState.CUT_BACK;
                }
            }
        } else {
            ipChange.ipc$dispatch("1170688504", new Object[]{this});
        }
    }

    /**
     * Runs when the app returns to the foreground; it mirrors handlePmCutBackground. From IDLE it
     * sets RE_ENTER and resubscribes. Otherwise it only records RE_ENTER, so a cut-back still in
     * flight finishes and then resubscribes.
     */
    public final void handleReEnterRoom() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-561002229")) {
            if (canResubscribePm()) {
                LiveLogger.log("ReplayManager-", "handleReEnterRoom, mPmTaskState=", this.pmTaskState);
                if (this.pmTaskState == PmCutBackState.IDLE) {
                    this.pmTaskState = PmCutBackState.RE_ENTER;
                    resubscribePm();
                } else {
                    this.pmTaskState = PmCutBackState.RE_ENTER;
                }
            }
        } else {
            ipChange.ipc$dispatch("-561002229", new Object[]{this});
        }
    }

    /**
     * Asks the plugin to cut the room back for the current uuid, after checking canCutBackground
     * again because it is also called from onEnterRoomSuccess. Success and exception are handled
     * the same way.
     */
    public final void interactionCutBackground() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-732543319")) {
            if (!canCutBackground()) {
                LiveLogger.log("ReplayManager-", "supportInteractCutBackground=false");
            } else {
                this.interactionPlugin.cutBackground(getLiveUuid(), new Callback<Boolean>() {

                    private static transient IpChange $ipChange;

                    @Override
                    public void onSuccess(Boolean isSuccess) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-430668319")) {
                            ipChange.ipc$dispatch("-430668319", new Object[]{this, isSuccess});
                            return;
                        }
                        LiveLogger.log("ReplayManager-", "interactionCutBackground-onSuccess, mPmTaskState=", ReplayManager.this.pmTaskState);
                        if (ReplayManager.this.pmTaskState == PmCutBackState.RE_ENTER) {
                            ReplayManager.this.resubscribePm();
                        } else {
                            ReplayManager.this.pmTaskState = PmCutBackState.IDLE;
                        }
                    }

                    @Override
                    public void onProgress(Boolean isSuccess, int progress) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "324903524")) {
                            ipChange.ipc$dispatch("324903524", new Object[]{this, isSuccess, Integer.valueOf(progress)});
                        }
                    }

                    @Override
                    public void onException(String code, String reason) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1834664780")) {
                            ipChange.ipc$dispatch("-1834664780", new Object[]{this, code, reason});
                            return;
                        }
                        LiveLogger.log("ReplayManager-", "interactionCutBackground-onException, mPmTaskState=", ReplayManager.this.pmTaskState);
                        if (ReplayManager.this.pmTaskState == PmCutBackState.RE_ENTER) {
                            ReplayManager.this.resubscribePm();
                        } else {
                            ReplayManager.this.pmTaskState = PmCutBackState.IDLE;
                        }
                    }
                });
            }
        } else {
            ipChange.ipc$dispatch("-732543319", new Object[]{this});
        }
    }

    /**
     * Null and already-present listeners are ignored, so each listener receives an event at most
     * once per publish.
     */
    public void addEventListener(IEventListener eventListener) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1264556133")) {
            if (eventListener != null && !this.eventListeners.contains(eventListener)) {
                this.eventListeners.add(eventListener);
            }
            return;
        }
        ipChange.ipc$dispatch("1264556133", new Object[]{this, eventListener});
    }

    public void removeEventListener(IEventListener eventListener) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "890428870")) {
            if (eventListener != null) {
                this.eventListeners.remove(eventListener);
            }
            return;
        }
        ipChange.ipc$dispatch("890428870", new Object[]{this, eventListener});
    }

    /**
     * Logs the event and then calls each listener in the snapshot in insertion order. The abort
     * statistic is among them while a session is active.
     */
    public void publishEvent(Event event, Object data) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-355949942")) {
            LiveLogger.log("ReplayManager-", "publishEvent event = ", event, "; data = ", String.valueOf(data));
            for (IEventListener eventListener : this.eventListeners) {
                if (eventListener != null) {
                    eventListener.onEvent(event, data);
                }
            }
            return;
        }
        ipChange.ipc$dispatch("-355949942", new Object[]{this, event, data});
    }

    /**
     * Reports the start of playback with the URL recomputed by resolvePlayUrl at this moment,
     * which may differ from the path set earlier if the player state has changed since.
     */
    public void reportStartPlayEvent() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "2140237873")) {
            if (this.playHolmesWorker == null) {
                LiveLogger.log("ReplayManager-", "reportStopPlayerEvent, mPlayHolmes is null");
            } else {
                this.playHolmesWorker.reportStartPlay(resolvePlayUrl());
            }
        } else {
            ipChange.ipc$dispatch("2140237873", new Object[]{this});
        }
    }

    /**
     * Starts from the raw videoUrl and returns it unchanged when an HTTP DNS parser exists.
     * Otherwise it makes sure the player exists, which builds the whole player stack on first use.
     * An auth URL is then built only when videoUrl is non-empty and the player reports state 0. A
     * non-empty auth URL is run through HttpDnsParse.processUrl; otherwise the raw videoUrl is.
     * The result is also kept in resolvedUrl.
     */
    public final String resolvePlayUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1175419581")) {
            return (String) ipChange.ipc$dispatch("1175419581", new Object[]{this});
        }
        this.resolvedUrl = this.videoUrl;
        if (this.httpDnsParser != null) {
            return this.resolvedUrl;
        }
        IVideoKit player = getInstance().ensureVideoKit();
        String authUrl = null;
        if (!TextUtils.isEmpty(this.videoUrl) && player != null && player.getCurrentState() == 0) {
            authUrl = DingTalkUtils.getAuthUrl(this.videoUrl, this.liveUuid, this.authParam, getCid());
            if (TextUtils.isEmpty(authUrl)) {
                LiveLogger.log("reply when end but no videoUrl");
            }
        }
        if (!TextUtils.isEmpty(authUrl)) {
            this.resolvedUrl = HttpDnsParse.processUrl(authUrl);
        } else if (!TextUtils.isEmpty(authUrl)) {
            if (this.httpDnsParser == null) {
                this.httpDnsParser = new HttpDnsParse();
            }
            this.resolvedUrl = HttpDnsParse.processUrl(authUrl);
        } else {
            this.resolvedUrl = HttpDnsParse.processUrl(this.videoUrl);
        }
        return this.resolvedUrl;
    }

    /**
     * Reports performance event 0, hands the resolved URL to the player, then starts the IP lookup
     * and M3U8 parsing for the same URL. videoKit is normally created inside resolvePlayUrl. When
     * httpDnsParser is already set, that creation is skipped, so the kit must exist beforehand.
     */
    public void setVideoPath() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-2057546551")) {
            PlayHolmesWorker worker = this.playHolmesWorker;
            if (worker != null) {
                worker.reportPerformanceEvent(0);
            }
            String path = resolvePlayUrl();
            LiveLogger.log("ReplayManager-setVideoPath: path = ", path);
            this.videoKit.setVideoPath(path);
            parseIpAndReport(path);
            // The TS duration parsed from the playlist arrives asynchronously. Only positive
            // values are stored and applied at once; otherwise the player keeps the fallback set
            // in startPlay.
            M3U8InfoParser.parse(path, new M3U8InfoParser.IInfoParseListener() {

                private static transient IpChange $ipChange;

                @Override
                public void onGetM3U8Info(float playDuration) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-119198535")) {
                        ipChange.ipc$dispatch("-119198535", new Object[]{this, Float.valueOf(playDuration)});
                        return;
                    }
                    if (playDuration > 0.0f) {
                        ReplayManager.this.m3u8TsDuration = playDuration;
                        ReplayManager.this.applyM3U8TsDuration();
                    }
                }
            });
            return;
        }
        ipChange.ipc$dispatch("-2057546551", new Object[]{this});
    }

    /**
     * Returns the in-memory history progress when it is positive, otherwise the value stored for
     * this uuid, which defaults to 0. Example: historyProgressMs 45000 returns 45000 without
     * reading preferences.
     */
    public final int readHistoryProgress(String liveUuid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "415721273")) {
            return ((Integer) ipChange.ipc$dispatch("415721273", new Object[]{this, liveUuid})).intValue();
        }
        long progress = this.historyProgressMs;
        if (progress > 0) {
            return (int) progress;
        }
        return PreferenceStore.getInt("live_record_watch_history", liveUuid, 0);
    }

    /**
     * Static so it can save without an active session object. An empty uuid or a position of 0 or
     * less is only logged, so a fresh or unknown position never overwrites an earlier stored one.
     */
    public static void saveHistoryProgress(String liveUuid, int position) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-944018918")) {
            if (TextUtils.isEmpty(liveUuid) || position <= 0) {
                LiveLogger.log("ReplayManager-saveHistoryProgress: uuid=", liveUuid, ";position=", Integer.valueOf(position));
                return;
            }
            LiveLogger.log("ReplayManager-saveHistoryProgress: progress = ", Integer.valueOf(position));
            PreferenceStore.putInt("live_record_watch_history", liveUuid, position);
            return;
        }
        ipChange.ipc$dispatch("-944018918", new Object[]{liveUuid, Integer.valueOf(position)});
    }

    /**
     * Restores saved progress before playback starts. Example: duration 600000 and history 595000
     * differ by 5000, so nothing is restored. History 120000 differs by 480000, so with current
     * position 0 the player seeks to 120000. A duration of 0 or less, before the media is known,
     * skips the end check and tries the restore anyway.
     */
    public final void seekToHistoryProgress() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "605124374")) {
            int duration = this.videoKit.getDuration();
            int historyProgress = readHistoryProgress(this.liveUuid);
            // Progress close to the end (within 10s) is not restored
            if (duration <= 0 || duration - historyProgress > 10000) {
                int currentPosition = this.videoKit.getCurrentPosition();
                // Only a player that has not advanced is moved, so calling startPlay again
                // mid-video does not jump back. A negative position seeks to 0, and position 0
                // with no history also seeks to 0.
                if (currentPosition <= 0) {
                    int seekToMs = 0;
                    if (currentPosition == 0 && historyProgress > 0) {
                        seekToMs = historyProgress;
                    }
                    this.videoKit.seekTo(seekToMs);
                    PlayHolmesWorker worker = this.playHolmesWorker;
                    if (worker != null) {
                        // The holmes worker is told of the jump from 0 to the target, so its
                        // timing accounts for the restored offset.
                        worker.onSeek(0L, seekToMs);
                    }
                    LiveLogger.log("LiveVideoPlayerActivity-startPlay: duration = ", Integer.valueOf(duration), ";historyProgress = ", Integer.valueOf(historyProgress), ";currentPosition = ", Integer.valueOf(currentPosition), ";seekToPosition = ", Integer.valueOf(seekToMs));
                }
                return;
            }
            LiveLogger.log("LiveVideoPlayerActivity-startPlay: duration = ", Integer.valueOf(duration), ";historyProgress = ", Integer.valueOf(historyProgress));
            return;
        }
        ipChange.ipc$dispatch("605124374", new Object[]{this});
    }

    /**
     * Applies the parsed TS duration, or 30 when none is usable. The negated comparison also sends
     * NaN to 30: 0, -1 and NaN all become 30, while 6.5 stays 6.5. It does nothing without a kit.
     */
    public final void applyM3U8TsDuration() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-785134210")) {
            IVideoKit kit = this.videoKit;
            if (kit != null) {
                float duration = this.m3u8TsDuration;
                if (!(duration > 0.0f)) {
                    duration = 30.0f;
                }
                kit.setM3U8TsMaxDuration(duration);
            }
        } else {
            ipChange.ipc$dispatch("-785134210", new Object[]{this});
        }
    }

    /**
     * Looks up the IPs for the URL asynchronously. The first result, if any, is recorded as the
     * server IP in the playback stats and on the holmes worker. An empty or null result is only
     * logged.
     */
    public final void parseIpAndReport(String videoUrl) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1083603872")) {
            HttpDnsUtils.parseIps(videoUrl, new SuccessCallback<String[]>() {

                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(String[] res) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1863842355")) {
                        ipChange.ipc$dispatch("-1863842355", new Object[]{this, res});
                        return;
                    }
                    LiveLogger.log("ReplayManager-", "parseIpAndReport success res = ", Arrays.toString(res));
                    if (res != null && res.length > 0) {
                        String ip = res[0];
                        ReplayManager.this.playbackStats.setServerIp(ip);
                        if (ReplayManager.this.playHolmesWorker != null) {
                            ReplayManager.this.playHolmesWorker.setServerIp(ip);
                        }
                    }
                }
            });
            return;
        }
        ipChange.ipc$dispatch("-1083603872", new Object[]{this, videoUrl});
    }

    /**
     * False when there is no ReplayData, so push handling and the other callers are safe before a
     * session exists.
     */
    public boolean hasPromotionalCard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2006063230")) {
            return ((Boolean) ipChange.ipc$dispatch("-2006063230", new Object[]{this})).booleanValue();
        }
        if (getReplayData() == null || !getReplayData().hasPromotionalCard()) {
            return false;
        }
        return true;
    }

    /**
     * False without ReplayData. destroy checks this before releasing the ads dialog manager, which
     * is why replayData is cleared only at the end of destroy.
     */
    public boolean isAdsDialogEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1565240858")) {
            return ((Boolean) ipChange.ipc$dispatch("-1565240858", new Object[]{this})).booleanValue();
        }
        if (getReplayData() == null || !getReplayData().isLiveAdsEnabled()) {
            return false;
        }
        return true;
    }

    /**
     * False without ReplayData. It also decides whether the 60000 push handler attaches a new
     * custom extension to liveInfo, and whether destroy releases the float card producer.
     */
    public boolean isADFloatCardEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1237118462")) {
            return ((Boolean) ipChange.ipc$dispatch("1237118462", new Object[]{this})).booleanValue();
        }
        if (getReplayData() == null || !getReplayData().isADFloatCardEnabled()) {
            return false;
        }
        return true;
    }

    /**
     * Sets up the ads dialog manager when ReplayData holds advertisement info that
     * AdsDialogManager considers enabled. The manager object is reused across calls, but init runs
     * again each time with the current config list and callback.
     */
    public void initAdsManagerIfNeed() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1941166905")) {
            if (getReplayData().getAdvertisementInfo() == null) {
                LiveLogger.log("ReplayManager-", "[WARN] initAdsManagerIfNeed ad object null");
                return;
            }
            AdvertisementInfoObject adObject = getReplayData().getAdvertisementInfo();
            if (!AdsDialogManager.isAdvertisementEnabled(adObject)) {
                LiveLogger.log("ReplayManager-", "[WARN] initAdsManagerIfNeed ad data list empty");
                return;
            }
            LiveLogger.log("ReplayManager-", "initAdsManagerIfNeed");
            if (this.adsDialogManager == null) {
                this.adsDialogManager = new AdsDialogManager();
            }
            this.adsDialogManager.init(adObject.advertisementConfigObjectList, new AdsDialogManager.Callback() {

                private static transient IpChange $ipChange;

                @Override
                @NonNull
                public DingtalkBaseActivity getActivity() {
                    IpChange ipChange = $ipChange;
                    return AndroidInstantRuntime.support(ipChange, "1969043457") ? (DingtalkBaseActivity) ipChange.ipc$dispatch("1969043457", new Object[]{this}) : ReplayManager.this.replyCallback.getActivity();
                }

                @Override
                public void onAdsDialogVisibleChanged(@NonNull AdDialogConfig config, boolean show) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1450088144")) {
                        ipChange.ipc$dispatch("-1450088144", new Object[]{this, config, Boolean.valueOf(show)});
                        return;
                    }
                    LiveLogger.log("ReplayManager-", "onAdsDialogVisibleChanged, config=", config, ", isShow=", Boolean.valueOf(show));
                    // Showing a dialog pauses the video. Hiding it resumes playback only for the
                    // replay-enter scene, so a dialog dismissed in another scene leaves the video
                    // paused.
                    if (show) {
                        ReplayManager.this.pauseVideo();
                    } else if (AdsDialogManager.isReplayEnterScene(config.sceneId)) {
                        ReplayManager.this.startPlay();
                    }
                }
            });
            return;
        }
        ipChange.ipc$dispatch("-1941166905", new Object[]{this});
    }

    /**
     * Returns the config for the replay-watching scene, or null when there is no advertisement
     * info or no config for that scene.
     */
    @Nullable
    public AdvertisementConfigObject getAdConfig() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1037583984")) {
            return (AdvertisementConfigObject) ipChange.ipc$dispatch("-1037583984", new Object[]{this});
        }
        AdvertisementInfoObject adObject = getReplayData().getAdvertisementInfo();
        if (adObject != null) {
            return AdsDialogManager.findConfigBySceneId(ADSceneID.AvReplayWatching.scene(), adObject.advertisementConfigObjectList);
        }
        return null;
    }

    /**
     * Dismisses only when a manager exists and the advertisement info is still enabled.
     */
    public void dismissAdsDialog() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-414236037")) {
            if (this.adsDialogManager != null && AdsDialogManager.isAdvertisementEnabled(getReplayData().getAdvertisementInfo())) {
                this.adsDialogManager.dismissAdDialog();
            }
            return;
        }
        ipChange.ipc$dispatch("-414236037", new Object[]{this});
    }

    /**
     * False when no manager exists. startPlay uses it to refuse starting while a dialog is up.
     */
    public final boolean isAdsDialogShowing() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1382147038")) {
            return ((Boolean) ipChange.ipc$dispatch("-1382147038", new Object[]{this})).booleanValue();
        }
        AdsDialogManager manager = this.adsDialogManager;
        if (manager == null || !manager.isDialogShowing()) {
            return false;
        }
        return true;
    }

    /**
     * Releases and drops the manager, so the next initAdsManagerIfNeed builds a new one.
     */
    public final void releaseAdsDialogManager() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1123856436")) {
            AdsDialogManager manager = this.adsDialogManager;
            if (manager != null) {
                manager.release();
                this.adsDialogManager = null;
            }
            return;
        }
        ipChange.ipc$dispatch("-1123856436", new Object[]{this});
    }

    /**
     * Needs enabled advertisements and a replay-watching scene config with a non-empty
     * timeMinuteList. When a producer already exists, the float card data already held in
     * ReplayData is pushed again instead of creating a second producer. A new producer sends each
     * card it produces through updateADFloatCardData.
     */
    public void initADFloatCardProducerIfNeed() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1108642715")) {
            AdvertisementInfoObject adObject = getReplayData().getAdvertisementInfo();
            if (!AdsDialogManager.isAdvertisementEnabled(adObject)) {
                LiveLogger.log("ReplayManager-", "[WARN] initADFloatCardProducerIfNeed no advertisements");
                return;
            }
            AdvertisementConfigObject sceneConfig = AdsDialogManager.findConfigBySceneId(ADSceneID.AvReplayWatching.scene(), adObject.advertisementConfigObjectList);
            if (sceneConfig == null || CollectionUtils.isEmpty(sceneConfig.timeMinuteList)) {
                LiveLogger.log("ReplayManager-", "[WARN] initADFloatCardProducerIfNeed timeMinuteList empty");
            } else if (this.floatCardProducer != null) {
                LiveLogger.log("ReplayManager-", "initADFloatCardProducerIfNeed mFloatCardProducer has initialized");
                updateADFloatCardData(getReplayData().getADFloatCardData());
            } else {
                LiveLogger.log("ReplayManager-", "initADFloatCardProducer");
                this.floatCardProducer = new ADFloatCardProducer(sceneConfig, adData -> {
                    LiveLogger.log("ReplayManager-", "initADFloatCardProducerIfNeed-onADFloatCardProduced, data: ", adData);
                    updateADFloatCardData(adData);
                });
            }
        } else {
            ipChange.ipc$dispatch("-1108642715", new Object[]{this});
        }
    }

    /**
     * A card extension takes precedence over the AD float card. When ReplayData has one, the
     * stored float card data is cleared to null instead of set. Example: a produced card arrives
     * while a card extension exists, and the callback receives null. The callback always receives
     * what ReplayData now holds, not the argument.
     */
    public final void updateADFloatCardData(AdvertisementConfigObject adData) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-384356681")) {
            LiveLogger.log("ReplayManager-", "updateADFloatCardData, data: ", adData);
            if (getReplayData().hasCardExtension()) {
                LiveLogger.log("ReplayManager-", "[WARN] updateADFloatCardData, has card extension");
                getReplayData().setADFloatCardData(null);
            } else {
                getReplayData().setADFloatCardData(adData);
            }
            IReplyCallback callback = this.replyCallback;
            if (callback != null) {
                callback.onADFloatCardDataUpdate(getReplayData().getADFloatCardData());
            }
            return;
        }
        ipChange.ipc$dispatch("-384356681", new Object[]{this, adData});
    }

    /**
     * Updates the cached praise count on liveInfo. It does nothing when there is no ReplayData or
     * liveInfo.
     */
    public void updatePraiseCount(int praiseCount) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1076125482")) {
            ReplayData data = this.replayData;
            if (data != null) {
                LiveInfoObject liveInfo = data.liveInfo;
                if (liveInfo != null) {
                    liveInfo.praiseCount = praiseCount;
                }
            }
            return;
        }
        ipChange.ipc$dispatch("1076125482", new Object[]{this, Integer.valueOf(praiseCount)});
    }

    /**
     * Enters the interaction room once per ReplayData. The plugin and its room callback are
     * created only the first time, so later sessions reuse the callback logic with the current
     * field values.
     */
    public void initInteractionPlugin(String cid) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "137768472")) {
            ReplayData data = this.replayData;
            if (data != null) {
                // The entered flag is set before the asynchronous enterRoom result, so
                // isReplayDataReady reports a requested entry, not a confirmed one. Without
                // ReplayData there is no guard and every call enters again.
                if (data.isInteractionEntered()) {
                    return;
                }
                this.replayData.setInteractionEntered(true);
            }
            LiveLogger.log("ReplayManager-initInteractionPlugin: enterRoom");
            if (this.interactionPlugin == null) {
                this.interactionPlugin = new InteractionPlugin();
                this.interactionPlugin.setRoomCallback(new InteractionRoomAdapter() {

                    private static transient IpChange $ipChange;

                    @Override
                    public void onEnterRoomSuccess(EnterInteractionRoomRspModel rspModel) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "457568702")) {
                            ipChange.ipc$dispatch("457568702", new Object[]{this, rspModel});
                            return;
                        }
                        // The room result goes to the external room callback first. pmTaskState is
                        // then resolved: a cut-back requested while entering is carried out now,
                        // and any other state goes to IDLE.
                        super.onEnterRoomSuccess(rspModel);
                        if (ReplayManager.this.interactionRoomCallback != null) {
                            ReplayManager.this.interactionRoomCallback.onEnterRoomSuccess(rspModel);
                        }
                        LiveLogger.log("ReplayManager-", "onEnterRoomSuccess, mPmTaskState=", ReplayManager.this.pmTaskState);
                        if (ReplayManager.this.pmTaskState == PmCutBackState.CUT_BACK) {
                            ReplayManager.this.interactionCutBackground();
                        } else {
                            ReplayManager.this.pmTaskState = PmCutBackState.IDLE;
                        }
                        // The barrage style list is refreshed to the version announced by the room
                        // config, when both the style provider and the config are present.
                        if (ReplayManager.this.styleProvider != null && rspModel != null && rspModel.configModel != null) {
                            ReplayManager.this.styleProvider.updateStyleList(ReplayManager.this.liveUuid, NumberParser.parseInt(rspModel.configModel.styleListVersion));
                        }
                    }
                });
            }
            this.interactionPlugin.enterRoom(this.liveUuid, cid, isPmRejoinEnabled() ? 1 : 0);
            return;
        }
        ipChange.ipc$dispatch("137768472", new Object[]{this, cid});
    }

    /**
     * Adapts the player to the IPlayerController interface the VideoListeners expect, and builds
     * it once per session. Each method reads videoKit when called and treats a missing kit as
     * stopped: state 0 and not playing, with pause, start and stop doing nothing.
     */
    public final void initVideoListeners() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1679235245")) {
            if (this.videoListeners == null) {
                this.videoListeners = new VideoListeners(new IPlayerController() {

                    private static transient IpChange $ipChange;

                    @Override
                    public int getCurrentState() {
                        IpChange ipChange = $ipChange;
                        return AndroidInstantRuntime.support(ipChange, "-1179138191") ? ((Integer) ipChange.ipc$dispatch("-1179138191", new Object[]{this})).intValue() : ReplayManager.this.videoKit != null ? ReplayManager.this.videoKit.getCurrentState() : 0;
                    }

                    @Override
                    public boolean isPlaying() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "831011436")) {
                            return ((Boolean) ipChange.ipc$dispatch("831011436", new Object[]{this})).booleanValue();
                        }
                        return ReplayManager.this.videoKit != null && ReplayManager.this.videoKit.isPlaying();
                    }

                    @Override
                    public boolean isPaused() {
                        IpChange ipChange = $ipChange;
                        return AndroidInstantRuntime.support(ipChange, "-1154218614") ? ((Boolean) ipChange.ipc$dispatch("-1154218614", new Object[]{this})).booleanValue() : !isPlaying();
                    }

                    @Override
                    public void pause() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1381946966")) {
                            ipChange.ipc$dispatch("1381946966", new Object[]{this});
                        } else if (ReplayManager.this.videoKit != null) {
                            // Clearing the paused-by-system flag before an explicit pause, start
                            // or stop marks the change as requested through the controller rather
                            // than by the system.
                            ReplayManager.this.videoListeners.setPausedBySystem(false);
                            ReplayManager.this.pauseVideo();
                        }
                    }

                    @Override
                    public void start() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1425051754")) {
                            ipChange.ipc$dispatch("1425051754", new Object[]{this});
                        } else if (ReplayManager.this.videoKit != null) {
                            ReplayManager.this.videoListeners.setPausedBySystem(false);
                            ReplayManager.this.startPlay();
                        }
                    }

                    @Override
                    public void stop() {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-633970500")) {
                            ipChange.ipc$dispatch("-633970500", new Object[]{this});
                        } else if (ReplayManager.this.videoKit != null) {
                            ReplayManager.this.videoListeners.setPausedBySystem(false);
                            ReplayManager.this.pauseVideo();
                        }
                    }

                    @Override
                    public void release(boolean isCompletion) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1344522895")) {
                            ipChange.ipc$dispatch("1344522895", new Object[]{this, Boolean.valueOf(isCompletion)});
                        }
                    }

                    @Override
                    public boolean isCanNotPlayingWhenBackgroud() {
                        IpChange ipChange = $ipChange;
                        return AndroidInstantRuntime.support(ipChange, "2050471633") ? ((Boolean) ipChange.ipc$dispatch("2050471633", new Object[]{this})).booleanValue() : !ReplayManager.this.isInSmallWindow() && !ReplayManager.this.isAllowBackgroundPlay();
                    }
                }, false);
                this.videoListeners.register();
            }
            return;
        }
        ipChange.ipc$dispatch("-1679235245", new Object[]{this});
    }

    /**
     * Ends the session and returns the singleton to its empty state. Progress is saved while the
     * player still exists, and the stats are reported and committed. Listeners, ads, the push
     * handler, the room, the float window, the player and the holmes worker are then released. The
     * plain fields are reset, and replayData is cleared last because the ads checks above read it.
     */
    public void destroy() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1880388329")) {
            LiveLogger.log("ReplayManager-destroy");
            ReplayAbortStatistic statistic = this.abortStatistic;
            if (statistic != null) {
                // The abort statistic is removed before anything else is torn down, so it receives
                // no events published during destroy.
                removeEventListener(statistic);
                this.abortStatistic.release();
                this.abortStatistic = null;
            }
            IVideoKit kit = this.videoKit;
            if (kit != null) {
                // The current position is saved before destroyPlayer runs further down, since the
                // kit is the only source of it. A position of 0 is not stored.
                saveHistoryProgress(this.liveUuid, kit.getCurrentPosition());
            }
            // The report from the stats goes to the holmes worker while it still exists, before
            // releasePlayHolmesWorker. The session fields are then set on the stats and committed.
            PlayHolmesWorker.reportStatistics(getPlayHolmesWorker(), this.playbackStats.getReport());
            this.playbackStats.setLiveUuid(this.liveUuid);
            this.playbackStats.setScene("scene_record");
            this.playbackStats.setPlatform(getPlatform());
            this.playbackStats.setAnchorDevice(IntentUtils.getString(this.intent, "intent_key_anchor_device"));
            this.playbackStats.commit();
            LiveTimeStatistics timeStatistics = this.liveTimeStatistics;
            if (timeStatistics != null) {
                timeStatistics.release();
                this.liveTimeStatistics = null;
            }
            IPlayerListeners listeners = this.playerListeners;
            if (listeners != null) {
                listeners.unregister();
                this.playerListeners = null;
            }
            VideoListeners videoListeners = this.videoListeners;
            if (videoListeners != null) {
                videoListeners.release();
                this.videoListeners = null;
            }
            if (isAdsDialogEnabled()) {
                releaseAdsDialogManager();
            }
            if (isADFloatCardEnabled()) {
                releaseFloatCardProducer();
            }
            // Global live config and the interceptor are reset here too, which also clears the
            // background play setting mirrored by toggleBackgroundPlay.
            LiveConfigs.reset();
            EudemonInterceptor.uninstall();
            IDataChangedListener<PowerMessage> listener = this.powerMessageListener;
            if (listener != null) {
                PowerMessageManager.INSTANCE.removeListener(listener);
                this.powerMessageListener = null;
            }
            InteractionPlugin plugin = this.interactionPlugin;
            if (plugin != null) {
                // The room is exited and the plugin destroyed. The entered flag is cleared, so a
                // later initInteractionPlugin on the same ReplayData would enter again.
                plugin.exitRoom(this.liveUuid);
                this.interactionPlugin.destroy();
                this.interactionPlugin = null;
                ReplayData data = this.replayData;
                if (data != null) {
                    data.setInteractionEntered(false);
                }
            }
            // The float window flag is cleared before stopFloatWindow, which also uses the abort
            // statistic already nulled above and the holmes worker still alive.
            FloatWindowHelper.setReplayFloatEnabled(false);
            stopFloatWindow();
            unregisterAppStateListener();
            destroyPlayer();
            releasePlayHolmesWorker();
            this.eventListeners.clear();
            this.playbackRate = RecordRateFrame.Rate.rate_1_0;
            this.intent = null;
            this.liveUuid = null;
            this.videoUrl = null;
            this.authParam = null;
            this.historyProgressMs = 0L;
            this.resolvedUrl = null;
            this.m3u8TsDuration = 0.0f;
            this.interactionFlag = false;
            this.allowBackgroundPlay = false;
            this.playbackRateIndex = 0;
            BarrageStyleManager styleManager = this.styleProvider;
            if (styleManager != null) {
                styleManager.destroy();
                this.styleProvider = null;
            }
            // Cleared last because isAdsDialogEnabled and isADFloatCardEnabled above depend on it.
            // checkUuidAndInitIfNeed creates a new one for the next session.
            this.replayData = null;
            return;
        }
        ipChange.ipc$dispatch("1880388329", new Object[]{this});
    }

    /**
     * Releases and destroys the kit, then clears the field so ensureVideoKit can build a new one.
     * Performance event 4 is reported only when a kit actually existed.
     */
    public final void destroyPlayer() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "835033416")) {
            IVideoKit kit = this.videoKit;
            if (kit != null) {
                kit.release();
                this.videoKit.destroy();
                this.videoKit = null;
                PlayHolmesWorker worker = this.playHolmesWorker;
                if (worker != null) {
                    worker.reportPerformanceEvent(4);
                }
                LiveLogger.log("ReplayManager-destroyPlayer");
            }
            return;
        }
        ipChange.ipc$dispatch("835033416", new Object[]{this});
    }

    /**
     * The pending 15-second report is removed first, so it cannot run after the worker is
     * released.
     */
    public final void releasePlayHolmesWorker() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-122650477")) {
            if (this.delayedReportTask != null) {
                MainHandler.get().removeCallbacks(this.delayedReportTask);
                this.delayedReportTask = null;
            }
            PlayHolmesWorker worker = this.playHolmesWorker;
            if (worker != null) {
                PlayHolmesWorker.release(worker);
                this.playHolmesWorker = null;
            }
            return;
        }
        ipChange.ipc$dispatch("-122650477", new Object[]{this});
    }

    /**
     * Stops the producer's timer and drops it, so initADFloatCardProducerIfNeed creates a new one
     * next time.
     */
    public final void releaseFloatCardProducer() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1355298886")) {
            ADFloatCardProducer producer = this.floatCardProducer;
            if (producer != null) {
                producer.stopADTimeTask();
                this.floatCardProducer = null;
            }
            return;
        }
        ipChange.ipc$dispatch("1355298886", new Object[]{this});
    }

    /**
     * Pauses without touching the listeners or stats. It does nothing without a kit.
     */
    public void pauseVideo() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1889047358")) {
            IVideoKit kit = this.videoKit;
            if (kit != null) {
                kit.pause();
                LiveLogger.log("ReplayManager-pauseVideo");
            }
            return;
        }
        ipChange.ipc$dispatch("-1889047358", new Object[]{this});
    }

    /**
     * Starts or resumes playback. It is refused while an ads dialog is showing, if ads are enabled
     * and the pause-while-ad flag is on. It needs videoListeners, which ensureVideoKit creates.
     * History progress is restored before setup, so the first frame can come from the restored
     * position.
     */
    public void startPlay() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-388443347")) {
            if (!isAdsDialogEnabled() || !LiveFeatureFlags.isPauseReplayWhileAdDisplayedEnabled() || !isAdsDialogShowing()) {
                if (this.videoKit != null) {
                    if (this.adPlayEnabled) {
                        this.videoListeners.reset();
                    }
                    this.videoListeners.onStartPlay();
                    LiveLogger.log("ReplayManager-startPlay");
                    this.playbackStats.markStartPlay();
                    seekToHistoryProgress();
                    // With no HTTP DNS parser, or one that has finished, the player is set up and
                    // started at once. Otherwise startup waits for the parser's callback.
                    if (this.httpDnsParser == null || this.httpDnsParser.isParseFinished()) {
                        LiveLogger.log("direct start");
                        this.videoKit.setup();
                        this.videoKit.enableSoundTouch();
                        if (LiveFeatureFlags.isPlaybackBufferAdjustEnabled()) {
                            // Example: config 800,1200 gives buffers of 800 and 1200. Config 800,
                            // which has one part, keeps the defaults of 500 and 900. Only strings
                            // with exactly two comma-separated parts are parsed, with 500 and 900
                            // passed to the parser alongside the parts.
                            long videoCount = 500L;
                            long audioCount = 900L;
                            String bufferConfig = LemonConfig.getPlaybackBufferConfig();
                            // Expected format: "videoCount,audioCount"
                            if (!TextUtils.isEmpty(bufferConfig)) {
                                String[] countConfig = bufferConfig.split(",");
                                if (countConfig.length == 2) {
                                    videoCount = NumberParser.parseLong(countConfig[0], 500L);
                                    audioCount = NumberParser.parseLong(countConfig[1], 900L);
                                }
                            }
                            LiveLogger.log("adjust playback video buffer count = ", Long.valueOf(videoCount), ", audio buffer count = ", Long.valueOf(audioCount));
                            this.videoKit.setupPlayBuffer(videoCount, audioCount);
                        }
                        LiveInfoHelper.applyPlayerSettings(this.videoKit);
                        applyM3U8TsDuration();
                        // The real start is marked just before kit.start, after all setup steps,
                        // so the stats measure from the actual start call.
                        this.playbackStats.markRealStart();
                        this.videoKit.start();
                        reportStartPlayEvent();
                        LiveLogger.log("ReplayManager-startPlay: real start");
                        return;
                    }
                    LiveLogger.log("wait to HttpDnsSetter start");
                    // On this path the callback runs only setup, start and the start report. It
                    // skips the sound touch, buffer, player settings, TS duration and real-start
                    // mark done on the direct path.
                    this.httpDnsParser.parseIps(this.videoUrl, new HttpDnsParse.IParseIpsCallback() {

                        private static transient IpChange $ipChange;

                        @Override
                        public void ipsResultCallBack(String res, boolean isCdn) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "1951297540")) {
                                ipChange.ipc$dispatch("1951297540", new Object[]{this, res, Boolean.valueOf(isCdn)});
                            } else if (ReplayManager.this.videoKit != null) {
                                // When the answer is not a CDN result and the feature is on, the
                                // path is replaced with the processed resolvedUrl before setup.
                                if (!isCdn && LiveFeatureFlags.gaeFeatureEnabled("playback_use_https_after_parse_failed_v2_android")) {
                                    String replacedUrl = HttpDnsParse.processUrl(ReplayManager.this.resolvedUrl);
                                    ReplayManager.this.videoKit.setVideoPath(replacedUrl);
                                }
                                // An empty IP result leaves the CDN IP unset and the player
                                // resolves the host itself.
                                if (!TextUtils.isEmpty(res)) {
                                    ReplayManager.this.videoKit.setCdnIP(res);
                                    AdMonitor.record("setCdnIp-ReplayManager-ipsResultCallBack");
                                }
                                LiveLogger.log("httpDns wait to HttpDnsSetter start ip = " + res);
                                ReplayManager.this.videoKit.setup();
                                ReplayManager.this.videoKit.start();
                                ReplayManager.this.reportStartPlayEvent();
                            }
                        }
                    });
                }
                return;
            }
            LiveLogger.log("ReplayManager-", "[WARN] startPlay called, but AD dialog is added");
        } else {
            ipChange.ipc$dispatch("-388443347", new Object[]{this});
        }
    }

    public RecordRateFrame.Rate getPlaybackRate() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1064260223") ? (RecordRateFrame.Rate) ipChange.ipc$dispatch("-1064260223", new Object[]{this}) : this.playbackRate;
    }

    public void setPlaybackRate(RecordRateFrame.Rate playbackRate) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1099554848")) {
            this.playbackRate = playbackRate;
        } else {
            ipChange.ipc$dispatch("1099554848", new Object[]{this, playbackRate});
        }
    }

    public boolean isAllowBackgroundPlay() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1323568650") ? ((Boolean) ipChange.ipc$dispatch("-1323568650", new Object[]{this})).booleanValue() : this.allowBackgroundPlay;
    }

    public int getPlaybackRateIndex() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1080228757") ? ((Integer) ipChange.ipc$dispatch("1080228757", new Object[]{this})).intValue() : this.playbackRateIndex;
    }

    public void setPlaybackRateIndex(int playbackRateIndex) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1812769875")) {
            this.playbackRateIndex = playbackRateIndex;
        } else {
            ipChange.ipc$dispatch("-1812769875", new Object[]{this, Integer.valueOf(playbackRateIndex)});
        }
    }

    /**
     * Flips the flag and mirrors it into the global live config. destroy resets both the field
     * and, through LiveConfigs.reset, the config.
     */
    public void toggleBackgroundPlay() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1708183820")) {
            this.allowBackgroundPlay = !this.allowBackgroundPlay;
            LiveConfigs.INSTANCE.setAllowBackgroundPlay(this.allowBackgroundPlay);
            return;
        }
        ipChange.ipc$dispatch("1708183820", new Object[]{this});
    }

    public boolean isWaterMaskEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1342024385") ? ((Boolean) ipChange.ipc$dispatch("1342024385", new Object[]{this})).booleanValue() : this.waterMaskEnabled;
    }

    /**
     * False when no kit exists, so the 15-second check in onStart reports nothing once the player
     * is gone.
     */
    public boolean isPlaying() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "323104643")) {
            return ((Boolean) ipChange.ipc$dispatch("323104643", new Object[]{this})).booleanValue();
        }
        IVideoKit kit = this.videoKit;
        if (kit == null || !kit.isPlaying()) {
            return false;
        }
        return true;
    }

    public Intent getIntent() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1707483280") ? (Intent) ipChange.ipc$dispatch("-1707483280", new Object[]{this}) : this.intent;
    }

    /**
     * Read from the intent's type extra, with 0 when it is absent, and passed to the time
     * statistics as the live type.
     */
    public int getLiveType() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "652287557") ? ((Integer) ipChange.ipc$dispatch("652287557", new Object[]{this})).intValue() : IntentUtils.getInt(this.intent, "type", 0);
    }

    public PlaybackStats getPlaybackStats() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1330089862") ? (PlaybackStats) ipChange.ipc$dispatch("-1330089862", new Object[]{this}) : this.playbackStats;
    }

    /**
     * Releases the kit but keeps the reference, unlike destroyPlayer. isPlaying, getVideoKit and
     * the controller still reach the released kit until destroyPlayer clears it.
     */
    public void releasePlayer() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "470536155")) {
            IVideoKit kit = this.videoKit;
            if (kit != null) {
                kit.release();
                LiveLogger.log("ReplayManager-releasePlayer");
            }
            return;
        }
        ipChange.ipc$dispatch("470536155", new Object[]{this});
    }

    public PlayHolmesWorker getPlayHolmesWorker() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "695719215") ? (PlayHolmesWorker) ipChange.ipc$dispatch("695719215", new Object[]{this}) : this.playHolmesWorker;
    }

    /**
     * Only runs with a kit. The requested value and the cid go to an asynchronous check, and its
     * answer decides the final state. On success the answer is stored, applied to the player and
     * forwarded as window security to the UI, provided a kit still exists by then.
     */
    public void enableWaterMask(boolean isEnable) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-980974991")) {
            if (this.videoKit != null) {
                LiveInfoHelper.checkWaterMask(isEnable, getCid(), new DDCallback<Boolean>() {

                    private static transient IpChange $ipChange;

                    @Override
                    public void onSuccess(Boolean data) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1813314979")) {
                            ipChange.ipc$dispatch("1813314979", new Object[]{this, data});
                        } else if (ReplayManager.this.videoKit != null) {
                            boolean refEnableWM = data.booleanValue();
                            ReplayManager.this.waterMaskEnabled = refEnableWM;
                            ReplayManager.this.videoKit.enableWaterMask(refEnableWM);
                            if (ReplayManager.this.replyCallback != null) {
                                ReplayManager.this.replyCallback.toggleWindowSecurity(refEnableWM);
                            }
                        }
                    }

                    @Override
                    public void onFail(ErrorInfo2 errorInfo) {
                        // A failed check changes nothing, so the previous watermark state stays in
                        // effect.
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-159938467")) {
                            ipChange.ipc$dispatch("-159938467", new Object[]{this, errorInfo});
                        }
                    }
                });
            }
            return;
        }
        ipChange.ipc$dispatch("-980974991", new Object[]{this, Boolean.valueOf(isEnable)});
    }

    /**
     * Fetches the nick for replayData.userId, so replayData must exist when called. The answer is
     * stored only if a ReplayData still exists when it arrives; if destroy ran meanwhile it is
     * only logged.
     */
    public final void initUserNick() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "600156873")) {
            UserSessionInfo.fetchUserNick(this.replayData.userId, new DDCallback<String>() {

                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(String nick) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1681658025")) {
                        ipChange.ipc$dispatch("-1681658025", new Object[]{this, nick});
                    } else if (ReplayManager.this.replayData != null) {
                        LiveLogger.log("ReplayManager-", "initUserNick success");
                        ReplayManager.this.replayData.userNick = nick;
                    } else {
                        LiveLogger.log("ReplayManager-", "initUserNick mData = null");
                    }
                }

                @Override
                public void onFail(ErrorInfo2 errorInfo) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1615550976")) {
                        ipChange.ipc$dispatch("-1615550976", new Object[]{this, errorInfo});
                        return;
                    }
                    LiveLogger.log("ReplayManager-", "initUserNick failed, ", ErrorInfo2.toLogString(errorInfo));
                }
            });
        } else {
            ipChange.ipc$dispatch("600156873", new Object[]{this});
        }
    }

    public ReplayData getReplayData() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "31435877") ? (ReplayData) ipChange.ipc$dispatch("31435877", new Object[]{this}) : this.replayData;
    }

    public boolean getInteractionFlag() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1858278716") ? ((Boolean) ipChange.ipc$dispatch("1858278716", new Object[]{this})).booleanValue() : this.interactionFlag;
    }

    public void setInteractionFlag(boolean interactionFlag) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1910635906")) {
            this.interactionFlag = interactionFlag;
        } else {
            ipChange.ipc$dispatch("1910635906", new Object[]{this, Boolean.valueOf(interactionFlag)});
        }
    }

    public void setReplyCallback(IReplyCallback replyCallback) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1999233292")) {
            this.replyCallback = replyCallback;
        } else {
            ipChange.ipc$dispatch("-1999233292", new Object[]{this, replyCallback});
        }
    }

    public void clearReplyCallback() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "222325655")) {
            this.replyCallback = null;
        } else {
            ipChange.ipc$dispatch("222325655", new Object[]{this});
        }
    }

    /**
     * True once initInteractionPlugin has marked the room as entered. It gates both resubscription
     * and cut-back.
     */
    public final boolean isReplayDataReady() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "84753127")) {
            return ((Boolean) ipChange.ipc$dispatch("84753127", new Object[]{this})).booleanValue();
        }
        if (getReplayData() == null || !getReplayData().isInteractionEntered()) {
            return false;
        }
        return true;
    }

    public HttpDnsParse getHttpDnsParser() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "354108395") ? (HttpDnsParse) ipChange.ipc$dispatch("354108395", new Object[]{this}) : this.httpDnsParser;
    }

    /**
     * Clears the showing flag and the abort statistic's float state. The stop event is sent while
     * the strategy still reports the small view, so it fires only when a float window was actually
     * showing. The window is destroyed last, after that check.
     */
    public void stopFloatWindow() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-46943117")) {
            FloatWindowHelper.setFloatWindowShowing(false);
            BaseLiveAbortStatistic statistic = this.abortStatistic;
            if (statistic != null) {
                statistic.setInFloatWindow(false);
            }
            if (this.playHolmesWorker != null && isInSmallWindow()) {
                this.playHolmesWorker.onEvent("play_flow", "float_window_stop", null);
            }
            this.floatWindowStrategy.destroyFloatingWindow();
            return;
        }
        ipChange.ipc$dispatch("-46943117", new Object[]{this});
    }

    /**
     * Sets the flags and reports the start event only when no small view is showing yet. The check
     * runs before showSmallView changes that state, so repeated calls do not report twice.
     */
    public void startFloatWindow() {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "-1844243852")) {
            FloatWindowHelper.setFloatWindowShowing(true);
            BaseLiveAbortStatistic statistic = this.abortStatistic;
            if (statistic != null) {
                statistic.setInFloatWindow(true);
            }
            if (this.playHolmesWorker != null && !isInSmallWindow()) {
                this.playHolmesWorker.onEvent("play_flow", "float_window_start", null);
            }
            this.floatWindowStrategy.showSmallView();
            return;
        }
        ipChange.ipc$dispatch("-1844243852", new Object[]{this});
    }

    /**
     * Returns the barrage style manager, which is null after destroy until checkUuidAndInitIfNeed
     * creates a new one.
     */
    public StyleProvider getStyleProvider() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1504309839") ? (StyleProvider) ipChange.ipc$dispatch("1504309839", new Object[]{this}) : this.styleProvider;
    }

    /**
     * Example: duration 60000 and position 60000 is completed. A duration of 0, as before the
     * media is known, is never completed. It is false without a kit.
     */
    @Nullable
    /** Whether the player has played to the end of the video. */
    public boolean isCompleted() {
        return this.videoKit != null && this.videoKit.getDuration() > 0
                && this.videoKit.getCurrentPosition() >= this.videoKit.getDuration();
    }

    /**
     * Seeks directly without notifying the holmes worker, unlike seekToHistoryProgress. It does
     * nothing without a kit.
     */
    public void seekTo(int position) {
        if (this.videoKit != null) {
            this.videoKit.seekTo(position);
        }
    }

    /**
     * Null before ensureVideoKit and after destroyPlayer.
     */
    public IVideoKit getVideoKit() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "683886942") ? (IVideoKit) ipChange.ipc$dispatch("683886942", new Object[]{this}) : this.videoKit;
    }
}
