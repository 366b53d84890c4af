package com.alibaba.android.mozisdk.mozi.session;

import com.alibaba.android.mozisdk.audio.AudioManagerHelper;
import com.alibaba.android.mozisdk.conf.VideoFrameListener;
import com.alibaba.android.mozisdk.mozi.audio.AudioDeviceControllerService;
import com.alibaba.android.mozisdk.mozi.client.RtcStream;
import com.alibaba.android.mozisdk.mozi.client.subscribe.ForwardMode;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfResultModel;
import com.alibaba.android.mozisdk.statistic.ConfStatistics;
import com.alibaba.android.mozisdk.utils.RequestCallback;
import org.webrtc.mozi.Logging;
import unnamed.AcceptParams;
import unnamed.AudioEventNotifier;
import unnamed.ConfLifecycleTracker;
import unnamed.ConfNameGenerator;
import unnamed.ConfSwitches;
import unnamed.NickLockUtils;
import unnamed.ProtocolVersions;
import com.alibaba.android.mozisdk.EngineConfig;
import com.alibaba.android.mozisdk.bean.AccountService;
import com.alibaba.android.mozisdk.bean.BeanContext;
import com.alibaba.android.mozisdk.conf.AudioInputState;
import com.alibaba.android.mozisdk.conf.language.LanguageService;
import com.alibaba.android.mozisdk.conf.service.ConfBusinessService;
import com.alibaba.android.mozisdk.device.PhoneStateService;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfModel;
import com.alibaba.android.mozisdk.statistic.StatisticManager;
import java.util.HashMap;
import java.util.Map;
import unnamed.ConfLifecycle;
import unnamed.FeatureSwitch;
import unnamed.LargeConfService;
import unnamed.McsCredential;
import unnamed.SessionComponent;
import unnamed.SessionEventHub;
import unnamed.StatTask;
import com.alibaba.android.mozisdk.bean.BeanProvider;
import com.alibaba.android.mozisdk.conf.ConfStream;
import com.alibaba.android.mozisdk.conf.MicToggleParam;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.mozi.client.log.MoziLogComponent;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoConfigModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziGetJoinInfoResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziLeaveConfModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziLeaveConfResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.UserDeviceDTO;
import owt.base.OwtSessionConfig;
import owt.base.api.IAudioDeviceCtl;
import owt.base.api.IAudioProcessCtl;
import unnamed.MediaEvent;
import unnamed.JoinInfoFetcher;
import unnamed.SessionRegistry;
import unnamed.StatTracker;
import unnamed.InviteRequest;
import unnamed.TimeSource;
import unnamed.ConfigAccessInfo;
import com.alibaba.android.mozisdk.conf.ConfCommand;
import com.alibaba.android.mozisdk.conf.service.PublishService;
import com.alibaba.android.mozisdk.conf.service.confrpc.model.CommonResultModel;
import com.alibaba.android.mozisdk.conf.service.confrpc.model.PushLiveStreamModel;
import com.alibaba.android.mozisdk.statistic.Event;
import com.alibaba.android.mozisdk.statistic.EventReporter;
import java.util.Collections;
import org.webrtc.mozi.McsEvent;
import owt.base.McsCode;
import unnamed.AssertUtils;
import unnamed.ConfStatsTracker;
import unnamed.LargeConfHeartBeat;
import unnamed.ParamUtils;
import unnamed.McsParticipant;
import unnamed.MainHandlerUtil;
import unnamed.McsEventConverter;
import com.alibaba.android.mozisdk.conf.MicCallback;
import com.alibaba.android.mozisdk.conf.service.confrpc.LayoutConfigSetter;
import com.alibaba.android.mozisdk.conf.service.confrpc.model.SetLayoutModel;
import com.alibaba.android.mozisdk.mozi.client.CellularStrategy;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfFailModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfFailResultModel;
import unnamed.ConfInfoMapper;
import unnamed.ConfInfoModelUtils;
import unnamed.ConfTracker;
import unnamed.ListUtils;
import unnamed.NumberUtils;
import unnamed.RejectReason;
import unnamed.SelfStatusReport;
import android.os.SystemClock;
import com.alibaba.android.mozisdk.conf.CameraToggleRequest;
import com.alibaba.android.mozisdk.conf.SelfStatusReporter;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUserStatusChangeResultModel;
import com.alibaba.android.mozisdk.utils.Visitor;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.AssertUtil;
import unnamed.BooleanUtils;
import unnamed.CameraRestrictUtil;
import unnamed.CameraSwitchRequest;
import unnamed.CollectionUtil;
import unnamed.ConfEventHub;
import unnamed.ConfSessionHelper;
import unnamed.DebugUtil;
import unnamed.LargeConfGuard;
import unnamed.MoziLogger;
import unnamed.RemoteParticipant;
import unnamed.StringUtils;
import unnamed.UserStatusRequest;
import com.alibaba.android.mozisdk.audio.AudioController;
import com.alibaba.android.mozisdk.conf.ConfType;
import com.alibaba.android.mozisdk.conf.config.ClientConfig;
import com.alibaba.android.mozisdk.conf.service.ApiService;
import com.alibaba.android.mozisdk.conf.service.CaptureService;
import com.alibaba.android.mozisdk.conf.service.ConfLockService;
import com.alibaba.android.mozisdk.conf.IConfRender;
import com.alibaba.android.mozisdk.conf.service.RenderService;
import com.alibaba.android.mozisdk.conf.service.ScreencastService;
import com.alibaba.android.mozisdk.conf.service.SubscribeService;
import unnamed.CommandReceiver;
import unnamed.TokenAccessInfo;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.mcs.hook.McsHook;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.EngineType;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.TrackType;
import com.alibaba.android.mozisdk.audio.ConfAudioManager;
import com.alibaba.android.mozisdk.conf.AudioType;
import com.alibaba.android.mozisdk.conf.BaseConfSession;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfPreset;
import com.alibaba.android.mozisdk.conf.ConfSessionMembers;
import com.alibaba.android.mozisdk.conf.CoreEventCenter;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.ISelfStatusReporter;
import com.alibaba.android.mozisdk.conf.MicController;
import com.alibaba.android.mozisdk.conf.NetworkQuality;
import com.alibaba.android.mozisdk.conf.NetworkType;
import com.alibaba.android.mozisdk.conf.Orientation;
import com.alibaba.android.mozisdk.conf.StreamManager;
import com.alibaba.android.mozisdk.conf.biz.ConfBizDelegate;
import com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService;
import com.alibaba.android.mozisdk.conf.service.ServiceRegistry;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.conf.service.confrpc.MoziConfRpcServiceFactory;
import com.alibaba.android.mozisdk.conf.service.confrpc.model.JoinConfResultModel;
import com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject;
import com.alibaba.android.mozisdk.dev.DevMcsStreamInfoPlugin;
import com.alibaba.android.mozisdk.mozi.client.AccessInfo;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream;
import com.alibaba.android.mozisdk.mozi.client.RtcParticipant;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.request.JoinConfRequest;
import com.alibaba.android.mozisdk.tools.EventIntervalController;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.Filter;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import owt.base.MediaConstraints;
import owt.base.NetworkEnv;

import unnamed.LongUtil;
import unnamed.SignalingClient;
import unnamed.SessionTask;
import unnamed.ConfEventListener;
import unnamed.MoziMicController;
import unnamed.StringChecker;
import unnamed.SignalingSwitch;
import unnamed.McsClientFactory;
import unnamed.ConfStore;
import unnamed.MoziHeartBeat;
import unnamed.ConfGraySwitch;
import unnamed.ExtensionUtils;
import unnamed.StateMachine;
import unnamed.ConfBizDelegateFactory;
import unnamed.CallbackHelper;
import unnamed.ErrorInfo2;
import unnamed.MediaEngine;
import unnamed.CollectionUtils;
import unnamed.ParticipantQueryService;
import unnamed.MultiClientStreams;

/**
 * MCS client callbacks (streams, participants, events, signal loss) and member manager callbacks
 * both land here, and most of them end in syncPublishStateInternal, so a member's publish state is
 * recomputed from whichever side changed.
 */
public class MoziConfSession extends BaseConfSession implements McsClientInterface.McsClientObserver, IConfSession.MemberListener {
    /**
     * Name handed to the EventIntervalController that batches participant-info queries.
     */
    private static final String queryParticipant = "queryParticipant";

    /**
     * When AndroidInstantRuntime.support reports that the object held here handles a method's
     * string key, that method passes its arguments to ipc$dispatch and returns that result without
     * running its own body; with no handler, every body below runs as written.
     */
    private transient static IpChange $ipChange;

    // conf info
    public CreateConfRequest createConfRequest;
    /**
     * Set by onConfCreated once the create RPC returns; makeCall2 checks it so a conference that
     * already exists is joined directly instead of being created again.
     */
    public CreateConfResultObject createConfResult;
    /**
     * Created lazily on the first reportSelfStatus call and reused after that, so every status
     * report goes through the same reporter instance.
     */
    public ISelfStatusReporter selfStatusReporter;
    // join conf
    public JoinConfRequest joinConfRequest;
  /**
   * Set to true in joinMcsConf instead of publishing right away when the engine config requires
   * media to be ready before Running; it stays null until then.
   */
  public volatile Boolean gateFlag;
    public long sessionStartTime;
    /**
     * Holds the code the session ended or is ending with; endWithCode, handleLeave, reject and
     * terminate write it, and closeConf, mapEndCode, releaseConf and getEndedCode read it.
     */
    public int endCode;
    /**
     * Holds the reason string of the MediaEvent given to handleLeave, and getEndedReason returns
     * it; nothing else in this class writes it.
     */
    public String confIdCache;
    /**
     * Written only by dispatchAccessInfo; while non-null, connect skips the access-info RPC and
     * joins the MCS conference with it directly.
     */
    public AccessInfo accessInfo;
    /**
     * One saved media state, stored by saveMediaStatus and taken and cleared by restoreSaveStatus
     * after the app join succeeds.
     */
    public SessionTask pendingTask;
    /**
     * Becomes true when the app join RPC succeeds and is not reset anywhere in this class.
     */
    public boolean appJoinStarted;

    // set while the app join request is in progress
    public boolean appJoined;

    // set while the MCS join is in progress
    public boolean audioEnabled;
  /**
   * 进入会议的回调
   */
  public DDCallback callback;

    /**
     * Never null: the field starts as an empty preset, and setPreset and the constructor replace
     * it only with a non-null preset.
     */
    @NonNull
    public ConfPreset confPreset = new ConfPreset();
    public int retryCount = 0;

    /**
     * Callbacks waiting on the single MCS connect that joinMcsInternal starts; both outcomes of
     * that connect notify every entry and then clear the list.
     */
    public List<DDCallback> pendingCallbacks = new LinkedList<>();
    /**
     * Read once when the session is built; it gates multi-client behaviour: enabling it on the
     * client, collecting another device's streams, auto-updating the video track and flagging
     * multi-device leave.
     */
    public final boolean cameraSwitchEnabled = ConfGraySwitch.isMultiClientEnabled();
    /**
     * Starts at Unknown and changes only when onMcsEvent receives a network-selected event.
     */
    public NetworkType networkType;
    /**
     * Starts at Unknown and flips between Good and Poor as onMcsEvent receives the matching
     * network events.
     */
    public NetworkQuality networkQuality;


    // 连接信息
    public NetworkEnv networkEnv;
    /**
     * Collects participant ids from queryParticipantInfo and delivers them in batches to the
     * callback built in the constructor; releaseConf stops it when the event-interval switch is
     * on.
     */
    public EventIntervalController<String> queryParticipantInfoHandler;

    // 日志
    public StateMachine actionLog;
  /**
   * 上下文
   */
  public Context context;
    /**
     * Comes from the snapshot and is never reassigned; getConfId, getConfType and the sync methods
     * all read through this one object.
     */
    @NonNull
    public ConfInfo confInfo;
    /**
     * Audio route obtained from the shared ConfAudioManager at construction; releaseConf gives it
     * back.
     */
    public ConfAudioManager.AudioRoute audioDevice;
    /**
     * Lifecycle recorder that the join steps notify in order (access info, MCS connect, audio
     * subscribe, app join); getSessionRecord exposes it.
     */
    public MediaEngine confLifecycle;
    /**
     * Owns the member list; most member lookups, the self member and the listener registration
     * methods delegate to it.
     */
    public ConfSessionMembers memberManager;
    /**
     * Holds the ConfStream objects that onStreamAdded and onStreamRemoved add and remove.
     */
    public StreamManager streamManager;
    /**
     * Decides the publish, subscribe and running policy; it is rebuilt after the app join and on
     * switchBizType, so code must read the field at use time rather than keep a copy.
     */
    public ConfBizDelegate bizDelegate;
    /**
     * The media client every connect, publish, subscribe and query goes through; it is passed in,
     * never created here.
     */
    public McsClientInterface mcsClient;
    /**
     * Carries every conference RPC (create, join, leave, close, layout, access info);
     * setConfRpcService can replace it and releaseConf destroys it.
     */
    public IConfRpcService rpcService;
  /**
   * commandDispatcher receives each ConfCommand from receiveCommand and holds the receivers added
   * by registerCommandReceiver.
   */
  @SuppressWarnings("FieldCanBeLocal")
  public ConfStore commandDispatcher;

    //heart beat
    public IHeartBeat heartBeat;

    // 信令连接
    public SignalingClient connectListener;
    /**
     * Taken from the MCS client once; camera toggling, switching, facing and volume queries all go
     * through it.
     */
    public MediaControl mediaControl;
    public ServiceRegistry serviceRegistry;
    public MicController micController;
    /**
     * When true, a member whose streams include neither screen-cast nor camera is marked
     * AudioPublished instead of keeping its previous publish state.
     */
    public boolean fixScreencastPublish;
    /**
     * Chooses where updateLayout reads the self video stream id: the client's stream id getter
     * when true, the self stream object when false.
     */
    public boolean optSelfStreamGet;
    /**
     * When false, a successful video-track publish in updateVideoTrack2 is followed by a mute if
     * the local camera is closed, so the track exists but sends no video.
     */
    public boolean cameraOn;
    /**
     * elapsedRealtime of the newest camera status report whose result was accepted; results of
     * reports taken before it are ignored.
     */
    public long lastCameraReportTime;

    /**
     * Builds the session from a snapshot and an already created MCS client. mediaControl and the
     * multi-client switch read the client, so they come after it is assigned; the member manager
     * is created before it is attached and listened to. The gray flags at the end are read once
     * and never re-read.
     */
    public MoziConfSession(@NonNull Context context, @NonNull ConfSnapshot snapshot, @NonNull McsClientInterface mcsClient) {
        super(snapshot.sessionConfig);
        this.networkType = NetworkType.Unknown;
        this.networkQuality = NetworkQuality.Unknown;
        this.networkEnv = NetworkEnv.Unknown;
        // Participant ids added through queryParticipantInfo reach onEvents in batches rather than
        // one RPC per id; the batching values are passed straight to EventIntervalController.
        this.queryParticipantInfoHandler = new EventIntervalController<>(
                queryParticipant, 50, 1000, new EventIntervalController.Callback<String>() {
            private static transient IpChange $ipChange;

            @Override
            public void onEvents(@NonNull List<String> list) {
                IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1133053697")) {
                    change.ipc$dispatch("1133053697", new Object[]{this, list});
                    return;
                }
                // Once the session has Ended, a batch is dropped instead of queried, but only
                // while the gray switch for that is on.
                if (MoziConfSession.this.getState() == IConfSession.ConfState.Ended && ConfGraySwitch.isDropQueryOnEnded(MoziConfSession.this)) {
                    DDLog.log("MoziConfSession", "queryParticipant on Ended drop");
                    return;
                }
                // Removes empty ids and duplicates while keeping the first-seen order; for example
                // ["a", "", "a", "b"] becomes ["a", "b"].
                List<String> pidList = new LinkedList<>();
                for (String pid : list) {
                    if (!TextUtils.isEmpty(pid) && !pidList.contains(pid)) {
                        pidList.add(pid);
                    }
                }
                // An empty batch sends no query at all.
                if (pidList.size() > 0) {
                    MoziConfSession.this.mcsClient.queryParticipantInfo(pidList);
                }
            }
        });
        // Records named actions such as join, leave and toggleCamera for this session.
        this.actionLog = new StateMachine("MoziConfSession", true);
        this.context = context;
        this.confInfo = snapshot.confInfo;
        // A snapshot with no preset keeps the default empty preset, so confPreset is never null.
        if (snapshot.preset != null) {
            this.confPreset = snapshot.preset;
        }
        // Receiver-mode conferences start on the receiver route; all others start on the speaker
        // route.
        this.audioDevice = ConfAudioManager.getInstance().obtainRoute(confInfo.isReceiverMode() ? AudioType.Receiver : AudioType.Speaker);
        this.confLifecycle = new MediaEngine(this);
        this.memberManager = new ConfSessionMembers(this);
        this.streamManager = new StreamManager(this);
        // The first delegate is built from the conference's biz type and scene; joinConf later
        // rebuilds it from tenant id and namespace.
        this.bizDelegate = ConfBizDelegateFactory.create(confInfo.getBizType(), confInfo.getBizScene(), this.getEngineType(), this.getSessionConfig());
        DDLog.log("MoziConfSession", "use mcs sdk");
        this.mcsClient = mcsClient;
        // Multi-client support is turned on in the client before any connect, and only when the
        // gray switch read into cameraSwitchEnabled is on.
        if (this.cameraSwitchEnabled) {
            mcsClient.getClient().enableMultiClient();
        }
        this.rpcService = MoziConfRpcServiceFactory.create(this);
        // From here on the MCS client calls back into onStreamAdded, onParticipantJoin,
        // onMcsEvent, onSignalDisconnected and the other observer methods.
        this.mcsClient.addObserver(this);
        this.commandDispatcher = new ConfStore(this.getSessionConfig());
        // The session is attached to the member manager and then registered as its listener, so
        // onMemberAdd and onMemberStateChange fire for member changes.
        this.memberManager.attachSession(this);
        this.memberManager.addMemberListener(this);
        // Default heartbeat; setLargeConf swaps it for a LargeConfHeartBeat when the conference
        // turns out to be large.
        this.heartBeat = new MoziHeartBeat(this);
        // connectListener stays null when the signaling switch is disabled, so every later use
        // checks for null first.
        if (!SignalingSwitch.isDisabled()) {
            this.connectListener = new SignalingClient(this);
        }
        this.mediaControl = this.mcsClient.getMediaControl();
        // The registry gets the lifecycle recorder as well as the session; getAPI looks up every
        // service through it.
        this.serviceRegistry = new ServiceRegistry(context, this, this.confLifecycle);
        this.serviceRegistry.attach(this);
        // Raises the file-descriptor limit only when the conference asks for it and the device SDK
        // level lies within the engine's configured minimum and maximum, both inclusive.
        if (confInfo.needIncreaseFdLimit() && Build.VERSION.SDK_INT >= ConfEngine.getInstance().getConfig().minOsVersionModifyFDSize && Build.VERSION.SDK_INT <= ConfEngine.getInstance().getConfig().maxOsVersionModifyFDSize) {
            McsHook.increaseFdLimit();
        }

        // Remote extension values carried in the conference info are merged into the session's
        // remote extension, if that extension exists.
        if (getRemoteExtension() != null) {
            getRemoteExtension().merge(ExtensionUtils.parse(confInfo.getRemoteExtensionJson()));
        }
        // The engine is told about the session only after all collaborators are in place.
        ConfEngine.getInstance().onSessionCreated(this);
        enableWebrtcLogging(ConfEngine.getInstance().isWebrtcLogEnabled());
        // The developer stream-info plugin is switched on for this client only if it already
        // reports itself enabled for it.
        if (getMcsClient() != null && DevMcsStreamInfoPlugin.isEnabled(getMcsClient())) {
            DevMcsStreamInfoPlugin.setEnabled(getMcsClient(), true);
        }
        // The mic controller is built last, after mediaControl and the registry exist.
        this.micController = new MoziMicController(this);
        // May be null when no MeetingGroupService is registered; joinConf picks where function
        // data is initialised based on that.
        this.meetingGroupService = this.getAPI(MeetingGroupService.class);
        // These three flags are read from the session config once here; changes to the config
        // later do not reach this session.
        fixScreencastPublish = this.getSessionConfig().getProperty(SessionConfig.GrayKey.FIX_AUDIO_CONF_SCREENCAST_PUBLISH);
        optSelfStreamGet = this.getSessionConfig().getProperty(SessionConfig.GrayKey.OPT_SELF_STREAM_GET);
        cameraOn = this.getSessionConfig().getProperty(SessionConfig.GrayKey.ENABLE_MULTI_CLIENT_PUB_UNMUTE);
    }

    /**
     * Creates the MCS client asynchronously and builds the session only inside the success
     * callback, so the caller receives either a fully constructed session or the factory's error,
     * never both.
     */
    public static void createSession(@NonNull Context context, @NonNull ConfSnapshot snapshot, DDCallback<MoziConfSession> callback) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2132902583")) {
            change.ipc$dispatch("2132902583", new Object[]{context, snapshot, callback});
            return;
        }
        new McsClientFactory();
        // The biz delegate handed to the factory is built from the snapshot's biz type and scene
        // with the engine type fixed to Mcs; the session builds its own delegate again in its
        // constructor.
        McsClientFactory.create(context, ConfBizDelegateFactory.create(snapshot.confInfo.getBizType(), snapshot.confInfo.getBizScene(), EngineType.Mcs, snapshot.sessionConfig), snapshot.sessionConfig, snapshot.confInfo, snapshot.cause, new DDCallback<McsClientInterface>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(McsClientInterface mcsClient) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "745812336")) {
                    change1.ipc$dispatch("745812336", new Object[]{this, mcsClient});
                    return;
                }
                // The session is constructed on whatever thread the factory calls back on, and the
                // result goes straight to the caller.
                CallbackHelper.notifySuccess(callback, new MoziConfSession(context, snapshot, mcsClient));
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "1194038194")) {
                    change1.ipc$dispatch("1194038194", new Object[]{this, errorInfo2});
                    return;
                }
                CallbackHelper.notifyFail(callback, errorInfo2);
            }
        });
    }

    /**
     * Recomputes a remote member's publish state from that participant's current streams.
     * Screen-cast wins over camera, camera wins over audio-only, and no streams at all means
     * NotPublish with vertical orientation. For example, streams [camera c1, screen-cast s1] give
     * ScreenPublished with stream id s1. The self member and unknown members are skipped, except
     * that an unknown member in a large conference may trigger a user query.
     */
    public final void syncPublishStateInternal(RtcParticipant participant) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1535730955")) {
            change.ipc$dispatch("1535730955", new Object[]{this, participant});
            return;
        }
        // A null participant, which callers pass when getParticipant finds nothing, is ignored.
        if (participant == null) {
            return;
        }
        // Members are looked up by participant id, which is the member's session id.
        ConfMember member = this.getMemberByPid(participant.getParticipantId());
        // In a large conference the member list may not contain this participant yet, so it can be
        // queried by participant when the gray switch allows.
        if (this.isLargeConf() && member == null) {
            if (TextUtils.isEmpty(participant.getUid())) {
                DDLog.log("MoziConfSession",
                        "syncPublishStateInternal uid is null, pid:" + participant.getParticipantId());
            }
            new StringBuilder().append("syncPublishStateInternal queryUserByUids, pid:")
                    .append(participant.getParticipantId()).append(" uid:").append(participant.getUid());
            if (this.getSessionConfig().getProperty(SessionConfig.GrayKey.OPT_LARGE_CONF_QUERY_UID)) {
                ParticipantQueryService queryService = this.getAPI(ParticipantQueryService.class);
                if (queryService != null) {
                    queryService.queryUser(participant);
                }
            }
        }
        // Only known, non-self members get a publish state; the self member's state is set by
        // publishCamera instead.
        if (member != null && !member.isSelf()) {
            // streams of another device of the same user are only tracked when multi-client is enabled
            boolean multiClient = this.cameraSwitchEnabled && !member.isSelfOtherDevice() && member.isMultiClientJoin();
            // In multi-client mode the stream list comes from MultiClientStreams.collect for the
            // member, otherwise from the participant's own streams.
            List<MoziRemoteStream> streams;
            if (multiClient) {
                streams = MultiClientStreams.collect(this.getMcsClient(), member);
            } else {
                streams = this.getMcsClient().getParticipantStreams(participant.getParticipantId());
            }
            // With no streams the member is reset to not publishing and vertical, and the method
            // returns before refreshRemoteStreams runs.
            if (CollectionUtils.isEmpty(streams)) {
                member.setPublishState(ConfMember.PublishState.NotPublish, null);
                member.setOrientationState(Orientation.Vertical);
                return;
            }
            // First looks for any screen-cast stream; the stream id of that match becomes the
            // member's published stream id.
            MoziRemoteStream screenStream = CollectionUtils.find(streams, new Filter<MoziRemoteStream>() {
                private static transient IpChange $ipChange;

                @Override
                public boolean filter(MoziRemoteStream stream) {
                    IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-1208573116")) {
                        return (Boolean) change.ipc$dispatch("-1208573116", new Object[]{this, stream});
                    }
                    return stream != null && TextUtils.equals(stream.getVideoType(), "screen-cast");
                }
            });
            // When screen-cast is found, camera streams in the same list are not considered.
            if (screenStream != null) {
                member.setPublishState(ConfMember.PublishState.ScreenPublished, screenStream.getStreamId());
            } else {
                // Only reached when no screen-cast stream exists; a camera stream sets
                // CameraPublish with that stream's id.
                MoziRemoteStream cameraStream = CollectionUtils.findAny(streams, new Filter<MoziRemoteStream>() {
                    private static transient IpChange $ipChange;

                    @Override
                    public boolean filter(MoziRemoteStream stream) {
                        IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "-254344221")) {
                            return (Boolean) change.ipc$dispatch("-254344221", new Object[]{this, stream});
                        }
                        return stream != null && TextUtils.equals(stream.getVideoType(), "camera");
                    }
                });
                if (cameraStream != null) {
                    member.setPublishState(ConfMember.PublishState.CameraPublish, cameraStream.getStreamId());
                } else if (this.fixScreencastPublish) {
                    member.setPublishState(ConfMember.PublishState.AudioPublished);
                }
            }
            // The member's multi-client stream id list is replaced on every pass: all stream ids
            // in multi-client mode, an empty list otherwise, so ids from an earlier pass do not
            // linger.
            if (multiClient) {
                List<String> streamIds = new ArrayList<>();
                for (MoziRemoteStream stream : streams) {
                    streamIds.add(stream.getStreamId());
                }
                member.setMultiClientStreams(streamIds);
            } else {
                member.setMultiClientStreams(new ArrayList<>());
            }
            // After any remote publish change, a single call that is not yet Running re-checks
            // whether the remote side is ready.
            this.refreshRemoteStreams();
        }
    }

    /**
     * Copies an error's code, message and tips into the local extension under fixed keys,
     * overwriting any earlier error; a null error leaves the stored values unchanged.
     */
    public final void storeErrorInfo(ErrorInfo2 errorInfo) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1906247732")) {
            change.ipc$dispatch("1906247732", new Object[]{this, errorInfo});
            return;
        }
        if (errorInfo != null) {
            this.getLocalExtension().put("k_local_ext_error_code", errorInfo.getCode());
            this.getLocalExtension().put("k_local_ext_error_message", errorInfo.getMessage());
            this.getLocalExtension().put("k_local_ext_error_tips", errorInfo.getTips());
        }
    }

    /**
     * Pushes a single call toward readiness: while it is not yet Running and the remote member is
     * Active, it reports the remote as active, and also reports its stream ready once that member
     * has a session id with at least one stream.
     */
    public final void refreshRemoteStreams() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1077551783")) {
            change.ipc$dispatch("1077551783", new Object[]{this});
        } else {
            if (this.confInfo.isSingleCall() && this.getState() != IConfSession.ConfState.Running) {
                ConfMember remoteMember = this.getRemoteMember();
                if (remoteMember != null && remoteMember.getAttendState() == ConfMember.AttendState.Active) {
                    this.confLifecycle.onRemoteActive();
                    // Both conditions are needed: an empty session id cannot be looked up, and a
                    // session id without streams means the remote has joined but publishes nothing
                    // yet.
                    boolean hasValidStream = !StringChecker.isEmpty(remoteMember.getSessionId()) && !CollectionUtils.isEmpty(this.getMcsClient().getParticipantStreams(remoteMember.getSessionId()));
                    if (hasValidStream) {
                        this.confLifecycle.onRemoteStreamReady();
                    }
                }
            }
        }
    }

    /**
     * Stores the access info and then tells every event listener about it; storing first means a
     * listener that calls getAccessInfo during the callback already sees the new value.
     */
    public final void dispatchAccessInfo(final AccessInfo accessInfo) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "711016197")) {
            change.ipc$dispatch("711016197", new Object[]{this, accessInfo});
        } else {
            this.accessInfo = accessInfo;
            this.getEventCenter().dispatchEvent(new CoreEventCenter.Dispatcher() {
                private static transient IpChange $ipChange;

                @Override
                public void dispatch(@NonNull ConfEventListener listener) {
                    IpChange change1 = $ipChange;
                    if (AndroidInstantRuntime.support(change1, "2050334925")) {
                        change1.ipc$dispatch("2050334925", new Object[]{this, listener});
                        return;
                    }
                    listener.onAccessInfoUpdated(accessInfo);
                }
            });
        }
    }

    /**
     * Publishes or unpublishes the camera video track through the publisher. A publish request is
     * skipped when video is already publishing, so repeated opens do not re-publish.
     */
    public final void updateVideoTrack2(final boolean publish) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2123805963")) {
            change.ipc$dispatch("-2123805963", new Object[]{this, publish});
        } else {
            if (publish && this.getPublishService().isPublishing("camera", TrackType.Video)) {
                logInfo("updateVideoTrackInternal already published");
            } else {
                logInfo("updateVideoTrackInternal publish=" + publish);
                // The update targets the camera tag's video track only; the audio track of that
                // tag is not touched here.
                this.mcsClient.getPublisher().update("camera", publish, MediaConstraints.TrackKind.VIDEO, new DDCallback() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onSuccess(Object data) {
                        IpChange change1 = $ipChange;
                        if (AndroidInstantRuntime.support(change1, "1908727161")) {
                            change1.ipc$dispatch("1908727161", new Object[]{this, data});
                        } else {
                            logMessage("updateVideoTrackInternal update success");
                            // A freshly published track is muted straight away when the cameraOn
                            // flag is off and the local camera is closed, so no frames are sent
                            // until the camera opens.
                            if (publish && !MoziConfSession.this.cameraOn && !MoziConfSession.this.isCameraOpen()) {
                                MoziConfSession.this.mcsClient.getPublisher().mute("camera", true, MediaConstraints.TrackKind.VIDEO, null);
                            }
                        }
                    }

                    @Override
                    public void onFail(ErrorInfo2 errorInfo) {
                        IpChange change1 = $ipChange;
                        if (AndroidInstantRuntime.support(change1, "-1404854768")) {
                            change1.ipc$dispatch("-1404854768", new Object[]{this, errorInfo});
                        } else {
                            logMessage("updateVideoTrackInternal update failure " + ErrorInfo2.toLogString(errorInfo));
                        }
                    }
                });
            }
        }
    }

    /**
     * Applies the server's app join answer to local camera and audio state. The preset is marked
     * applied first, which stops later Self-caused camera toggles from rewriting it. The camera
     * branch then depends on whether the preset blocks the camera, the forbid-camera gray flag,
     * the server camera status (1 closed, 2 open, as joinConf sends them) and the camera-open
     * limit in the result.
     */
    public final void applyJoinResult(boolean fromServer, @NonNull JoinConfResultModel result) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-543654065")) {
            change.ipc$dispatch("-543654065", new Object[]{this, fromServer, result});
            return;
        }
        // The boolean argument is not read; all decisions come from the preset, the session config
        // and the result model.
        ConfPreset preset = this.confPreset;
        preset.setApplied(true);
        // The mic controller sees the join result before any camera decision is made.
        this.micController.onAppJoined(result);
        boolean forbidCameraEnabled = this.getSessionConfig().getProperty(SessionConfig.GrayKey.ENABLE_FORBID_CAMERA);
        // A blocked camera always ends closed; the only difference is that with the forbid flag
        // off and the server already showing it closed, the toggle is LocalOnly and so sends no
        // status report.
        if (this.isCameraBlocked(preset)) {
            if (forbidCameraEnabled) {
                this.toggleCamera(false);
            } else if (this.getSelf() != null && this.getSelf().getServerCameraStatus() == 1) {
                this.toggleCamera(false, ConfMember.StateCause.LocalOnly);
            } else {
                this.toggleCamera(false);
            }
        } else if (forbidCameraEnabled) {
            // With the forbid flag on, a forbidden camera stays closed for anyone who is not host,
            // and the cause Forbidden is recorded on the self member.
            if (this.confInfo.isCameraForbidden() && !this.getSelf().isHost(true)) {
                this.toggleCamera(new CameraToggleRequest(false, false, ConfMember.StateCause.Forbidden), null);
            } else if (ConfGraySwitch.isCameraLimitEnabled(this) && LongUtil.isTrue(result.cameraOpenLimited)) {
                this.recordCameraRestrictTime();
                this.toggleCamera(false);
            } else {
                this.toggleCamera(true);
            }
        } else if (ConfGraySwitch.isCameraLimitEnabled(this) && LongUtil.isTrue(result.cameraOpenLimited)) {
            this.recordCameraRestrictTime();
            this.toggleCamera(false, ConfMember.StateCause.LocalOnly);
        } else if (this.getSelf().getServerCameraStatus() == 2) {
            this.toggleCamera(true, ConfMember.StateCause.LocalOnly);
        } else {
            this.toggleCamera(true);
        }
        // Default facing is set from the preset even when the camera stays closed, so a later open
        // uses it.
        this.mediaControl.setCameraDefaultFacing(preset.isCameraFront());
        // The facing switch is only applied when the camera actually ended up open.
        if (this.isCameraOpen()) {
            this.switchCamera(preset.isCameraFront());
        }
        // A null or None audio type leaves the preferred audio type unchanged.
        AudioType audioType = preset.getAudioType();
        if (audioType != null && audioType != AudioType.None) {
            this.setPreferAudioType(audioType);
        }
    }

    /**
     * Used after each asynchronous step to detect that the session ended while the step was
     * running. When it has, releaseConf runs and true is returned so the caller stops and reports
     * failure.
     */
    public final boolean checkDestroyed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2144162552")) {
            return (Boolean) change.ipc$dispatch("-2144162552", new Object[]{this});
        }
        if (this.getState() == IConfSession.ConfState.Ended) {
            DDLog.trace("MoziConfSession", "conf has been destroyed");
            this.releaseConf();
            return true;
        }
        return false;
    }

    /**
     * Starts the app join once the session is Joining, no app join request is in flight and the
     * self member is not yet Active. It is called from the MCS connect, publish and subscribe
     * completions, so whichever of them finishes last triggers the join.
     */
    public final void checkJoinApp() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1576443846")) {
            change.ipc$dispatch("1576443846", new Object[]{this});
            return;
        }
        // appJoined is true only while a joinConf request is in flight, so this check stops a
        // second app join from starting during the first.
        if (this.getState() == IConfSession.ConfState.Joining && !this.appJoined && !this.isAttendActive()) {
            DDLog.log("MoziConfSession", "checkJoinApp");
            ConfBizDelegate delegate = this.bizDelegate;
            // Only delegates that join the app after streams are ready make the join wait for
            // audio.
            if (delegate != null && delegate.isJoinAppAfterStreamReady()) {
                ConfPreset preset = this.confPreset;
                // wait for audio to be published and subscribed before joining the app
                if ((preset == null || preset.isDefaultPublishEnabled()) && !this.mcsClient.hasMultiClient()) {
                    // Audio must be published before the app join goes out; the next publish
                    // completion calls this method again.
                    if (!this.mcsClient.getPublisher().isAudioPublished()) {
                        DDLog.log("MoziConfSession", "will not join app, not audio published yet");
                        return;
                    }
                    // Audio must also be subscribed; startAudioSubscription's success handler
                    // calls this method again.
                    if (!this.mcsClient.getSubscriber().isAudioSubscribed()) {
                        DDLog.log("MoziConfSession", "will not join app, not audio subscribed yet");
                        return;
                    }
                    // With the delegate's conditions met, the join runs and the method returns so
                    // it is not triggered twice.
                    this.notifyPendingCallback();
                    return;
                }
            }
            // Reached when no waiting applies: no delegate, no join-after-stream-ready, publish
            // disabled by the preset, or a multi-client session.
            this.notifyPendingCallback();
        }
    }

    /**
     * Fails the join callback stored by joinInternal at most once; clearing the field makes later
     * success or failure paths find nothing to notify.
     */
    public final void notifyJoinFailure(ErrorInfo2 errorInfo) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1888149116")) {
            change.ipc$dispatch("1888149116", new Object[]{this, errorInfo});
        } else {
            if (this.callback != null) {
                DDLog.log("MoziConfSession", "destroyInternal call mJoinCallback");
                CallbackHelper.notifyFail(this.callback, errorInfo);
                this.callback = null;
            }
        }
    }

    /**
     * Input bundle for building a session: the session config and conference info are required,
     * while a missing preset leaves the default and a missing cause is passed on to the client
     * factory as given.
     */
    public static class ConfSnapshot {
        @NonNull
        public SessionConfig sessionConfig;
        @NonNull
        public ConfInfo confInfo;
        @Nullable
        public ConfPreset preset;
        @Nullable
        public IConfSession.ConfCause cause;
    }

    /**
     * Moves a Calling or Joining session to Running once every condition holds. The self member
     * must be Active, the remote must be Active in a single call, and when the delegate needs
     * media first, audio must be published and subscribed. Any failed check returns without a
     * state change; it is re-run from join, publish, subscribe and member-state callbacks until it
     * succeeds.
     */
    public final void checkSwitchRunning() {
        if (getState() != IConfSession.ConfState.Calling && getState() != IConfSession.ConfState.Joining) {
            return;
        }
        DDLog.e("MoziConfSession", "checkSwitchRunning");

        // The self member only becomes Active in the app join success handler, so Running can
        // never come before the app join.
        if (getSelf().getAttendState() != ConfMember.AttendState.Active) {
            DDLog.e("MoziConfSession", "will not switch to running, not app joined yet");
            return;
        }

        // In a single call the other party must also have joined the app; a group conference does
        // not wait for anyone.
        if (confInfo.isSingleCall()) {
            ConfMember remote = getRemoteMember();
            if (remote == null || remote.getAttendState() != ConfMember.AttendState.Active) {
                DDLog.e("MoziConfSession", "will not switch to running, remote not app joined yet");
                return;
            }
        }
        // Media readiness is only required when the delegate asks for it and the client is not
        // multi-client.
        if ( bizDelegate != null
                && bizDelegate.isNeedMediaReadyBeforeRunning()
                && !mcsClient.hasMultiClient()) {
            if (!mcsClient.getPublisher().isAudioPublished()) {
                DDLog.e("MoziConfSession", "will not switch to running, not audio published yet");
                return;
            }
            if (!mcsClient.getSubscriber().isAudioSubscribed()) {
                DDLog.e("MoziConfSession", "will not switch to running, not audio subscribed yet");
                return;
            }

            // With MCU forwarding, published and subscribed audio is enough; any other forward
            // mode also waits for the first media packet, and without it the state stays
            // unchanged.
            if (bizDelegate.getAudioForward() == ForwardMode.MCU) {
                setState(IConfSession.ConfState.Running);
            } else {
                if (mcsClient.isFirstPacketReceived()) {
                    setState(IConfSession.ConfState.Running);
                }
            }

        } else {
            // Without the media requirement, passing the attendance checks is enough to run.
            setState(IConfSession.ConfState.Running);
        }
    }

    /**
     * Asks the server to close the whole conference. Without a conference id nothing is sent and
     * finishLeave is not called from here. Both RPC outcomes call finishLeave, so the leave
     * completes whether or not the close succeeds.
     */
    public final void closeConf(String reason) {

        DDLog.e("MoziConfSession", "close conf " + getConfId());
        // do nothing if no confId now
        if(TextUtils.isEmpty(getConfId())) {
            return;
        }

        MoziCloseConfModel request = new MoziCloseConfModel();
        request.conferenceId = getConfId();
        request.participantId = getSessionId();
        // subStatus is only filled for end code 23; any other end code leaves it unset in the
        // request.
        if(endCode == 23) {
            request.subStatus = endCode;
        }
        request.reason = reason;
        // The statistics event opened here is closed as success or failure by the RPC callback.
        final Event statEvent = ConfStatistics.getInstance().startEvent(this, "app_close");
        // The lifecycle tracker records the close with the current end code before the request is
        // sent.
        ConfLifecycleTracker.getInstance().onClose(this, endCode);
        rpcService.closeConf(request, new RequestCallback<MoziCloseConfResultModel>() {
            @Override
            public void onLoadSuccess(MoziCloseConfResultModel result) {
                ConfStatistics.getInstance().success(statEvent);
                DDLog.e("MoziConfSession", "terminate rpc success " + MoziConfSession.this.getConfId());
                MoziConfSession.this.finishLeave();
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable exception) {
                ConfStatistics.getInstance().fail(statEvent, ErrorInfo2.fromRpcError(errCode, errMsg));
                DDLog.e("MoziConfSession", "terminate rpc fail " + MoziConfSession.this.getConfId());
                MoziConfSession.this.finishLeave();
            }

        });

    }

    /**
     * Creates the conference on the server. The state is set to Creating and every known member is
     * marked Inviting before the RPC. A response without a room id counts as a server error. A
     * null request fails at once, before any state change.
     */
    public final void createConf(CreateConfRequest request, final DDCallback callback) {
        if(request == null) {
            CallbackHelper.notifyFail(callback, ErrorInfo2.invalidArgument("no request"));
            return;
        }
        DDLog.e("MoziConfSession", "create conf " + request.toString());
        ConfLifecycleTracker.getInstance().onCreateStart(this, request);
        setState(IConfSession.ConfState.Creating);
        // An empty title gets a generated name; the request object itself is not modified.
        if (TextUtils.isEmpty(request.getConfTitle())) {
            confInfo.setTitle(ConfNameGenerator.generate());
        }
        // Null entries in the member list are skipped instead of failing the loop.
        for (ConfMember member: memberManager.allMembers) {
            if(member != null) {
                member.setAttendState(ConfMember.AttendState.Inviting);
            }
        }

        final Event statEvent = ConfStatistics.getInstance().startEvent(this, "app_create");
        rpcService.createConf(request, new DDCallback<CreateConfResultObject>() {
            @Override
            public void onSuccess(CreateConfResultObject result) {
                // The do-while(false) lets the invalid-response case break out before any success
                // handling, so the callback gets exactly one outcome.
                do {
                    // Both a missing result and an empty room id are treated as an invalid server
                    // response.
                    if (result == null || StringChecker.isEmpty(result.roomId)) {
                        ConfStatistics.getInstance().fail(statEvent, ErrorInfo2.serverError("invalid server response"));
                        CallbackHelper.notifyFail(callback, ErrorInfo2.serverError("invalid server response"));
                        break;
                    }
                    DDLog.e("MoziConfSession", "create conf rpc success, " + result.roomId);
                    statEvent.setRoomId(result.roomId);
                    ConfStatistics.getInstance().success(statEvent);
                    // The protocol version decides large-conference mode here, before
                    // onConfCreated, so later steps see the final mode.
                    MoziConfSession.this.setLargeConf(ProtocolVersions.LARGE_CONF.equals(result.protocolVersion));
                    // onConfCreated stores the result and access info, which lets the following
                    // join reuse that access info without another RPC.
                    MoziConfSession.this.onConfCreated(result);
                    ConfLifecycleTracker.getInstance().onCreateSuccess(MoziConfSession.this, MoziConfSession.this.createConfRequest);
                    CallbackHelper.notifySuccess(callback, null);
                } while (false);
            }

            @Override
            public void onFail(ErrorInfo2 errInfo) {
                DDLog.m("MoziConfSession", StringChecker.concat("create conf failed, " + ErrorInfo2.describe(errInfo)));
                ConfStatistics.getInstance().fail(statEvent, errInfo);
                ConfLifecycleTracker.getInstance().onCreateFail(MoziConfSession.this, MoziConfSession.this.createConfRequest, errInfo);
                // The state is left at Creating on failure; makeCall2, the caller, responds by
                // leaving.
                CallbackHelper.notifyFail(callback, errInfo);
            }
        });
    }

    /**
     * Ends the session with the given code unless it has already Ended, so the first end code is
     * kept and repeat calls do nothing.
     */
    public final void endWithCode(int code) {
        if (getState() == IConfSession.ConfState.Ended) {
            return;
        }
        this.endCode = code;
        destroy();
    }

    /**
     * Tears down everything the session owns and moves it to Ended. Services stop before the
     * client disconnects, and members and services are destroyed after it. The join-failure report
     * must run before the state is set, because it checks for Joining. Running it twice runs every
     * step twice, since only destroy checks for Ended beforehand.
     */
    public final void releaseConf() {
        DDLog.e("MoziConfSession", StringChecker.concat( "conf destroy ", getConfId(), " end code: ", String.valueOf(endCode)));
        serviceRegistry.stopAll();
        // audioDevice is null-checked because obtainRoute may return no route.
        if(audioDevice != null) {
            audioDevice.release();
        }
        // The batcher is only stopped when the event-interval switch is on.
        if(ConfSwitches.isEventIntervalEnabled(this)) {
            queryParticipantInfoHandler.stop();
        }

        mcsClient.disconnect();
        memberManager.destroy();
        serviceRegistry.destroy();
        micController.release();
        // The heartbeat is deactivated rather than replaced, so a large-conference heartbeat
        // installed by setLargeConf is the one stopped.
        heartBeat.setActivated(false);
        if(rpcService != null) {
            rpcService.destroy();
        }

        // A session ended while still Joining is reported to the lifecycle tracker as a join
        // failure with the end code.
        if(getState() == IConfSession.ConfState.Joining) {
            ConfLifecycleTracker.getInstance().onJoinFail(this, endCode, "");
        }

        // Setting Ended here is what checkDestroyed, destroy and endWithCode look for.
        setState(IConfSession.ConfState.Ended);
        // The webrtc logger is cleared last, so the teardown above is still logged through it.
        enableWebrtcLogging(false);
    }

    /**
     * Silences local audio completely: recording stops, playback is muted, the audio device
     * controller is disabled when registered, and the notifier is told. joinConf calls it for a
     * multi-device join made from a call.
     */
    public final void disableAudio() {
        DDLog.e("MoziConfSession", "disableAudio");
        mcsClient.setAudioRecordEnabled(false);
        mcsClient.muteAudioRender(true);

        AudioDeviceControllerService audioDeviceController = getAPI(AudioDeviceControllerService.class);
        if(audioDeviceController != null) {
            audioDeviceController.setAudioEnabled(false);
        }
        AudioEventNotifier.onAudioDisabled(this);
    }

    /**
     * With true, every DDLog message is forwarded to WebRTC Logging under the tag MoziLog as "tag
     * : info"; with false, the logger is cleared.
     */
    public final void enableWebrtcLogging(boolean enable) {
        if(enable) {
            DDLog.setLogger(new DDLog.Logger() {
                @Override
                public void log(LogLevel logLevel, String tag, String info) {

                    switch (logLevel) {
                        // Debug messages fall through to the Info case, so both go out at WebRTC
                        // debug level.
                        case Debug:
                            // fallthrough
                        case Info:
                            Logging.d("MoziLog", StringChecker.concat(tag, " : ", info));
                            break;
                        case Warning:
                            Logging.w("MoziLog", StringChecker.concat(tag, " : ", info));
                            break;
                        case Error:
                            Logging.e("MoziLog", StringChecker.concat(tag, " : ", info));
                            break;
                    }
                }
            });
        } else {
            DDLog.setLogger(null);
        }
    }

    /**
     * Translates the session end code into the leave request's subStatus. For example 10005
     * becomes 27, 16002 becomes 26 and 10003 becomes 28, while 23, 33, 34 and 35 are passed
     * through unchanged.
     */
    public final Integer mapEndCode() {

        if(endCode == 10005) {
            return 27;
        } else if(endCode == 16002) {
            return 26;
        } else if(endCode == 23) {
            return endCode;
        } else if(endCode == 10003) {
            return 28;
        } else if(endCode == 33) {
            return 33;
        } else if(endCode == 34) {
            return 34;
        } else if(endCode == 35) {
            return 35;
        }

        // Any other end code gives null, so the leave request carries no subStatus.
        return null;
    }



    /**
     * 摄像头相关事件，自动输出视频流
     */
    public final void onCameraStateChanged(boolean enabled, ConfMember.StateCause cause) {
        // Does nothing unless multi-client mode is on. Opening always asks for the video track to
        // be published; closing only unpublishes for the multi-client cause.
        if (!cameraSwitchEnabled) {
            return;
        }

        if (enabled) {
            updateVideoTrack2(true);
        } else {
            if (cause == ConfMember.StateCause.Camera_MultiClient) { // 仅在多端场景下，自动关掉视频轨道
                updateVideoTrack2(false);
            }
        }
    }

    /**
     * True only for a single call whose other member is still Inviting. terminate uses it to pick
     * the end code and the join success handler uses it to enter Calling.
     */
    public final boolean hasPendingInvitee() {
        if (!confInfo.isSingleCall()) {
            return false;
        } else {
            // The filter accepts any non-null member other than self, and in a single call that
            // member is the callee.
            ConfMember remote = getMember(new Filter<ConfMember>() {
                @Override
                public boolean filter(ConfMember item) {
                    if (item == null || item.isSelf()) {
                        return false;
                    } else {
                        return true;
                    }
                }
            });
            if (remote == null || remote.getAttendState() != ConfMember.AttendState.Inviting) {
                return false;
            }
            return true;
        }
    }

    /**
     * Combines the nick lock with the delegate's camera policy: a locked session never opens by
     * default, and otherwise the delegate must both allow the camera and open it by default.
     */
    public final boolean shouldOpenCameraByDefault(){
        if(NickLockUtils.isLocked(this)){
            return false;
        }else if(bizDelegate != null && bizDelegate.isCameraEnabled() && bizDelegate.isCameraDefaultOpen()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Answers an incoming conference: only the Incoming state is accepted. A preset in the params
     * replaces the current one, and the rest of the flow is joinInternal.
     */
    @Override
    public void accept(AcceptParams param, DDCallback callback) {

        actionLog.onEvent("accept");
        DDLog.e("MoziConfSession", "accept:" + getConfId());
        ConfLifecycleTracker.getInstance().onAccept(this, param);
        // Any other state fails the callback with an illegal-state error and changes nothing.
        if (!isState(IConfSession.ConfState.Incoming)) {
            DDLog.m("MoziConfSession", "accept conf in illegal conf state:" + getState());
            CallbackHelper.notifyFail(callback, ErrorInfo2.illegalState("illegal conf state " + getState()));
            return;
        }
        if(param != null) {
            setPreset(param.getPreset());
        }
        joinInternal(callback);
    }

    @Override
    public void addFrameListener(ConfMember member, boolean isScreenCast, VideoFrameListener frameListener) {
        // A null member or listener, or a member without streams, is ignored.
        if (member == null || frameListener == null) {
            return;
        }

        List<MoziRemoteStream> streams = getMcsClient().getParticipantStreams(member.getSessionId());
        if (CollectionUtils.isEmpty(streams)) {
            return;
        }

        // For camera video the listener goes on the first stream in the member's list; for screen
        // share it goes on every screen-cast stream the member has.
        if (!isScreenCast) {
            streams.get(0).addFrameListener(frameListener);
        } else {
            for (RtcStream stream : streams) {
                if ("screen-cast".equals(stream.getVideoType())) {
                    stream.addFrameListener(frameListener);
                }
            }
        }
    }

    private static final String TAG = "MoziConfSession";

    public int statusCode;

    public String statusMessage;

    public SessionComponent sessionComponent;

    /**
     * Read once from the same gray switch as cameraSwitchEnabled; joinConf uses it to add the
     * multi-device join attributes.
     */
    public final boolean CONF_MULTI_CLIENT_JOIN = ConfGraySwitch.isMultiClientEnabled();

    public ConfSessionMembers sessionMembers;

    public ConfStore confStore;


    /**
     * Sends the app join RPC that makes the self member Active on the server. The model carries
     * the join source, attributes, multi-device flag, avatar, mic fields, camera status, stream
     * ids and an optional nick. On success the handler applies server state in a fixed order and
     * ends by activating the heartbeat and reporting success. On failure it ends the session with
     * code 10007.
     */
    public final void joinConf(DDCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "707486531")) {
            ipChange.ipc$dispatch("707486531", new Object[]{this, callback});
            return;
        }
        DDLog.e(TAG, "app join conf: " + getConfId());

        final StatTask statTask = StatisticManager.getInstance().startTask(this, "app_join");
        MoziJoinConfModel model = new MoziJoinConfModel();
        model.conferenceId = getConfId();
        model.participantId = getSessionId();
        // Without a join request, pushToAssistant defaults to true.
        model.pushToAssistant = joinConfRequest == null || joinConfRequest.isPushToAssistant();
        // The source attribute is only sent when its gray key is on and the request has a source.
        if (getSessionConfig().getProperty(SessionConfig.GrayKey.JOIN_CONF_SOURCE_ENABLE)) {
            if (joinConfRequest != null && joinConfRequest.getSource() != null) {
                if (model.attributes == null) {
                    model.attributes = new HashMap<>(1);
                }
                model.attributes.put("source", joinConfRequest.getSource().getServerSource());
            }
        }

        // The map is created up front in multi-client mode because the multi-device attribute is
        // added below without another null check.
        if (CONF_MULTI_CLIENT_JOIN && model.attributes == null) {
            model.attributes = new HashMap<>();
        }

        if (joinConfRequest != null && joinConfRequest.getAttributes() != null) {
            if (model.attributes == null) {
                model.attributes = new HashMap<>();
            }
            // Request attributes are copied after the source, so a request attribute named source
            // replaces the one set above.
            model.attributes.putAll(joinConfRequest.getAttributes());
        }

        if (CONF_MULTI_CLIENT_JOIN) {
            boolean multiClientJoin = joinConfRequest != null && joinConfRequest.getMultiClientJoin();
            DDLog.e(TAG, "app join conf: multiClientJoin=" + multiClientJoin);
            model.multiDeviceJoin = multiClientJoin;
            // Every join in multi-client mode carries enable_multi_device_join=1, whether or not
            // this join is multi-device.
            model.attributes.put("enable_multi_device_join", "1");
        }

        AccountService accountService = BeanContext.get(AccountService.class);
        if (accountService != null) {
            model.avatarMediaId = accountService.getAvatarMediaId();
        }
        // The mic controller adds its own fields to the model before the camera status is set.
        micController.decorateJoinModel(model);
        // Camera status is sent as 1 when the preset blocks the camera and 2 otherwise;
        // applyJoinResult reads the server's value with the same meaning.
        model.cameraStatus = isCameraBlocked(confPreset) ? 1 : 2;
        model.limitJoinUserNum = 30;
        // With one peer connection, video and audio publications have separate ids under the
        // camera tag; otherwise the single publication id is sent for both.
        if (mcsClient.isOnePC()) {
            model.cameraStreamId = mcsClient.getPublisher().getPublicationId("camera", TrackType.Video);
            model.micStreamId = mcsClient.getPublisher().getPublicationId("camera", TrackType.Audio);
        } else {
            model.cameraStreamId = mcsClient.getPublisher().getPublicationId("camera");
            model.micStreamId = model.cameraStreamId;
        }
        // The nick is only sent under its gray key: the join request's nick when the conference
        // was joined by request, else the caller nick from the create request.
        if (getSessionConfig().getProperty(SessionConfig.GrayKey.ENABLE_CHANGE_NICK_PRE_CONF)) {
            if (this.joinConfRequest != null && getConfInfo().joinedByRequest) {
                model.nick = this.joinConfRequest.getNick();
            } else if (createConfRequest != null) {
                model.nick = createConfRequest.getCallerNick();
            }
        }
        // Lifecycle hooks run before the RPC so the timings start at the request.
        SessionEventHub.getInstance().onJoinStart(this, joinConfRequest);
        confLifecycle.onJoinStart();
        confLifecycle.prepareJoin();
        // Marks the request as in flight; checkJoinApp refuses to start another join while this is
        // true.
        appJoined = true;
        rpcService.joinConf(model, new RequestCallback<JoinConfResultModel>() {

            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(JoinConfResultModel resultModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1749326334")) {
                    ipChange.ipc$dispatch("-1749326334", new Object[]{this, resultModel});
                    return;
                }
                DDLog.e(TAG, "app join conf success " + getConfId());
                // The in-flight flag is cleared first; appJoined2 turns true and stays true, which
                // lets applyConfMediaFlag act from now on.
                MoziConfSession.this.appJoined = false;
                MoziConfSession.this.appJoinStarted = true;
                MoziConfSession.this.appJoined2 = true;
                StatisticManager.getInstance().success(statTask);
                // A null live uuid keeps whatever uuid confInfo already holds.
                if (resultModel.liveUuid != null) {
                    MoziConfSession.this.confInfo.setLiveUuid(resultModel.liveUuid);
                }

                MoziConfInfoModel confInfoModel = resultModel.confInfoModel;
                // With a meeting group service, function data is initialised here so the service
                // can tell from it whether meeting groups are enabled.
                if (MoziConfSession.this.meetingGroupService != null) {
                    ConfBusinessService confBusinessService = MoziConfSession.this.serviceRegistry.getService(ConfBusinessService.class);
                    // Function detail counts as enabled only when the conference info exists and
                    // its flag is non-null and true.
                    confBusinessService.initBizFunctionData(resultModel.functions, confInfoModel != null && confInfoModel.enableFunctionDetail != null && confInfoModel.enableFunctionDetail);
                    MoziConfSession.this.meetingGroupService.setServerEnable(confBusinessService.isFunctionEnabled("enable_meeting_group"));
                    if (MoziConfSession.this.meetingGroupService.isServerEnable()) {
                        // The group id is added to client statistics only when a group with a
                        // non-empty id came back.
                        if (resultModel.group != null && !TextUtils.isEmpty(resultModel.group.groupId)) {
                            MoziConfSession.this.mcsClient.addStatisticInfo("group_id", resultModel.group.groupId);
                        }
                        MoziConfSession.this.meetingGroupService.setGroupInfo(resultModel.group, resultModel.groupStatusSeqNum, null);
                        MoziConfSession.this.meetingGroupService.setTargetGroupId(resultModel.targetGroupId);
                        // The push version is only updated when the server sent a group sequence
                        // number.
                        if (resultModel.groupStatusSeqNum != null) {
                            MoziConfSession.this.meetingGroupService.setLocalPushVersion(LongUtil.toLong(resultModel.groupStatusSeqNum));
                        }
                        DDLog.e(TAG, "joinGroupId:" + (resultModel.group == null ? "null" : resultModel.group.groupId));
                    } else {
                        DDLog.e(TAG, "enable_meeting_group false");
                    }
                }

                // Conference info is synced before the audio decisions below, so the self member
                // checked next has the state the server sent.
                syncConfInfo(confInfoModel);

                // A multi-device join that came from a call silences local audio entirely; a PSTN
                // self member stops recording, mutes playback and turns off phone-state audio.
                if (MoziConfSession.this.getCause() == IConfSession.ConfCause.Call && model.multiDeviceJoin) {
                    MoziConfSession.this.disableAudio();
                } else if (MoziConfSession.this.getSelf().getAudioInputState() == AudioInputState.Pstn) {
                    MoziConfSession.this.mcsClient.setAudioRecordEnabled(false);
                    MoziConfSession.this.mcsClient.muteAudioRender(true);
                    getAPI(PhoneStateService.class).enableAudio(false);
                }
                // Without a meeting group service the function data was not initialised above, so
                // exactly one of the two branches runs it.
                if (MoziConfSession.this.meetingGroupService == null) {
                    ConfBusinessService confBusinessService2 = MoziConfSession.this.serviceRegistry.getService(ConfBusinessService.class);
                    confBusinessService2.initBizFunctionData(resultModel.functions, confInfoModel != null && confInfoModel.enableFunctionDetail != null && confInfoModel.enableFunctionDetail);
                }
                MoziConfSession.this.confLifecycle.onJoinSuccess();
                SessionEventHub.getInstance().onJoinSuccess(MoziConfSession.this);
                MoziConfSession.this.restoreSaveStatus();
                // The delegate is rebuilt from tenant id and namespace, which replaces the one
                // built from biz type and scene; everything below uses the new delegate.
                MoziConfSession.this.bizDelegate = ConfBizDelegateFactory.create(MoziConfSession.this.confInfo.getTenantId(), MoziConfSession.this.confInfo.getNamespace(), getEngineType(), getSessionConfig());
                // If the session ended while the RPC ran, it is released and the caller gets a
                // failure instead of success.
                if (MoziConfSession.this.checkDestroyed()) {
                    CallbackHelper.fail(callback, ErrorInfo2.ofMessage("conf has been ended"));
                    return;
                }
                // A large conference starts its large-conference service in the default mode.
                if (MoziConfSession.this.isLargeConf()) {
                    MoziConfSession.this.getAPI(LargeConfService.class).applyMode(false, LargeConfService.DEFAULT_MODE);
                }
                // 语种处理
                LanguageService languageService = MoziConfSession.this.getAPI(LanguageService.class);
                if (languageService != null) {
                    languageService.processLanguage();
                }
                // The server's join alert is stored for the UI before the self member becomes
                // Active.
                MoziConfSession.this.showJoinAlertMessage(resultModel.alertType, resultModel.alertTitle, resultModel.alertMessage);
                // Self must be Active before checkSwitchRunning below, which refuses to run
                // otherwise.
                MoziConfSession.this.getSelf().setAttendState(ConfMember.AttendState.Active);
                // A single call whose callee has not joined yet goes to Calling instead of waiting
                // to run.
                if (MoziConfSession.this.hasPendingInvitee()) {
                    changeState(IConfSession.ConfState.Calling);
                }
                // Camera and audio presets are applied only after the self member is Active.
                MoziConfSession.this.applyJoinResult(false, resultModel);

                // The camera is published here only with default publish enabled and either the
                // publish-flow gray key on or a delegate that neither pre-publishes nor waits for
                // streams; the other two policies publish in joinMcsConf and onJoinStreamReady.
                boolean shouldPublish = false;
                if (MoziConfSession.this.confPreset.isDefaultPublishEnabled()) {
                    shouldPublish = MoziConfSession.this.getSessionConfig().getProperty(SessionConfig.GrayKey.OPT_PUBLISH_FLOW)
                            || (!MoziConfSession.this.bizDelegate.isPrePublish() && !MoziConfSession.this.bizDelegate.isJoinAppAfterStreamReady());
                }
                if (shouldPublish) {
                    MoziConfSession.this.publishCamera(true);
                }

                // May move the session to Running right away, or leave that to a later publish or
                // subscribe callback.
                MoziConfSession.this.checkSwitchRunning();

                // The heartbeat's push version is only set when the server sent a status sequence
                // number.
                if (resultModel.statusSeqNum != null) {
                    MoziConfSession.this.heartBeat.setLocalPushVersion(LongUtil.toLong(resultModel.statusSeqNum));
                }
                MoziConfSession.this.heartBeat.setHeartBeatPeriod(LongUtil.toLong(resultModel.heartBeatPeriodMillis));
                // The keep-alive time is only taken from the server under its gray key.
                if (getSessionConfig().getProperty(SessionConfig.GrayKey.USE_HEARTBEAT_KEEP_ALIVE_TIME)) {
                    MoziConfSession.this.heartBeat.setHeartBeatKeepAliveTime(LongUtil.toMillis(resultModel.heartbeatTimeoutMillis));
                }
                // The heartbeat starts after its period and version are set, and success is
                // reported only after everything above is in place.
                MoziConfSession.this.heartBeat.setActivated(true);
                CallbackHelper.success(callback, null);
            }

            @Override
            public void onException(String errorCode, String errorMessage, Throwable throwable) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1858855980")) {
                    ipChange.ipc$dispatch("-1858855980", new Object[]{this, errorCode, errorMessage, throwable});
                    return;
                }
                // The RPC error is turned into an ErrorInfo2 and stored in the local extension
                // before the session ends, so the stored values are available during teardown.
                ErrorInfo2 errorInfo = ErrorInfo2.of(errorCode, errorMessage);
                errorInfo.setMessage(errorMessage);
                MoziConfSession.this.storeErrorInfo(errorInfo);
                DDLog.w(TAG, StringChecker.concat("app join conf failed: ", getConfId(), ErrorInfo2.toLogString(errorInfo)));
                MoziConfSession.this.appJoined = false;
                StatisticManager.getInstance().fail(statTask, errorInfo);
                MoziConfSession.this.confLifecycle.onJoinFailed(errorInfo);
                SessionEventHub.getInstance().onJoinFailed(MoziConfSession.this, errorInfo);
                // Ends the session before the callback is told, so the caller observes Ended when
                // it handles the failure.
                MoziConfSession.this.endWithCode(10007);
                CallbackHelper.fail(callback, errorInfo);
            }
        });
    }

    /**
     * Adds this session's statistics on top of the base ones: the client's stats when a client
     * exists, and the current network interface when the string map is non-null.
     */
    @Override
    public void collectStats(Map<String, String> map, Map<String, Double> map2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-338224064")) {
            ipChange.ipc$dispatch("-338224064", new Object[]{this, map, map2});
            return;
        }
        super.collectStats(map, map2);
        if (this.mcsClient != null) {
            this.mcsClient.collectStats(map, map2);
        }
        if (map != null) {
            map.put("network_interface", String.valueOf(this.networkEnv));
        }
    }

    /**
     * Connects the MCS client with the given credentials, refusing if the session has already
     * Ended. On success it records the self participant id, attaches the signaling client and
     * starts pre-subscribe or early audio play. It then pre-publishes or sets the gate flag,
     * depending on the delegate and engine config.
     */
    public final void joinMcsConf(AccessInfo accessInfo, final DDCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-595937859")) {
            ipChange.ipc$dispatch("-595937859", new Object[]{this, accessInfo, callback});
            return;
        }
        DDLog.e(TAG, "mcs join conf " + getConfInfo().describe());
        if (getState() == IConfSession.ConfState.Ended) {
            CallbackHelper.fail(callback, ErrorInfo2.fromMessage("conf has been destroyed  before join mcs with token"));
            return;
        }
        // The lifecycle recorder is told an MCS connect is about to start.
        confLifecycle.prepareMcs();
        // The conference id is added to client statistics only when the feature switch is on.
        if (FeatureSwitch.isEnabled()) {
            mcsClient.addStatisticInfo("room_id", getConfId());
        }
        // The access info is handed to the client as an McsCredential, so callers must pass an
        // instance of that type.
        mcsClient.connect((McsCredential) accessInfo, new DDCallback() {

            private static transient IpChange $ipChange;

            @Override
            public void onFail(ErrorInfo2 errorInfo) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1312281273")) {
                    ipChange.ipc$dispatch("1312281273", new Object[]{this, errorInfo});
                    return;
                }
                DDLog.e(TAG, "mcs join conf failed," + ErrorInfo2.toLogString(errorInfo));
                // A connect failure is recorded and passed straight to the callback; the caller
                // decides whether the session ends.
                MoziConfSession.this.confLifecycle.onMcsConnectFailed(errorInfo);
                CallbackHelper.fail(callback, errorInfo);
            }

            @Override
            public void onSuccess(Object data) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-45925086")) {
                    ipChange.ipc$dispatch("-45925086", new Object[]{this, data});
                    return;
                }
                DDLog.e(TAG, "mcs join conf success, self pid : " + MoziConfSession.this.mcsClient.getSelfPid() + " roomID:" + MoziConfSession.this.mcsClient.getRoomId());
                // The self member's session id must be set before anything looks up streams or
                // participants by it.
                getSelf().setSessionId(MoziConfSession.this.mcsClient.getSelfPid());
                MoziConfSession.this.confLifecycle.onMcsConnected();
                // If the session ended during the connect, it is released and the connect counts
                // as failed.
                if (MoziConfSession.this.checkDestroyed()) {
                    CallbackHelper.fail(callback, ErrorInfo2.ofMessage("conf has been ended"));
                    return;
                }
                if (MoziConfSession.this.connectListener != null) {
                    MoziConfSession.this.connectListener.attachClient(MoziConfSession.this.mcsClient);
                }
                boolean enablePublish = false;
                if (MoziConfSession.this.bizDelegate != null) {
                    // Pre-subscribe and early audio play are exclusive: with pre-subscribe in a
                    // single-client session, subscription starts now; otherwise play starts only
                    // when the delegate allows it for this cause.
                    if (MoziConfSession.this.bizDelegate.isPreSubscribe() && !MoziConfSession.this.mcsClient.hasMultiClient()) {
                        MoziConfSession.this.startAudioSubscription();
                    } else if (MoziConfSession.this.bizDelegate.isPreAudioPlay(MoziConfSession.this.getCause() == IConfSession.ConfCause.Call)) {
                        MoziConfSession.this.enableAudioPlay(true);
                    }
                    // Pre-publish needs a delegate that asks for it, a single-client session and
                    // default publish enabled in the preset.
                    if (MoziConfSession.this.bizDelegate.isPrePublish() && !MoziConfSession.this.mcsClient.hasMultiClient() && MoziConfSession.this.confPreset.isDefaultPublishEnabled()) {
                        enablePublish = true;
                    }
                    if (enablePublish) {
                        // When media must be ready before Running, this step only sets the gate
                        // flag and does not publish.
                        if (ConfEngine.getInstance().getConfig().getProperty(EngineConfig.GrayKey.CONF_NEED_MEDIA_READY_BEFORE_RUNNING)) {
                            MoziConfSession.this.gateFlag = true;
                        } else {
                            MoziConfSession.this.publishCamera(true);
                        }
                    }
                }
                // Success is reported even when neither subscribe nor publish started here.
                CallbackHelper.success(callback, null);
            }
        });
    }

    /**
     * Shared join path for accept, join and makeCall. It enters Joining, locks the nick and keeps
     * the callback for the later app join. An MCS failure ends the session with code 10007 and
     * fails that callback directly; MCS success only tries to advance, and the callback is
     * notified later by notifyPendingCallback or notifyJoinFailure.
     */
    public final void joinInternal(DDCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1083940371")) {
            ipChange.ipc$dispatch("1083940371", new Object[]{this, callback});
            return;
        }
        DDLog.e(TAG, "join internal:" + getConfId());
        changeState(IConfSession.ConfState.Joining);
        NickLockUtils.lock(this);
        // The stored callback is the one notifyPendingCallback and notifyJoinFailure answer; each
        // of them clears it after use.
        this.callback = callback;

        joinMcsInternal(new DDCallback() {

            private static transient IpChange $ipChange;

            @Override
            public void onFail(ErrorInfo2 errorInfo) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1037979883")) {
                    ipChange.ipc$dispatch("1037979883", new Object[]{this, errorInfo});
                    return;
                }
                DDLog.w(TAG, "join conf failed " + getConfId() + ErrorInfo2.toLogString(errorInfo));
                MoziConfSession.this.storeErrorInfo(errorInfo);
                MoziConfSession.this.endWithCode(10007);
                CallbackHelper.fail(callback, errorInfo);
            }

            @Override
            public void onSuccess(Object obj) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1100394836")) {
                    ipChange.ipc$dispatch("1100394836", new Object[]{this, obj});
                    return;
                }
                // Running is checked before the app join because some states can already run;
                // checkJoinApp then starts the app join when allowed.
                MoziConfSession.this.checkSwitchRunning();
                MoziConfSession.this.checkJoinApp();
            }
        });
    }

    /**
     * Destroys the base class first, then releases this session's resources unless it has already
     * Ended, so a second destroy does nothing after the first release.
     */
    @Override
    public void destroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-809195493")) {
            ipChange.ipc$dispatch("-809195493", new Object[]{this});
            return;
        }
        actionLog.record("destroy");
        super.destroy();
        if (getState() == IConfSession.ConfState.Ended) {
            return;
        }
        releaseConf();
    }

    /**
     * Makes sure the MCS client is connected while sharing one connect among concurrent callers. A
     * connected client succeeds at once; otherwise the callback is queued, and only the first
     * caller starts connect. The audioEnabled flag marks a connect in progress.
     */
    public void joinMcsInternal(DDCallback joinCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1220604089")) {
            ipChange.ipc$dispatch("-1220604089", new Object[]{this, joinCallback});
            return;
        }
        // An already connected client succeeds without touching the queue.
        if (mcsClient.isConnected()) {
            CallbackHelper.success(joinCallback, null);
            return;
        }
        // startMcs passes null, so it starts a connect without queuing a callback.
        if (joinCallback != null) {
            pendingCallbacks.add(joinCallback);
        }
        // A connect already in progress only gets the new callback queued; the running connect
        // will answer it.
        if (this.audioEnabled) {
            DDLog.e(TAG, "already joining mcs, add to callback list");
            return;
        }
        this.audioEnabled = true;
        connect(new DDCallback() {

            private static transient IpChange $ipChange;


            @Override
            public void onFail(ErrorInfo2 error) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "51364023")) {
                    ipChange.ipc$dispatch("51364023", new Object[]{this, error});
                    return;
                }
                DDLog.e(TAG, "joinMcsInternal failed: " + ErrorInfo2.toLogString(error));
                // The in-flight flag is cleared before callbacks run, so a callback may start a
                // new connect.
                MoziConfSession.this.audioEnabled = false;
                // Only error code 50401 ends the session, with end code 10007; other errors just
                // fail the waiting callbacks.
                if (error != null && String.valueOf(50401).equals(error.getCode())) {
                    MoziConfSession.this.storeErrorInfo(error);
                    MoziConfSession.this.endWithCode(10007);
                }
                // Every queued callback gets the same error, and then the queue is cleared.
                for (DDCallback callback : (List<DDCallback>) MoziConfSession.this.pendingCallbacks) {
                    CallbackHelper.fail(callback, error);
                }
                MoziConfSession.this.pendingCallbacks.clear();
            }

            @Override
            public void onSuccess(Object model) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "26461472")) {
                    ipChange.ipc$dispatch("26461472", new Object[]{this, model});
                    return;
                }
                DDLog.e(TAG, "joinMcsInternal success");
                // On success every queued caller is told and the queue is cleared.
                MoziConfSession.this.audioEnabled = false;
                for (DDCallback callback : (List<DDCallback>) MoziConfSession.this.pendingCallbacks) {
                    CallbackHelper.success(callback, null);
                }
                MoziConfSession.this.pendingCallbacks.clear();
            }
        });
    }
    public MediaEngine mediaEngine;

    /**
     * Resolves access info and connects the MCS client. An Ended session or a missing conference
     * id fails at once, and an already connected client succeeds at once. Cached access info is
     * used directly; otherwise it is fetched by RPC, stored and dispatched before the connect.
     */
    public final void connect(final DDCallback callback) {
        DDLog.e("MoziConfSession", StringChecker.concat("connect:", confInfo.getConfId()));
        if (getState() == IConfSession.ConfState.Ended) {
            CallbackHelper.fail(callback,
                    ErrorInfo2.stateError("conf has been destroyed " + " before join mcs"));
            return;
        }
        if (StringChecker.isEmpty(confInfo.getConfId())) {
            CallbackHelper.fail(callback, ErrorInfo2.stateError("no conf id"));
            return;
        }

        // An already connected client counts as success without another connect.
        if (mcsClient.isConnected()) {
            DDLog.e("MoziConfSession", "already connected:" + confInfo.getConfId());
            CallbackHelper.success(callback, null);
        } else {

            // Access info stored by onConfCreated or an earlier fetch avoids a second RPC.
            if (accessInfo != null) {
                joinMcsConf(accessInfo, callback);
            } else {
                SessionRegistry.getInstance()
                        .onAccessInfoStart(this);
                confLifecycle.onAccessInfoStart();
                // The fetch passes no participant id; onServerRejoin passes the self agent's id
                // instead.
                rpcService.getAccessInfo(getConfId(),
                        null, new DDCallback<AccessInfo>() {
                            @Override
                            public void onSuccess(final AccessInfo accessInfo) {
                                // A successful RPC with no access info is treated as an internal
                                // error and the connect is not attempted.
                                if (accessInfo == null) {
                                    MoziConfSession.this.confLifecycle
                                            .onAccessInfoFail(ErrorInfo2.internalError("no access info"));
                                    CallbackHelper.fail(callback,
                                            ErrorInfo2.internalError("no access info"));
                                    return;
                                }
                                // Access info is stored and broadcast before the connect, so a
                                // later connect or getAccessInfo sees it.
                                MoziConfSession.this.dispatchAccessInfo(accessInfo);
                                MoziConfSession.this.confLifecycle.onAccessInfoSuccess();
                                SessionRegistry.getInstance().onAccessInfoSuccess(MoziConfSession.this);
                                MoziConfSession.this.joinMcsConf(accessInfo, callback);
                            }

                            @Override
                            public void onFail(ErrorInfo2 error) {
                                MoziConfSession.this.confLifecycle.onAccessInfoFail(error);
                                SessionRegistry.getInstance().onAccessInfoFail(MoziConfSession.this, error);
                                CallbackHelper.fail(callback, error);
                            }
                        });
            }
        }

    }

    /**
     * When the session enters Running, the MCS client is told it is ready before the base class
     * notifies listeners of the change.
     */
    @Override
    public void onStateChanged(IConfSession.ConfState oldState, IConfSession.ConfState state) {
        if (state == IConfSession.ConfState.Running) {
            mcsClient.ready();
        }
        super.onStateChanged(oldState, state);
    }

    /**
     * Runs on the main handler for every leave path. It records the code and reason, decides
     * whether the server must be told, and sends the leave RPC if so. It then destroys the session
     * at once without waiting for the RPC. finishLeave runs directly when no RPC was sent, and
     * from the RPC callback otherwise.
     */
    public final void handleLeave(final MediaEvent event) {
        DDLog.e("MoziConfSession", "leave " + event.code + ", " + getConfId());
        // A second leave after the session ended is ignored, so the first code and reason are
        // kept.
        if (getState() == IConfSession.ConfState.Ended) {
            return;
        }
        endCode = event.code;
        confIdCache = event.reason;

        // the server is only told about the leave for a live conf and for codes other than these
        boolean notify =
                !TextUtils.isEmpty(getConfId()) && (getState() == IConfSession.ConfState.Running
                        || getState() == IConfSession.ConfState.Calling)
                        && endCode != 65200
                        && endCode != 10002
                        && endCode != 10006;

        // The registry sees every leave, including those that send nothing to the server. The
        // notify decision is made before destroy, because destroy changes the state. Example:
        // Running with code 10002 sends nothing and calls finishLeave straight away, while Running
        // with code 0 sends the leave RPC.
        SessionRegistry.getInstance().onLeave(this, event.code, notify);
        if (notify) {
            final MoziLeaveConfModel request = new MoziLeaveConfModel();
            request.conferenceId = getConfId();
            request.participantId = getSessionId();
            // subStatus comes from mapEndCode; unmapped codes leave it null.
            request.subStatus = mapEndCode();

            // Code 10016 marks a multi-device leave, but only in multi-client mode.
            if (cameraSwitchEnabled && 10016 == event.code) {
                request.multiDeviceLeave = true;
            }

            // Codes 10015 and 65613 set hangUpPhone to false; every other code leaves the request
            // default.
            if (event.code == 10015
                    || event.code == 65613) {
                request.hangUpPhone = false;
            }

            // A host handover target travels in the request as a uid and device id pair.
            ConfMember assignedHost = event.assignedHost;
            if (assignedHost != null) {
                UserDeviceDTO ud = new UserDeviceDTO();
                ud.uid = assignedHost.getUid();
                ud.deviceId = assignedHost.getDeviceId();
                request.assignedHost = ud;
            }

            final StatTracker statTracker = ConfStatistics.getInstance()
                    .begin(this, "app_leave");
            rpcService.leaveConf(request, new RequestCallback<MoziLeaveConfResultModel>() {
                @Override
                public void onLoadSuccess(MoziLeaveConfResultModel response) {
                    ConfStatistics.getInstance()
                            .success(statTracker);
                    DDLog.e("MoziConfSession", "leave rpc success " + getConfId());
                    // Both RPC outcomes call finishLeave, so a failed leave request still
                    // completes the leave.
                    MoziConfSession.this.finishLeave();
                }

                @Override
                public void onException(String errorCode, String errorDetail, Throwable exception) {
                    final ErrorInfo2 error = ErrorInfo2.of(errorCode, errorDetail);
                    ConfStatistics.getInstance()
                            .fail(statTracker, error);
                    DDLog.e("MoziConfSession",
                            StringChecker.concat("leave rpc fail ", getConfId(), " ,",
                                    ErrorInfo2.describe(error)));

                    MoziConfSession.this.finishLeave();
                }
            });

        }

        // Destroy runs right after the request is sent, so the session is already Ended when the
        // RPC callback arrives.
        destroy();

        // Without a server notice nothing else would call finishLeave, so it is called here.
        if (!notify) {
            finishLeave();
        }

    }

    /**
     * Returns null when no client exists; otherwise the control comes from the client's underlying
     * SDK client.
     */
    @Override
    public IAudioDeviceCtl getAudioDeviceCtl() {
        McsClientInterface client = getMcsClient();
        return client == null ? null : client.getClient().getAudioDeviceCtl();
    }

    @Override
    public IAudioProcessCtl getAudioProcessCtl() {
        McsClientInterface client = getMcsClient();
        return client == null ? null : client.getClient().getAudioProcessingCtl();
    }

    /**
     * Beans registered on the base session win; otherwise the MCS client, acting as a bean
     * provider, is asked, and with no client the result is null.
     */
    @Override
    public <T> T getBean(Class<T> type) {
        T bean = super.getBean(type);
        if (bean != null) {
            return bean;
        }
        BeanProvider provider = mcsClient;
        return provider == null ? null : provider.getBean(type);
    }

    /**
     * Only a ConfigAccessInfo carries a conference config; any other access info, or none, gives
     * an empty string.
     */
    @Override
    public String getConfConfig() {
        AccessInfo info = accessInfo;
        if (info instanceof ConfigAccessInfo) {
            return ((ConfigAccessInfo) info).confConfig;
        }
        return "";
    }

    @Override
    public MoziConfInfoConfigModel getConfInfoConfig() {
        ConfInfo info = confInfo;
        if (info == null) {
            return null;
        }
        return info.getConfigModel();
    }

    /**
     * Gives null when there is no client or it has no MoziLogComponent; otherwise it returns that
     * component's log directory.
     */
    @Override
    public String getLogDirPath() {
        if (getMcsClient() == null) {
            return null;
        }
        if (getMcsClient().getComponentManager()
                .getComponent(MoziLogComponent.class) == null) {
            return null;
        }
        return ((MoziLogComponent) getMcsClient().getComponentManager()
                .getComponent(MoziLogComponent.class)).getLogDir();
    }

    @Override
    public ConfMember getMember(Filter<ConfMember> filter) {
        return memberManager.getMember(filter);
    }

    /**
     * 找到发布者
     *
     * @param streamId 流Id
     * @return 发流人
     */
    @Override
    public ConfMember getPublisher(String streamId) {
        // A stream's origin is the publishing participant's id, which is the member's session id;
        // an unknown stream gives null.
        RtcStream stream = mcsClient.getStream(streamId);
        if (stream == null) {
            return null;
        }

        return getMemberByPid(stream.getOrigin());
    }

    /**
     * The server address is only available for the Mcs engine with a client present; otherwise an
     * empty string is returned.
     */
    @Override
    public String getServerIp() {
        if (EngineType.Mcs == getEngineType() && getMcsClient() != null) {
            return getMcsClient().getClient().getServerIp();
        }
        return "";
    }

    /**
     * 获取流列表
     */
    @Override
    public List<ConfStream> getStreamList(ConfMember member) {
        // Streams are looked up by the member's session id; a null member gives null rather than
        // an empty list.
        return member == null ? null : streamManager.getStreams(member.getSessionId());
    }

    @Override
    public void grantAudioRecordPermission() {
        actionLog.record("grantAudioRecordPermission");
        mcsClient.grantAudioRecordPermission();
    }

    /**
     * Places an outgoing call from a request set by prepareCall, which is required. An existing
     * create result means the conference already exists, so it only stamps the start time and
     * joins. Otherwise it creates the conference first and maps create errors to end codes before
     * leaving.
     */
    public final void makeCall2(final DDCallback callback) {
        // Calling this before prepareCall throws IllegalStateException instead of failing the
        // callback.
        if (createConfRequest == null) {
            throw new IllegalStateException(
                    "No create request." + "PrepareCall should be called before makeCall");
        }
        // A cause still at Unknown becomes Call; a cause set earlier is kept.
        if (getCause() == IConfSession.ConfCause.Unknown) {
            setCause(IConfSession.ConfCause.Call);
        }

        if (createConfResult != null) {
            confInfo.setStartTime(TimeSource.now());
            joinInternal(callback);
        } else {
            // The nick lock prepares for creation before the create RPC goes out.
            NickLockUtils.beforeCreate(this);
            createConf(createConfRequest, new DDCallback() {
                @Override
                public void onSuccess(Object result) {
                    // If the session ended while the create RPC ran, it is released and the call
                    // fails rather than joining a conference that was torn down.
                    if (getState() == IConfSession.ConfState.Ended) {
                        MoziConfSession.this.releaseConf();
                        CallbackHelper.fail(callback, ErrorInfo2.stateError("conf has been ended"));
                        return;
                    }
                    MoziConfSession.this.joinInternal(callback);
                }

                @Override
                public void onFail(ErrorInfo2 error) {
                    DDLog.e("MoziConfSession", "make call failed, " + ErrorInfo2.describe(error));
                    // Create error codes map to leave codes: "55001" gives 10011, "55003" gives
                    // 10013, "66001" gives 10012, "50413" stays 50413, and any other code gives
                    // 10001.
                    int code = 50413;
                    if ("55001".equals(error.getCode())) {
                        code = 10011;
                    } else if ("55003".equals(error.getCode())) {
                        code = 10013;
                    } else if ("66001".equals(error.getCode())) {
                        code = 10012;
                    } else if (!String.valueOf(50413).equals(error.getCode())) {
                        code = 10001;
                    }
                    // The error is stored before the leave so the stored values exist while the
                    // session tears down.
                    MoziConfSession.this.storeErrorInfo(error);
                    leave(code);
                    CallbackHelper.fail(callback, error);
                }
            });
        }
    }

    /**
     * Records the call request and copies its title, biz type, ext info, org id and preset into
     * the session. For a call that is neither a regular nor a group conference, every callee
     * becomes a member. The first non-null request wins: a later request, or a null one, is
     * ignored.
     */
    @Override
    public void prepareCall(CreateConfRequest createConfRequestArg) {
        actionLog.record("prepareCall");
        DDLog.e("MoziConfSession", "prepare call");
        if (createConfRequestArg == null || createConfRequest != null) {
            return;
        }

        createConfRequest = createConfRequestArg;
        confInfo.setTitle(createConfRequestArg.getConfTitle());
        confInfo.setBizType(
                createConfRequestArg.getBizType());

        confInfo.setExtInfo(createConfRequestArg.getExtInfo());
        // The org id is only parsed and set when the request carries one.
        String orgId = createConfRequest.orgId;
        if (null != orgId) {
            confInfo.setOrgId(LongUtil.parseLong(orgId));
        }

        setPreset(createConfRequestArg.getPreset());

        // Callees become members only for calls; regular and group conferences list members some
        // other way.
        if (!confInfo.isRegularConf() && !confInfo.isGroupConf()) {
            List<String> callees = createConfRequestArg.getCalleeList();
            for (String callee : callees) {
                ConfMember remote = new ConfMember.Builder(this)
                        .uid(callee)
                        .build();
                memberManager.addMember(remote);
            }
        }

        // The self member's role is set to 3 after the callees are added.
        getSelf().setRole(3);

    }

    /**
     * Applies a mute-all operation to the self member. Only a Running session acts, and only a
     * non-host self that publishes. Bit 0 of the operation opens the mic when set and mutes it
     * when clear: 1 opens, 2 mutes and 3 opens.
     */
    public final void muteAll(int operation) {
        if (getState() != IConfSession.ConfState.Running) {
            DDLog.info("MoziConfSession", "muteAll not running");
            return;
        }
        boolean isMicMute = (operation & 0x01) == 0;

        ConfMember self = getSelf();
        // Hosts and members that publish nothing are not toggled; the last MicToggleParam argument
        // is true only when unmuting in a large conference.
        if ((!self.isHost(true)) && self.getPublishState() != ConfMember.PublishState.NotPublish) {
            toggleMic(!isMicMute,
                    new MicToggleParam(ConfMember.StateCause.Mic_MuteAll, false,
                            isLargeConf() && !isMicMute));
        }

    }

    /**
     * Invitations go through the control service; without one the callback gets an internal error.
     */
    @Override
    public void invite(final InviteRequest inviteRequest, DDCallback callback) {
        ControlService controlService = getAPI(ControlService.class);
        if (controlService == null) {
            CallbackHelper.fail(callback, ErrorInfo2.internalError("no control service"));
        } else {
            controlService.inviteLegacy(inviteRequest, callback);
        }
    }

    /**
     * The no-argument form checks for initialisation, which in debug builds asserts that
     * setLargeConf already ran.
     */
    @Override
    public boolean isLargeConf() {
        return isLargeConf(true);
    }

    /**
     * Starts the MCS connect on its own, without a callback, and only for the Mcs engine.
     */
    @Override
    public void startMcs() {
        if (this.getEngineType() == EngineType.Mcs) {
            joinMcsInternal(null);
        }
    }

    /**
     * PSTN-mode and LocalOnly causes change local state without reporting it to the server.
     */
    public final boolean shouldSyncState(ConfMember.StateCause cause) {
        return cause != ConfMember.StateCause.PstnMode
                && cause != ConfMember.StateCause.LocalOnly;
    }

    /**
     * Joins an existing conference by id, and only from Init. It sets the cause to Join when still
     * unknown and stores the request, conference id and preset. Under the large-conference
     * mute-signal gray key, a request without conference info first fetches join info and syncs
     * it, then joins.
     */
    @Override
    public void join(JoinConfRequest request, final DDCallback callback) {
        actionLog.record("join");
        // A null request or one without a conference id fails before any state is touched.
        if (request == null || TextUtils.isEmpty(request.getConfId())) {
            CallbackHelper.fail(callback, ErrorInfo2.invalidParam("invalid join conf request"));
            return;
        }
        DDLog.e("MoziConfSession", "join:" + request.getConfId());
        if (!checkState(IConfSession.ConfState.Init)) {
            DDLog.warn("MoziConfSession",
                    "join conf in illegal conf state:" + getState());

            CallbackHelper.fail(callback,
                    ErrorInfo2.stateError("illegal conf state " + getState()));
            return;
        }

        if (getCause() == IConfSession.ConfCause.Unknown) {
            setCause(IConfSession.ConfCause.Join);
        }
        joinConfRequest = request;
        // The conference id is set before joining, because connect fails without one.
        confInfo.setConfId(request.getConfId());
        setPreset(request.getPreset());

        // Only the large-conference mute-signal setting with no conference info in the request
        // triggers the extra fetch.
        if (mcsClient.getConfig()
                .getProperty(OwtSessionConfig.GrayKey.OPT_LARGE_CONF_MUTE_SIGNAL) && request.getConfInfo() == null) {
            JoinInfoFetcher.fetch(request.getConfId(), new DDCallback<MoziGetJoinInfoResultModel>() {
                @Override
                public void onSuccess(MoziGetJoinInfoResultModel model) {
                    // A fetch with no conference info fails the join, and the session stays in
                    // Init.
                    if (model == null || model.confInfo == null) {
                        CallbackHelper.fail(callback, ErrorInfo2.internalError("getJoinInfo null"));
                    } else {
                        MoziConfInfoModel joinConfInfo = model.confInfo;
                        syncConfInfo(joinConfInfo);
                        MoziConfSession.this.joinInternal(callback);
                    }
                }

                @Override
                public void onFail(ErrorInfo2 error) {
                    DDLog.d("MoziConfSession", "onJoin getJoinInfo fail:", error);
                    CallbackHelper.fail(callback, error);
                }
            });
        } else {
            // Otherwise the join continues straight away with whatever conference info is already
            // present.
            joinInternal(callback);
        }

    }
    public int stateCounter = 0;

    /**
     * A plain leave uses end code 0.
     */
    @Override
    public void leave() {
        leave(0);
    }

    /**
     * prepareCall ignores the request if one was prepared before, so the earlier request is the
     * one the call uses.
     */
    @Override
    public void makeCall(CreateConfRequest request, DDCallback callback) {
        prepareCall(request);
        makeCall(callback);
    }

    /**
     * 大型会议开关, 设置后不可更改, 并同步到McsClient配置.
     */
    @Override
    public void setLargeConf(boolean isLargeConf) {

        // When the engine-level gray switch is off, the call is ignored and largeConf stays null.
        if (!ConfEngine.getInstance().getEngineConfig().getProperty(EngineConfig.GrayKey.ENABLE_LARGE_CONF)) {
            return;
        }
        // Large-conference mode may only be set from the thread AssertUtils.checkThread expects.
        AssertUtils.checkThread();

        // Once set, the value cannot change: a later call only asserts that it matches and
        // returns.
        if (largeConf != null) {
            AssertUtils.assertTrue(largeConf.equals(isLargeConf), "mIsLargeConf can't change!");
            return;
        }

        // The old heartbeat is stopped before it is replaced, so only the large-conference
        // heartbeat keeps running, and LargeConfService is registered for getAPI.
        if (isLargeConf) {
            heartBeat.setActivated(false);
            heartBeat = new LargeConfHeartBeat(this);
            serviceRegistry.registerService(LargeConfService.class,
                    new LargeConfService());

            // Under the mute-signal gray key, toggling the mic in a large conference no longer
            // sends a signal.
            if (mcsClient.getConfig().getProperty(OwtSessionConfig.GrayKey.OPT_LARGE_CONF_MUTE_SIGNAL)) {
                mediaControl.setSendSignalWhenToggleMic(false);
            }

        }

        // The client's config gets the same value, which publishCamera later reads to decide
        // whether to signal a mic mute.
        McsClientInterface mcs = getMcsClient();
        if (mcs != null) {
            mcs.getConfig().setProperty(OwtSessionConfig.GrayKey.IS_LARGE_CONF, isLargeConf);
        }
        DDLog.info("MoziConfSession", "setIsLargeConf:" + isLargeConf);
        // The field is set last, so isLargeConf keeps returning false until all the setup above is
        // done.
        largeConf = isLargeConf;
    }

    /**
     * Handles streams becoming ready for delegates that join the app only after that. While
     * Joining, it publishes the camera unless it was pre-published, and subscribes audio unless it
     * was pre-subscribed. Audio play is also enabled when the delegate allows it for this cause.
     */
    public final void onJoinStreamReady() {
        if (getState() == IConfSession.ConfState.Joining && bizDelegate.isJoinAppAfterStreamReady()) {
            if (!bizDelegate.isPrePublish() && confPreset.isDefaultPublishEnabled()) {
                publishCamera(true);
            }
            if (!bizDelegate.isPreSubscribe()) {
                startAudioSubscription();
                boolean audioPlay = bizDelegate.isPreAudioPlay(getCause() == IConfSession.ConfCause.Call);
                if (audioPlay) {
                    enableAudioPlay(true);
                }
            }
        }
    }

    /**
     * Converts an MCS event into a statistics event, reports it, and handles it on the main
     * thread. It updates network fields, forwards the event to session listeners, then reacts to a
     * few codes. Events the converter cannot map are dropped completely.
     */
    @Override
    public void onMcsEvent(McsEvent event) {
        Event statEvent = McsEventConverter.toEvent(event);
        if (statEvent == null) {
            return;
        }

        // The room id is attached before reporting so each event can be traced to its conference.
        statEvent.setRoomId(mcsClient.getRoomId());
        EventReporter.getInstance().onEvent(statEvent);

        // Field updates and reactions are posted to the main thread, so they run after this
        // callback returns.
        MainHandlerUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The network type comes from the "network" extra, parsed into the client's
                // network type and then mapped.
                if (statEvent.getCode() == McsCode.kMcsNetworkSelected.getCode()) {
                    MoziConfSession.this.networkType = McsEventConverter.toNetworkType(
                            owt.base.NetworkType.parse(ParamUtils.getString(statEvent.extras, "network")));
                } else if (statEvent.getCode() == McsCode.kMcsGoodNetwork.getCode()) {
                    MoziConfSession.this.networkQuality = NetworkQuality.Good;
                } else if (statEvent.getCode() == McsCode.kMcsPoorNetwork.getCode()) {
                    MoziConfSession.this.networkQuality = NetworkQuality.Poor;
                } else if (statEvent.getCode() == McsCode.kMcsNetworkInterfaceUpdate.getCode()) {
                    // The detail must be the exact name of a NetworkEnv constant, because
                    // Enum.valueOf throws for any other string.
                    MoziConfSession.this.networkEnv = NetworkEnv.valueOf(statEvent.getDetail());
                }

                // Listeners see each event after the fields are updated, so they can read the new
                // network values.
                for (IConfSession.SessionEventListener l
                        : (List<IConfSession.SessionEventListener>) MoziConfSession.this.sessionEventListeners) {
                    if (l != null) {
                        l.onEvent(statEvent);
                    }
                }

                // A bad-network error makes the session leave with code 15489.
                if (statEvent.code == McsCode.kMcsErrorBadNetwork.getCode()) {
                    leave(15489);
                } else if (statEvent.code == McsCode.kMcsServerFailoverQuit.getCode()) {
                    reportEvent("server_fail_over_quit", "1");
                } else if (statEvent.code == McsCode.kMcsABTestStats.getCode()) {
                    if (getSessionConfig().getProperty(SessionConfig.GrayKey.IS_MCS_ABTEST_STATS_ENABLE)) {
                        reportAbTestStats(statEvent.getDetail());
                    }
                } else if (statEvent.code == McsCode.kMcsSyncConfInfoStart.getCode()) {
                    // The sync-start event goes to the member manager's onSyncConferenceInfoStart,
                    // and the sync-finish event to onSyncConferenceInfoFinish.
                    MoziConfSession.this.notifyMembersSynced();
                } else if (statEvent.code == McsCode.kMcsSyncConfInfoFinish.getCode()) {
                    MoziConfSession.this.notifyConferenceInfoSynced();
                } else if (statEvent.code == McsCode.kMcsVideoStartCaptureFailed.getCode() ||
                        statEvent.code == McsCode.kMcsVideoOpenDeviceFailed.getCode()) {
                    // Camera capture or open failures close the camera with cause Other, and only
                    // when the camera-error fix gray key is on.
                    if (getSessionConfig().getProperty(SessionConfig.GrayKey.FIX_CAMERA_ERROR_STATE)) {
                        DDLog.warn("MoziConfSession", "close camera because of camera error " + statEvent.message);
                        toggleCamera(false, ConfMember.StateCause.Other, null);
                    }
                }
            }
        });
    }

    /**
     * Two reactions to a new member: a call-mode conference with more than two members clears its
     * biz type, so a call with a third member stops being a call; and an Active member gets its
     * publish state synced.
     */
    @Override
    public void onMemberAdd(ConfMember member) {
        if (memberManager.getMemberCount() > 2 && confInfo.isCallMode()) {
            switchBizType(null);
        }

        // A member that is not yet Active, or has no participant in the client, ends up in
        // syncPublishStateInternal with null and is ignored.
        if (member != null && member.getAttendState() == ConfMember.AttendState.Active) {
            syncPublishStateInternal(mcsClient.getParticipant(member.getSessionId()));
        }
    }

    /**
     * Reacts to a member's attendance or session id changing. Remote streams are re-checked, the
     * client is told when someone has left, and Running is tried again while Calling. Every
     * non-null change is then passed to the lifecycle recorder.
     */
    @Override
    public void onMemberStateChange(ConfMember.MemberStateChange stateChange) {
        if (stateChange != null && stateChange.getMember() != null) {
            if (stateChange.getStateType() == ConfMember.StateType.Attend) {
                refreshRemoteStreams();
                // A member that reached Leaved is reported to the client by session id, unless
                // that id is blank.
                if (stateChange.getMember() != null &&
                    stateChange.getMember().getAttendState() == ConfMember.AttendState.Leaved) {
                    String sessionId = stateChange.getMember().getSessionId();
                    if (!StringChecker.isBlank(sessionId)) {
                        mcsClient.notifyParticipantLeft(Collections.singletonList(sessionId));
                    }
                }
            }

            // 呼叫中有其他成员入会.
            if (getState() == IConfSession.ConfState.Calling && stateChange.getStateType() == ConfMember.StateType.Attend
                    && stateChange.getMember() != getSelf()
                    && stateChange.getMember().getAttendState() == ConfMember.AttendState.Active) {
                // While Calling, any other member becoming Active may be the callee joining, so
                // Running is tried again.
                checkSwitchRunning();
            } else if (stateChange.getStateType() == ConfMember.StateType.SessionId &&
                !TextUtils.isEmpty(stateChange.getMember().getSessionId())) {
                // Once a member gets a session id, its streams can be matched, so its publish
                // state is synced.
                syncPublishStateInternal(mcsClient.getParticipant(stateChange.getMember().getSessionId()));
            }
            confLifecycle.handleMemberStateChange(stateChange);
        }
    }

    /**
     * The signaling client, when present, tracks the participant before its publish state is
     * synced.
     */
    @Override
    public void onParticipantJoin(McsParticipant participant) {
        SignalingClient listener = connectListener;
        if (listener != null) {
            listener.addParticipant(participant);
        }
        // A joining participant's streams may already exist, so its member's publish state is
        // recomputed.
        syncPublishStateInternal(participant);
    }

    /**
     * A leaving participant is removed from signaling tracking, and its member's publish state is
     * recomputed.
     */
    @Override
    public void onParticipantLeave(McsParticipant participant) {
        SignalingClient listener = connectListener;
        if (listener != null) {
            listener.removeParticipant(participant);
        }
        syncPublishStateInternal(participant);
    }

    /**
     * Registers a new remote stream. The ConfStream is added to the stream manager and its
     * orientation follows frame sizes. The owner's publish state is then synced; in a large
     * conference, a screen share from an unknown participant triggers an info query instead.
     */
    @Override
    public void onStreamAdded(final MoziRemoteStream stream) {
        if (stream == null) {
            return;
        }

        ConfStatsTracker.getInstance().onRemoteStreamAdded(this, stream.getVideoType(), stream.getOrigin());

        // The ConfStream records stream id, video type and origin participant id, and
        // getStreamSource later uses it to look up the owner.
        final ConfStream confStream = new ConfStream(
            stream.getStreamId(), stream.getVideoType(), stream.getOrigin());

        // bind size listener
        stream.addFrameSizeListener(new RtcStream.FrameSizeListener() {
            @Override
            public void onFrameSize(final int width, final int height) {
                MainHandlerUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Wider than tall means horizontal, anything else vertical: 1280x720 is
                        // horizontal, while 720x1280 and 720x720 are vertical.
                        confStream.setOrientation((width > height) ? Orientation.Horizontal : Orientation.Vertical);
                    }
                });
            }
        });

        // The stream manager learns of the stream before any publish-state update refers to it.
        streamManager.addStream(confStream);

        RtcParticipant participant = mcsClient.getParticipant(stream.getOrigin());
        logInfo("onStreamAdded " + stream.getStreamId()
                + " origin=" + stream.getOrigin() + " uid=" + (participant != null ? participant.getUid() : "null")
                + " videoType=" + stream.getVideoType());
        if (participant != null) {
            syncPublishStateInternal(participant);
        } else {
            // Only screen shares in a large conference trigger the query; large mode is checked
            // without the initialisation assertion here.
            if ("screen-cast".equals(stream.getVideoType()) && isLargeConf(false)) {
                queryParticipantInfo(stream.getOrigin());
            }
        }
    }

    @Override
    public void onStreamRemoved(MoziRemoteStream stream) {
        if (stream == null) {
            return;
        }

        // The stream leaves the stream manager by id before the owner's publish state is
        // recomputed.
        streamManager.removeStream(stream.getStreamId());

        RtcParticipant participant = mcsClient.getParticipant(stream.getOrigin());
        logInfo("onStreamRemoved " + stream.getStreamId()
                + " origin=" + stream.getOrigin() + " uid=" + (participant != null ? participant.getUid() : "null"));

        // With the owner unknown to the client, no publish state is updated.
        if (participant != null) {
            syncPublishStateInternal(participant);
        }
    }

    /**
     * Asks the server to push the conference to the conference's RTMP URL, using the MCU stream
     * when the client has one. On success it sets the layout; a failure is only logged.
     */
    public final void startLiveStreamPush() {
        PushLiveStreamModel param = new PushLiveStreamModel();
        param.conferenceId = getConfId();
        param.rtmpUrl = confInfo.getRtmpUrl();

        MoziRemoteStream stream = mcsClient.getMcuStream();
        if (stream != null) {
            param.streamId = stream.getStreamId();
        }

        rpcService.pushLiveStream(param, new RequestCallback<CommonResultModel>() {
            @Override
            public void onLoadSuccess(CommonResultModel result) {
                DDLog.info("MoziConfSession", "pushLiveStream success");
                // The layout is set only after the push succeeds, since both use the MCU stream.
                MoziConfSession.this.updateLayout();
            }

            @Override
            public void onException(String errorCode, String errorMsg, Throwable cause) {
                DDLog.error("MoziConfSession", "pushLiveStream failed: " +
                        ErrorInfo2.formatError(errorCode, errorMsg));
            }
        });
    }

    /**
     * Stores the create result and copies its fields into the conference info. The access info is
     * dispatched so the next connect reuses it without an RPC. A null result changes nothing.
     */
    @Override
    public void onConfCreated(CreateConfResultObject result) {
        if (result == null) {
            return;
        }

        // createConfResult is set first so makeCall2 knows the conference exists even if a later
        // step here fails.
        this.createConfResult = result;
        confInfo.updateRoomId(result.roomId);
        confInfo.setCreateResult(result);
        dispatchAccessInfo(result.accessInfo);
        getConfBusinessService().syncConfBusinessData(result);
        confInfo.setLiveUuid(result.liveUuid);
        confInfo.setInputStreamUrl(result.inputStreamUrl);
    }

    /**
     * Queues a participant id for the batched info query; empty ids are ignored.
     */
    @Override
    public void queryParticipantInfo(String origin) {
        if (TextUtils.isEmpty(origin)) {
            return;
        }
        queryParticipantInfoHandler.add(origin);
    }

    /**
     * Publishes the camera tag through the publish service, with audio attached as requested. A
     * failure leaves the session and fails the join callback. Success records the self publish
     * state and mutes tracks for a closed camera or mic. It then starts live push for the host and
     * advances the join.
     */
    public final void publishCamera(final boolean attachedAudio) {
        String tag = "camera";
        PublishService.PublishOptions options = new PublishService.PublishOptions(tag);

        // Whether a video track exists at all comes from the preset.
        options.videoEnabled = confPreset.isVideoTrackEnabled();
        options.attachedAudio = attachedAudio;
        // publishVideo is only set in multi-client mode: a multi-client join whose preset closes
        // the camera publishes no video, and every other case publishes it.
        if (cameraSwitchEnabled) {
            // 多端入会且预设关闭相机时不发布视频
            options.publishVideo = joinConfRequest == null ||
                    !joinConfRequest.getMultiClientJoin() || joinConfRequest.getPreset() == null ||
                    joinConfRequest.getPreset().isCameraOpen();
        }
        logInfo("requestPublish pubVideo=" + options.publishVideo);
        // Both outcomes of this publish are handled below; the caller gets nothing back.
        getPublishService().startPublish(options, new DDCallback() {

            @Override
            public void onFail(ErrorInfo2 e) {
                DDLog.warn("MoziConfSession", "publish failed " + ErrorInfo2.toLogString(e));
                MoziConfSession.this.storeErrorInfo(e);

                // Publish error 50413 leaves with the same code; any other error leaves with
                // 10008.
                final int code;
                if (String.valueOf(50413).equals(e.getCode())) {
                    code = 50413;
                } else {
                    code = 10008;
                }
                leave(code);
                // The pending join callback is failed as well, so a join waiting on this publish
                // ends.
                MoziConfSession.this.notifyJoinFailure(e);
            }

            @Override
            public void onSuccess(Object object) {
                DDLog.info("MoziConfSession", "publish success");
                // A publish that finished after the session ended changes no state.
                if (getState() == IConfSession.ConfState.Ended) {
                    return;
                }

                // The self member records the camera publication: the video track's id with one
                // peer connection, the whole tag's id otherwise.
                getSelf().setPublishState(ConfMember.PublishState.CameraPublish,
                    MoziConfSession.this.mcsClient.getPublisher().getPublicationId(
                        "camera", MoziConfSession.this.mcsClient.isOnePC() ? TrackType.Video : null));

                // Tracks publish unmuted, so a closed camera is muted right after publishing.
                if (!MoziConfSession.this.isCameraOpen() && getPublishService().isPublishing("camera", TrackType.Video)) {
                    getPublishService().mute("camera", MediaConstraints.TrackKind.VIDEO,
                            true, null);
                }
                // A closed mic is muted likewise, except in a large conference under the
                // mute-signal gray key, where no mute signal is sent after publishing.
                if (!MoziConfSession.this.isMicOpen() && getPublishService().isPublishing("camera", TrackType.Audio)) {
                    if (!MoziConfSession.this.mcsClient.getConfig().getProperty(OwtSessionConfig.GrayKey.OPT_LARGE_CONF_MUTE_SIGNAL) ||
                            !MoziConfSession.this.mcsClient.getConfig().getProperty(OwtSessionConfig.GrayKey.IS_LARGE_CONF)) {
                        getPublishService().mute("camera", MediaConstraints.TrackKind.AUDIO,
                                true, null);
                    } else {
                        DDLog.info("MoziConfSession", "Do not signal mute after publish, LargeConf");
                    }
                }
                // Only the host starts the live stream push.
                if (getSelf().isHost()) {
                    MoziConfSession.this.startLiveStreamPush();
                }

                // Depending on the delegate, a finished publish either lets the app join proceed
                // or lets the session try to run.
                if (MoziConfSession.this.bizDelegate.isJoinAppAfterStreamReady()) {
                    MoziConfSession.this.checkJoinApp();
                } else {
                    MoziConfSession.this.checkSwitchRunning();
                }
            }
        });
    }

    @Override
    public void receiveCommand(ConfCommand command) {
        if (command == null) {
            return;
        }

        DDLog.info("MoziConfSession", "receive command " + command.getCommandType().name() + " from " + command.getSender());
        // Each non-null command goes to the dispatcher, which passes it to the registered
        // receivers.
        commandDispatcher.dispatch(this, command);
    }
    /**
     * Set once the app join RPC succeeds; applyConfMediaFlag ignores media flags until it is true.
     */
    public boolean appJoined2;

    /**
     * Changes the conference's biz type and rebuilds the delegate for it, then tells each change
     * listener the old and new type. onMemberAdd calls it with null to clear the type.
     */
    @Override
    public void switchBizType(String type) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "106034534")) {
            ipChange.ipc$dispatch("106034534", new Object[]{this, type});
            return;
        }
        String oldBizType = confInfo.getBizType();
        confInfo.setBizType(type);
        // The new delegate is built from the conference type and the new biz type.
        bizDelegate = ConfBizDelegateFactory.create(getConfType(), type, getEngineType(), getSessionConfig());
        for (IConfSession.ConfChangeListener listener : confChangeListeners) {
            if (listener != null) {
                listener.onBizTypeChange(oldBizType, type);
            }
        }
    }

    /**
     * Subscribes to remote audio using the delegate's forward mode. Success lets the join advance
     * as in publishCamera; failure leaves with code 10009 and fails the pending join callback.
     */
    public final void startAudioSubscription() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-229278886")) {
            ipChange.ipc$dispatch("-229278886", new Object[]{this});
            return;
        }
        // The forward mode must be set on the subscriber before subscribing.
        mcsClient.getSubscriber().applyAudioForwardMode(bizDelegate.getAudioForward());
        confLifecycle.onAudioSubscribeStart();
        mcsClient.getSubscriber().subscribeAudio(new DDCallback() {
            @Override
            public void onSuccess(Object result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1172781394")) {
                    ipChange.ipc$dispatch("1172781394", new Object[]{this, result});
                    return;
                }
                MoziConfSession.this.confLifecycle.onAudioSubscribeSuccess();
                if (MoziConfSession.this.bizDelegate.isJoinAppAfterStreamReady()) {
                    MoziConfSession.this.checkJoinApp();
                } else {
                    MoziConfSession.this.checkSwitchRunning();
                }
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-222937367")) {
                    ipChange.ipc$dispatch("-222937367", new Object[]{this, errorInfo2});
                    return;
                }
                MoziConfSession.this.confLifecycle.onAudioSubscribeFail(errorInfo2);
                MoziConfSession.this.storeErrorInfo(errorInfo2);
                MoziConfSession.this.leave(10009);
                MoziConfSession.this.notifyJoinFailure(errorInfo2);
            }
        });
    }

    /**
     * Asks the server to lay out the MCU stream as one full-screen rectangle showing the self
     * video stream. Without a conference id, an MCU stream id or a layout, no request is sent. The
     * result is only logged.
     */
    public final void updateLayout() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1284782249")) {
            ipChange.ipc$dispatch("1284782249", new Object[]{this});
            return;
        }
        SetLayoutModel model = new SetLayoutModel();
        model.conferenceId = getConfId();
        MoziRemoteStream mcuStream = mcsClient.getMcuStream();
        if (mcuStream != null) {
            model.streamId = mcuStream.getStreamId();
        }
        // Both branches build the same single full-screen region with id "1"; they differ only in
        // where the self stream id comes from.
        if (optSelfStreamGet) {
            if (!TextUtils.isEmpty(mcsClient.getSelfVideoStreamId())) {
                LayoutConfigSetter.Stream.Region.Area area = LayoutConfigSetter.Stream.Region.Area.buildFullScreenArea();
                LayoutConfigSetter.Stream.Region region =
                        new LayoutConfigSetter.Stream.Region.Builder()
                                .id("1")
                                .hasbox(false)
                                .shape(LayoutConfigSetter.Stream.Region.Shape.RECT)
                                .area(area)
                                .build();
                model.layoutConfig =
                        LayoutConfigSetter.of(
                                new LayoutConfigSetter.Stream(mcsClient.getSelfVideoStreamId(),
                                        region))
                                .buildLayoutJSON();
            }
        } else {
            if (mcsClient.getSelfStream() != null) {
                LayoutConfigSetter.Stream.Region.Area area = LayoutConfigSetter.Stream.Region.Area.buildFullScreenArea();
                LayoutConfigSetter.Stream.Region region =
                        new LayoutConfigSetter.Stream.Region.Builder()
                                .id("1")
                                .hasbox(false)
                                .shape(LayoutConfigSetter.Stream.Region.Shape.RECT)
                                .area(area)
                                .build();
                model.layoutConfig =
                        LayoutConfigSetter.of(
                                new LayoutConfigSetter.Stream(mcsClient.getSelfStream().getStreamId(),
                                        region))
                                .buildLayoutJSON();
            }
        }
        // A missing self stream leaves layoutConfig empty, which stops the request here.
        if (TextUtils.isEmpty(model.conferenceId) || TextUtils.isEmpty(model.streamId) || TextUtils.isEmpty(model.layoutConfig)) {
            DDLog.e("MoziConfSession", "setLayout failed: illegal args");
            return;
        }
        rpcService.setLayout(model, new RequestCallback<CommonResultModel>() {
            @Override
            public void onLoadSuccess(CommonResultModel commonResultModel) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-833114911")) {
                    ipChange.ipc$dispatch("-833114911", new Object[]{this, commonResultModel});
                    return;
                }
                DDLog.e("MoziConfSession", "setLayout success");
            }

            @Override
            public void onException(String s, String s1, Throwable throwable) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "339030514")) {
                    ipChange.ipc$dispatch("339030514", new Object[]{this, s, s1, throwable});
                    return;
                }
                DDLog.e("MoziConfSession", "setLayout failed: " + ErrorInfo2.format(s, s1));
            }
        });
    }

    @Override
    public void setConfInfoConfig(MoziConfInfoConfigModel configModel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-350650482")) {
            ipChange.ipc$dispatch("-350650482", new Object[]{this, configModel});
            return;
        }
        // Config is stored on the conference info only when both the info and the config are
        // non-null.
        if (confInfo != null && configModel != null) {
            ConfInfo cacheInfo = confInfo;
            cacheInfo.setConfig(configModel);
        }
    }

    /**
     * Declines the conference. A self member already Active leaves normally. Otherwise the server
     * is told the join failed, with the reason's sub status, and the session ends with a code
     * derived from the reason. Destroy runs without waiting for the RPC, whose result is only
     * logged.
     */
    @Override
    public void reject(RejectReason reason) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1340057307")) {
            ipChange.ipc$dispatch("1340057307", new Object[]{this, reason});
            return;
        }
        actionLog.record("reject");
        DDLog.e("MoziConfSession", "reject " + getConfId() + RejectReason.describe(reason));
        ConfTracker.getInstance().trackReject(this, reason);
        if (getSelf().getAttendState() == ConfMember.AttendState.Active) {//会中逻辑
            leave();
        } else {//会前逻辑
            MoziJoinConfFailModel joinConfFailModel = new MoziJoinConfFailModel();
            joinConfFailModel.conferenceId = getConfId();
            joinConfFailModel.participantId = getSessionId();
            // A null reason sends the request without a sub status.
            if (reason != null) {
                joinConfFailModel.subStatus = reason.getSubStatus();
            }
            rpcService.joinConfFail(joinConfFailModel,
                    new RequestCallback<MoziJoinConfFailResultModel>() {
                        @Override
                        public void onLoadSuccess(MoziJoinConfFailResultModel model) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-1703559967")) {
                                ipChange.ipc$dispatch("-1703559967", new Object[]{this, model});
                                return;
                            }
                            DDLog.e("MoziConfSession", "reject success");
                        }

                        @Override
                        public void onException(String s, String s1, Throwable throwable) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-971633134")) {
                                ipChange.ipc$dispatch("-971633134", new Object[]{this, s, s1, throwable});
                                return;
                            }
                            DDLog.m("MoziConfSession", "reject failed " + ErrorInfo2.format(s, s1));
                        }
                    });
            // The end code comes from the reason and is set before destroy so teardown sees it.
            endCode = LongUtil.toEndCode(reason);
            destroy();
        }
    }

    @Override
    public void restoreSaveStatus() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-619779016")) {
            ipChange.ipc$dispatch("-619779016", new Object[]{this});
            return;
        }
        // The saved task is taken and cleared before it is checked, so it can be applied at most
        // once.
        SessionTask savedState = pendingTask;
        pendingTask = null;
        // only restore when no camera operation happened since the state was saved
        if (savedState != null && savedState.getOperationId() == mediaControl.getCameraOprationId()) {
            toggleCamera(savedState.isOpen());
        }
    }

    /**
     * Without a timestamp the flag goes through the bit-compare path of applyConfMediaFlag.
     */
    @Override
    public void setConfMediaFlag(int flag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "130973048")) {
            ipChange.ipc$dispatch("130973048", new Object[]{this, flag});
            return;
        }
        applyConfMediaFlag(flag, 0);
    }

    /**
     * Stores a new conference media flag and notifies about it, ignoring every call until the app
     * join succeeds. With a timestamp, onMediaFlagUpdated runs only when the time is newer than
     * the stored modify time. Without one, it runs only when bit 0 changes. Either way, media
     * state listeners hear about any change of value.
     */
    public final void applyConfMediaFlag(int flag, long lastTime) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1972445610")) {
            ipChange.ipc$dispatch("1972445610", new Object[]{this, flag, lastTime});
            return;
        }
        if (!appJoined2) {
            DDLog.a("MoziConfSession",
                    "setConfMediaFlagInner before app Join, return");
            return;
        }
        int oldMediaFlag = confInfo.getMediaFlag();
        // With a timestamp, the flag itself is always stored, even if the timestamp is older than
        // the stored one.
        if (lastTime > 0) {
            DDLog.e("MoziConfSession", "setConfMediaFlagInner:" + lastTime + " lastTime:" + confInfo.getMediaFlagModifyTime());
            confInfo.setMediaFlag(flag);
            DDLog.a("MoziConfSession", "setConfMediaFlag:" + flag + " oldFrag:" + oldMediaFlag);
            // Only a newer timestamp advances the modify time and triggers the update: stored 100
            // and incoming 120 triggers it, incoming 90 does not.
            if (lastTime > confInfo.getMediaFlagModifyTime()) {
                confInfo.setMediaFlagModifyTime(lastTime);
                onMediaFlagUpdated(flag);
            }
            // Listeners get the old and new flag for any change, whatever the timestamps say.
            if (oldMediaFlag != flag) {
                for (IConfSession.MediaStateListener listener : mediaStateListeners) {
                    if (listener != null) {
                        listener.onConfMediaFlagChange(oldMediaFlag, flag);
                    }
                }
            }
        } else {
            confInfo.setMediaFlag(flag);
            DDLog.a("MoziConfSession", "setConfMediaFlag:" + flag + " oldFrag:" + oldMediaFlag);
            // Without a timestamp only bit 0 counts: old 2 and new 3 triggers the update, old 3
            // and new 1 does not, although listeners still get (3, 1).
            if ((oldMediaFlag & 0x01) != (flag & 0x01)) {
                onMediaFlagUpdated(flag);
            }
            if (oldMediaFlag != flag) {
                for (IConfSession.MediaStateListener listener : mediaStateListeners) {
                    if (listener != null) {
                        listener.onConfMediaFlagChange(oldMediaFlag, flag);
                    }
                }
            }
        }
    }

    /**
     * Applies a conference info model from the server to local state. Models are ignored when
     * null, when the session has Ended, or when they are older than the local modify time. The
     * model sets the live mode and the conference info, and then group config, the media flag, the
     * remote extension, licenses and the member list.
     */
    @Override
    public void syncConfInfo(MoziConfInfoModel model, boolean append) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1923690895")) {
            ipChange.ipc$dispatch("-1923690895", new Object[]{this, model, append});
            return;
        }
        if (model == null || getState() == IConfSession.ConfState.Ended) {
            return;
        }
        // In the live mode an explicit older timestamp is rejected before anything else.
        if (confInfo != null && ConfInfoModelUtils.isOptLive(model)) {
            Long lastModifyTime = model.lastModifyTime;
            if (lastModifyTime != null && lastModifyTime < confInfo.getLastModifyTime()) {
                DDLog.m("MoziConfSession",
                        "syncConfInfo newLastModifyTime:" + model.lastModifyTime + " getLastModifyTime:" + confInfo.getLastModifyTime());
                return;
            }
        }
        // A missing timestamp counts as 0 and is never treated as stale: local 100 with model 90
        // is skipped, while local 100 with no timestamp is applied.
        long newModifyTime = NumberUtils.toLong(model.lastModifyTime);
        long defaultTime = 0L;
        // ignore updates older than the local state
        if (newModifyTime > 0L && newModifyTime < confInfo.getLastModifyTime()) {
            DDLog.m("MoziConfSession",
                    "skip syncConfInfo, new LastModifyTime:" + newModifyTime + " local LastModifyTime:" + confInfo.getLastModifyTime());
            return;
        }
        // The live mode is set from this model before the mapper copies it into the conference
        // info.
        setOptLive(ConfInfoModelUtils.isOptLive(model));
        ConfInfoMapper.sync(model, confInfo, this);
        MeetingGroupService service = meetingGroupService;
        if (service != null) {
            service.setGroupConfig(model.meetingGroupConfigModel);
        }
        // The media flag is only applied outside meeting groups or in the main group; a missing
        // media time becomes 0 and uses the bit-compare path.
        if (model.mediaStatus != null) {
            MeetingGroupService groupService = meetingGroupService;
            if (groupService == null || groupService.isMainGroup()) {
                int mediaStatus = model.mediaStatus;
                Long mediaStatusLastModifyTime = model.mediaStatusLastModifyTime;
                applyConfMediaFlag(mediaStatus, mediaStatusLastModifyTime != null ? mediaStatusLastModifyTime.longValue() : defaultTime);
            }
        }
        if (getRemoteExtension() != null) {
            getRemoteExtension().update(ExtensionUtils.parse(model.extInfo));
        }
        LongUtil.applyLicenses(this, model.licenseMap);
        // The member list is updated last, after the conference-level state it may depend on.
        updateMemberList(model.userList, append);
    }

    /**
     * Commands go out through the control service; without one the callback gets an error.
     */
    @Override
    public void sendCommand(ConfCommand command, DDCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "230581507")) {
            ipChange.ipc$dispatch("230581507", new Object[]{this, command, callback});
            return;
        }
        ControlService controlService = getAPI(ControlService.class);
        if (controlService == null) {
            CallbackHelper.notifyFail(callback, ErrorInfo2.of("no control service"));
        } else {
            controlService.sendCommand(command, callback);
        }
    }

    /**
     * Sets video open or closed on every remote member the predicate accepts, with a null
     * predicate accepting them all; self is always excluded.
     */
    @Override
    public void toggleMemberVideo(Filter<ConfMember> predicate, final boolean open, final String source, final ConfMember.StateCause cause) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "469661849")) {
            ipChange.ipc$dispatch("469661849", new Object[]{this, predicate, open, source, cause});
            return;
        }
        List<ConfMember> participants = getMemberList(new Filter<ConfMember>() {
            @Override
            public boolean filter(ConfMember member) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "939457322")) {
                    return (Boolean) ipChange.ipc$dispatch("939457322", new Object[]{this, member});
                }
                return member != null && !member.isSelf()
                        && (predicate == null || predicate.filter(member));
            }
        });
        if (ListUtils.isEmpty(participants)) {
            return;
        }
        for (ConfMember member : participants) {
            if (member == null) {
                continue;
            }
            DDLog.e("MoziConfSession", StringChecker.concat("toggleMemberVideo, member: " + member.getUid() + ", isOpen: ", String.valueOf(open),
                    "cause: ", cause == null ? null : cause.name()));
            // Each member records the source and cause along with the new video state.
            member.setVideoOpen(open, source, cause);
        }
    }

    @Override
    public void toggleMic(boolean open, MicCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1431946683")) {
            ipChange.ipc$dispatch("-1431946683", new Object[]{this, open, callback});
            return;
        }
        actionLog.record("toggleMic");
        // Mic changes are left entirely to the mic controller.
        micController.toggleMic(open, callback);
    }

    /**
     * Mirrors addFrameListener: camera listeners come off the first stream, screen listeners off
     * every screen-cast stream, and null inputs or missing streams are ignored.
     */
    @Override
    public void removeFrameListener(ConfMember member, boolean screen, VideoFrameListener listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "684336490")) {
            ipChange.ipc$dispatch("684336490", new Object[]{this, member, screen, listener});
            return;
        }
        if (member == null || listener == null) {
            return;
        }
        List<MoziRemoteStream> list = getMcsClient().getParticipantStreams(member.getSessionId());
        if (ListUtils.isEmpty(list)) {
            return;
        }
        if (!screen) {
            list.get(0).removeFrameListener(listener);
        } else {
            for (RtcStream stream : list) {
                if ("screen-cast".equals(stream.getVideoType())) {
                    stream.removeFrameListener(listener);
                }
            }
        }
    }

    @Override
    public void reportSelfStatus(Integer... states) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "43234021")) {
            ipChange.ipc$dispatch("43234021", new Object[]{this, states});
            return;
        }
        // The given states are wrapped in a SelfStatusReport with a null first field and passed to
        // the single-argument overload.
        reportSelfStatus(new SelfStatusReport(null, states));
    }

    /**
     * Switches the camera to the requested facing and records the result: success as a
     * switch-success code, failure as a switch-fail code with the error's code, message and tips
     * when there is an error.
     */
    @Override
    public void switchCamera(boolean front) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1114370088")) {
            ipChange.ipc$dispatch("-1114370088", new Object[]{this, front});
            return;
        }
        actionLog.record("switchCamera");
        DDLog.e("MoziConfSession", "switchCamera: " + front);
        ConfTracker.getInstance().trackSwitchCamera(this, front);
        mediaControl.switchCamera(front, new DDCallback() {
            @Override
            public void onSuccess(Object result) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-274949766")) {
                    ipChange.ipc$dispatch("-274949766", new Object[]{this, result});
                    return;
                }
                ConfTracker.getInstance().trackMcsCode(MoziConfSession.this, McsCode.kMcsSwitchCameraSuccess.getCode(), null);
            }

            @Override
            public void onFail(ErrorInfo2 info) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-774396143")) {
                    ipChange.ipc$dispatch("-774396143", new Object[]{this, info});
                    return;
                }
                DDLog.e("MoziConfSession", "switch camera failed: " + ErrorInfo2.describe(info));
                Map<String, String> params = null;
                if (info != null) {
                    params = new HashMap<>(3);
                    params.put("errorCode", info.getCode());
                    params.put("errorMsg", info.getMessage());
                    params.put("errorTips", info.getTips());
                }
                ConfTracker.getInstance().trackMcsCode(MoziConfSession.this, McsCode.kMcsSwitchCameraFail.getCode(), params);
            }
        });
    }

    @Override
    public void toggleCamera(boolean open) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1987603448")) {
            ipChange.ipc$dispatch("1987603448", new Object[]{this, open});
            return;
        }
        // Toggles with cause Unknown, which is reported and synced like any other non-local cause.
        toggleCamera(open, ConfMember.StateCause.Unknown);
    }

    /**
     * Ends the conference with 15487 while a single-call callee is still Inviting, and with 10004
     * otherwise.
     */
    @Override
    public void terminate() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1773233236")) {
            ipChange.ipc$dispatch("1773233236", new Object[]{this});
            return;
        }
        if (hasPendingInvitee()) {
            terminate(15487);
        } else {
            terminate(10004);
        }
    }

    /**
     * Changes the self member's attendance sub status only when its current attend state equals
     * oldState, then reports statuses 5 and 6. It returns false without changes when there is no
     * self member or the state differs.
     */
    @Override
    public boolean updateSubStatus(ConfMember.AttendState oldState, int newState) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "426772871")) {
            return (Boolean) ipChange.ipc$dispatch("426772871", new Object[]{this, oldState, newState});
        }
        ConfMember self = getSelf();
        if (self == null || self.getAttendState() != oldState) {
            return false;
        }
        // The attend state stays oldState; only the sub status changes to newState.
        self.setAttendState(oldState, newState, null);
        reportSelfStatus(Integer.valueOf(5), Integer.valueOf(6));
        return true;
    }

    /**
     * The cellular strategy lives in the MCS client; the session only logs the action and forwards
     * it.
     */
    @Override
    public void setCellularStrategy(CellularStrategy strategy) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1136782395")) {
            ipChange.ipc$dispatch("1136782395", new Object[]{this, strategy});
            return;
        }
        actionLog.record("setCellularStrategy");
        mcsClient.setCellularStrategy(strategy);
    }
    /**
     * Stays null until setLargeConf sets it; while null, isLargeConf returns false.
     */
    public volatile Boolean largeConf;
    public String extraInfo;
    public ConfSessionHelper sessionHelper;
    /**
     * Read by handleParticipantUpdate: with async conf info enabled, updates are dropped until
     * this is true.
     */
    public boolean confInfoSynced;
    /**
     * Holds a preset camera choice; self-caused toggles rewrite confPreset, not this one.
     */
    @NonNull
    public ConfPreset mConfPresence = new ConfPreset();
    // 1: camera opened, 2: camera closed
    public int cameraState = 0;
    public NetworkEnv mNetworkEnv;
    public boolean enabledFlag;

    /**
     * Stores a join alert for the UI, but only for alert type 1 with a non-empty message. Without
     * the dialog V2 gray key the plain message is stored. With it, a JSON object is stored: title
     * "T" and message "M" give alert_title T and alert_message M, and an empty title is left out.
     */
    public final void showJoinAlertMessage(Integer type, String title, String message) {
        if (type != null && !TextUtils.isEmpty(message)) {
            DDLog.e(TAG, "showJoinAlertMessage: type = " + type + "; title=" + title + " message=" + message);
            if (type.intValue() == 1) {
                if (!getSessionConfig().getProperty(SessionConfig.GrayKey.IS_JOIN_ALERT_DIALOG_V2)) {
                    getLocalExtension().put("k_local_ext_join_alert_message", message);
                } else {
                    try {
                        JSONObject object = new JSONObject();
                        if (!TextUtils.isEmpty(title)) {
                            object.put("alert_title", title);
                        }
                        object.put("alert_message", message);
                        getLocalExtension().put("k_local_ext_join_alert_message", object.toString());
                    } catch (JSONException exp) {
                        DDLog.logException(TAG, "showJoinAlertMessage", exp);
                    }
                }
            }
        }
    }

    /**
     * Applies a server member list, then recomputes the publish state of every remote participant
     * the client knows, since members may have gained session ids. An empty list changes nothing.
     * With async conf info enabled, the work is bracketed by begin and end member sync.
     */
    public final void updateMemberList(List<MoziConfUserModel> list, boolean syncState) {
        if (CollectionUtil.isEmpty(list)) {
            return;
        }
        McsClientInterface mcsClient = getMcsClient();
        if (mcsClient != null && mcsClient.getClient().getOwtSessionConfig()
                .getProperty(OwtSessionConfig.GrayKey.IS_ASYNC_CONF_INFO_ENABLE)) {
            beginMemberSync();
        }
        // The member manager merges the list; syncState is passed through as given.
        memberManager.handleUserModelList(list, null, syncState, null);
        // Each remote participant is re-synced; the visitor returns false after each one.
        mcsClient.visitRemoteParticipants(new Visitor<RemoteParticipant>() {
            @Override
            public boolean visit(RemoteParticipant participant) {
                MoziConfSession.this.syncPublishStateInternal(participant);
                return false;
            }
        });
        if (mcsClient.getClient().getOwtSessionConfig().getProperty(OwtSessionConfig.GrayKey.IS_ASYNC_CONF_INFO_ENABLE)) {
            endMemberSync();
        }
    }

    /**
     * Schedules a publish-state sync for a participant on the main thread. With async conf info
     * enabled, it ignores updates until conference info has been synced.
     */
    public final void handleParticipantUpdate(RtcParticipant participant) {
        // with async conf info, participant updates wait until the conf info is synced
        if (getMcsClient() != null && getMcsClient().getClient().getOwtSessionConfig()
                .getProperty(OwtSessionConfig.GrayKey.IS_ASYNC_CONF_INFO_ENABLE) && !confInfoSynced) {
            return;
        }
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                MoziConfSession.this.syncPublishStateInternal(participant);
            }
        });
    }

    /**
     * Large mode requires the engine gray key, a large-scale or broadcast conference, no block
     * from LargeConfGuard, and a value stored by setLargeConf. If any of these is missing the
     * answer is false; in debug builds checkInit asserts that the value was already set.
     */
    @Override
    public boolean isLargeConf(boolean checkInit) {
        if (!ConfEngine.getInstance().getEngineConfig().getProperty(EngineConfig.GrayKey.ENABLE_LARGE_CONF)) {
            return false;
        }
        boolean result = false;
        ConfInfo info = confInfo;
        if (info != null && (info.isLargeScale() || confInfo.isBroadcast()) && !LargeConfGuard.isBlocked(this)) {
            if (checkInit && DebugUtil.isDebug()) {
                AssertUtil.assertTrue(largeConf != null, "isLargeConf need Call After isLargeConf init");
            }
            // An eligible conference whose mode was never set still reports false.
            if (largeConf != null) {
                result = largeConf;
            }
        }
        return result;
    }

    /**
     * The code is wrapped in a MediaEvent with no reason.
     */
    @Override
    public void leave(final int errCode) {
        leave(new MediaEvent(errCode));
    }

    /**
     * Leaving is always posted to the main handler, so the caller returns before the state changes
     * and handleLeave runs later.
     */
    @Override
    public void leave(final MediaEvent mediaEvent) {
        actionLog.record("leave");
        MainHandlerUtil.post(new Runnable() {
            @Override
            public void run() {
                MoziConfSession.this.handleLeave(mediaEvent);
            }
        });
    }

    /**
     * The timestamped form goes straight to applyConfMediaFlag.
     */
    @Override
    public void setConfMediaFlag(int flag, long value) {
        applyConfMediaFlag(flag, value);
    }

    @Override
    public void toggleCamera(boolean isOpen, ConfMember.StateCause cause) {
        toggleCamera(isOpen, cause, null);
    }

    /**
     * Opens or closes the local camera, records it on the self member, optionally reports it to
     * the server and mutes or unmutes the published video. Opening is refused while Running if the
     * camera is forbidden for a non-host, or while the conference restricts cameras. Whether to
     * report and whether to sync both depend on the forbid-camera gray key.
     */
    @Override
    public void toggleCamera(CameraToggleRequest request, DDCallback callback) {
        actionLog.record("toggleCamera");
        boolean isOpen = request.isOpen;
        ConfMember.StateCause cause = request.cause;
        DDLog.e(TAG,
                StringUtils.concat("toggleCamera, isOpen: ", String.valueOf(isOpen), ", cause: ",
                        cause == null ? null : cause.name(), ", reason:", request.reason));
        // The event hub sees every toggle request, including ones refused below.
        ConfEventHub.getInstance().onToggleCamera(this, isOpen, cause);
        boolean fixServerMediaControl = getSessionConfig().getProperty(SessionConfig.GrayKey.FIX_SERVER_MEDIA_CONTROL_241017);
        SessionConfig sessionConfig = getSessionConfig();
        SessionConfig.GrayKey forbidCameraKey = SessionConfig.GrayKey.ENABLE_FORBID_CAMERA;
        // A forbidden camera blocks a non-host open while Running, except, under the media-control
        // fix, when the host caused it.
        if (sessionConfig.getProperty(forbidCameraKey) && isOpen && getState() == IConfSession.ConfState.Running
                && getConfInfo().isCameraForbidden() && !getSelf().isHost(true)
                && (!fixServerMediaControl || cause != ConfMember.StateCause.Camera_Host)) {
            MoziLogger.info(TAG, "Open camera ignored, camera forbidden");
            return;
        }
        // A camera-restricted conference refuses the open, and records when it was refused.
        if (CameraRestrictUtil.isEnabled(this) && isOpen && getState() == IConfSession.ConfState.Running
                && getConfInfo().isCameraRestricted()) {
            MoziLogger.info(TAG, "conf is camera restrict now, so return");
            recordCameraRestrictTime();
            return;
        }
        // cameraState is written for every accepted request, before the camera actually changes.
        cameraState = isOpen ? 1 : 2;
        // A user-caused toggle before the preset is applied rewrites the preset's camera choice,
        // so applyJoinResult later follows the user.
        if (cause == ConfMember.StateCause.Self) {
            ConfPreset preset = confPreset;
            if (preset != null && !preset.isApplied() && confPreset.isCameraOpen() != isOpen) {
                confPreset.setCameraOpen(isOpen);
            }
        }
        // The device is toggled first, and then the self member's state, with the cause recorded.
        mediaControl.toggleCamera(isOpen, callback);
        getSelf().setCameraOpen(isOpen, cause);
        // By default, PSTN-mode and LocalOnly causes are not reported.
        boolean shouldReport = shouldSyncState(cause);
        // With the forbid-camera key, reporting depends on the request's local-only flag and
        // LocalOnly cause instead, and is also skipped when the server already has this state.
        if (getSessionConfig().getProperty(forbidCameraKey)) {
            shouldReport = !(request.localOnly || request.cause == ConfMember.StateCause.LocalOnly);
            // no report when the server already has this camera state
            if (isOpen == (getSelf().getServerCameraStatus() == 2)) {
                shouldReport = false;
            }
        }
        // A report also requires canReportStatus to allow it.
        if (canReportStatus() && shouldReport) {
            if (CameraRestrictUtil.isEnabled(this) && isOpen) {
                // The report time is taken when the report is sent, so results can be ordered.
                long reportTime = SystemClock.elapsedRealtime();
                // Under the media-control fix, a host-caused open is reported with the by-host
                // flag; otherwise the flag is 0.
                int flag = fixServerMediaControl && cause == ConfMember.StateCause.Camera_Host ? UserStatusRequest.FLAG_BY_HOST : 0;
                reportSelfStatus(new UserStatusRequest(null, new Integer[]{8}).setFlag(flag),
                        new DDCallback<MoziUserStatusChangeResultModel>() {
                    @Override
                    public void onSuccess(MoziUserStatusChangeResultModel model) {
                        // ignore results of reports older than the latest one
                        if (reportTime < MoziConfSession.this.lastCameraReportTime) {
                            MoziLogger.info(TAG,
                                    "toggle camera reportSelfStatus time is : " + reportTime + " lastCameraReportTime is : "
                                    + MoziConfSession.this.lastCameraReportTime);
                            return;
                        }
                        // An accepted result becomes the new reference time, so results of earlier
                        // reports that arrive later are ignored.
                        MoziConfSession.this.lastCameraReportTime = reportTime;
                        if (model == null) {
                            MoziLogger.info(TAG, "toggle camera reportSelfStatus resultModel == null");
                            return;
                        }
                        MoziLogger.info(TAG,
                                "toggle camera reportSelfStatus cameraOpenLimit result is: " + model.cameraOpenLimited);
                        // When the server says camera opening is limited, the restriction time is
                        // recorded and an open camera is closed LocalOnly, which sends no further
                        // report.
                        if (BooleanUtils.isTrue(model.cameraOpenLimited)) {
                            MoziConfSession.this.recordCameraRestrictTime();
                            if (MoziConfSession.this.isCameraOpen()) {
                                MoziConfSession.this.toggleCamera(false, ConfMember.StateCause.LocalOnly);
                            }
                        }
                    }

                    @Override
                    public void onFail(ErrorInfo2 error) {
                        MoziLogger.info(TAG, "toggle camera reportSelfStatus onException ," + ErrorInfo2.getMessage(error));
                    }
                });
            } else {
                // Without camera restriction, the change is reported as status 8 without a
                // callback.
                reportSelfStatus(8);
            }
        }
        // Syncing covers notifying camera listeners and muting the published video track.
        boolean shouldSync = isNonPstnCause(cause);
        // With the forbid key, every request that is not local-only syncs; without it, every cause
        // except PSTN mode does.
        if (getSessionConfig().getProperty(forbidCameraKey) ? !request.localOnly : shouldSync) {
            notifyCameraChanged(isOpen, cause);
            PublishService publishService = getPublishService();
            // The video track is muted or unmuted only while it is publishing; with nothing
            // published only the notification goes out.
            if (publishService.isPublishing("camera", TrackType.Video)) {
                publishService.mute("camera", MediaConstraints.TrackKind.VIDEO, !isOpen, null);
            }
        }
    }

    /**
     * Same as leave(int) but keeps a reason, which handleLeave stores for getEndedReason.
     */
    @Override
    public void leave(final int errCode, final String errReason) {
        actionLog.record("leave");
        MainHandlerUtil.post(new Runnable() {
            @Override
            public void run() {
                MoziConfSession.this.handleLeave(new MediaEvent(errCode, errReason));
            }
        });
    }

    /**
     * Places the prepared call and reports to the caller through a wrapper that logs both
     * outcomes.
     */
    @Override
    public void makeCall(final DDCallback callback) {
        actionLog.record("makeCall");
        DDLog.e(TAG, "make call");
        makeCall2(new DDCallback() {
            @Override
            public void onFail(ErrorInfo2 error) {
                DDLog.e(TAG, "make call failed, " + ErrorInfo2.getMessage(error));
                CallbackHelper.fail(callback, error);
            }

            @Override
            public void onSuccess(Object data) {
                DDLog.e(TAG, "make call success");
                CallbackHelper.succeed(callback, null);
            }
        });
    }

    /**
     * The reporter is created the first time it is needed and reused after that.
     */
    @Override
    public void reportSelfStatus(UserStatusRequest tag, DDCallback<MoziUserStatusChangeResultModel> resultCallback) {
        if (selfStatusReporter == null) {
            selfStatusReporter = new SelfStatusReporter(this);
        }
        selfStatusReporter.reportSelfStatus(tag, resultCallback);
    }

    @Override
    public void toggleCamera(boolean isOpen, ConfMember.StateCause cause, DDCallback callback) {
        // Builds a request with the given open state and cause and uses the full toggle path.
        toggleCamera(new CameraToggleRequest(isOpen).setCause(cause), callback);
    }

    /**
     * Ends the conference for everyone when self is host, when the delegate forces it, or for code
     * 17449; otherwise the session only leaves with the code. For a forced close the session is
     * destroyed first and the close RPC is sent after. Code 10014 carries the reason
     * "user_arrive_max_duration", and every other code carries none.
     */
    @Override
    public void terminate(int ErrorCode) {
        actionLog.record("terminate");
        DDLog.e(TAG,"terminate " + getConfId()+" code: "+ErrorCode);
        // bizDelegate is dereferenced here whenever self is not host.
        if (getSelf().isHost() || bizDelegate.isForceCloseConfWhenTerminate() || ErrorCode == 17449) {
            // A terminate after the session ended only logs; no second close is sent.
            if (getState() == IConfSession.ConfState.Ended) {
                DDLog.e(TAG,"conf has ended, duplicate terminate.");
            } else {
                // The end code is set before destroy, so teardown and the close request both see
                // it.
                endCode = ErrorCode;
                destroy();
                if (ErrorCode == 10014) {
                    closeConf("user_arrive_max_duration");
                } else {
                    closeConfWithoutReason();
                }
            }
        } else {
            leave(ErrorCode);
        }
    }

    /**
     * Switches to the opposite of the current facing.
     */
    @Override
    public void switchCamera() {
        switchCamera(!mediaControl.isFacingFront());
    }

    @Override
    public void syncConfInfo(MoziConfInfoModel model) {
        // Member lists are merged with append only after the session has left Init; in Init the
        // incoming list is applied without append.
        syncConfInfo(model, getState() != IConfSession.ConfState.Init);
    }

    /**
     * These static methods only forward to the named method on the given session.
     */
    public static void accessUpdateRunningState(MoziConfSession session, boolean value) {
        session.updateRunningState(value);
    }

    public static void accessEndMemberSync(MoziConfSession session) {
        session.endMemberSync();
    }

    public static void accessRefreshSession(MoziConfSession session) {
        session.refreshSession();
    }

    public static void accessHandleErrorCode(MoziConfSession session, int code) {
        session.handleErrorCode(code);
    }

    /**
     * Logs under this class's tag at the level DDLog.e writes.
     */
    public static void logMessage(String msg) {
        DDLog.e(TAG, msg);
    }

    public static void accessResetSession(MoziConfSession session) {
        session.resetSession();
    }
  public boolean rtcJoined;

  @Override
  public void activeAudioRecord(boolean enable) {
    mcsClient.activeAudioRecord(enable);
  }

  /**
   * 入会并将结果通知给挂起的回调
   */
  public final void notifyPendingCallback() {
    // Runs the app join and passes its result to the callback stored by joinInternal, at most
    // once; the field is cleared so notifyJoinFailure finds nothing afterwards.
    this.joinConf(new DDCallback() {

      @Override
      public void onSuccess(Object object) {
        if (callback != null) {
          CallbackHelper.notifySuccess(callback, null);
          callback = null;
        }
      }

      @Override
      public void onFail(ErrorInfo2 errorInfo2) {
        if (callback != null) {
          CallbackHelper.notifyFail(callback, errorInfo2);
          callback = null;
        }
      }

    });
  }

  /**
   * Closes the conference with a null reason.
   */
  public final void closeConfWithoutReason() {
    closeConf(null);
  }

  /**
   * The unchecked cast assumes the registry keeps each service under its own class.
   */
  @Override
  public <T extends ApiService> T getAPI(final Class<T> cls) {
    return (T) serviceRegistry.getService(cls);
  }

  @Override
  public ConfMember getInviter() {
    return memberManager.getInviter();
  }

  @Override
  public String getConfId() {
    return confInfo.getConfId();
  }

  @Override
  public ConfType getConfType() {
    return confInfo.getConfType();
  }

  @Override
  public ConfInfo getConfInfo() {
    return confInfo;
  }

  /**
   * The caller is the member manager's host member.
   */
  @Override
  public ConfMember getCaller() {
    return memberManager.getHostMember();
  }

  @Override
  public AccessInfo getAccessInfo() {
    return accessInfo;
  }

  @Override
  public CaptureService getCaptureService() {
    return getAPI(CaptureService.class);
  }

  @Override
  public ConfPreset getConfPreset() {
    return confPreset;
  }

  /**
   * Participant ids and member session ids are the same value, so lookup is by session id.
   */
  @Override
  public ConfMember getMemberByPid(final String pid) {
    return memberManager.getMemberBySessionId(pid);
  }

  @Override
  public List<ConfMember> getMemberList(final Filter<ConfMember> filter) {
    return memberManager.getFilteredMemberList(filter);
  }

  @Override
  public McsClientInterface getMcsClient() {
    return mcsClient;
  }

  @Override
  public void addSyncConfInfoListener(final IConfSession.SyncConfInfoListener l) {
    memberManager.addSyncConfInfoListener(l);
  }

  /**
   * true only grants audio record permission; false does nothing.
   */
  @Override
  @Deprecated
  public void enablePublish(final boolean enabled) {
    if (enabled) {
      grantAudioRecordPermission();
    }
  }


  @Override
  public void enableAudioPlay(final boolean enabled) {
    mcsClient.enableAudioPlay(enabled);
  }

  @Override
  public int getLocalAudioVolume() {
    return mediaControl.getLocalAudioVolume();
  }

  @Override
  public List<IConfSession.ConfChangeListener> getConfChangeListeners() {
    return confChangeListeners;
  }

  /**
   * The heartbeat object may change once, when setLargeConf installs the large-conference one.
   */
  public IHeartBeat getHeartBeat() {
    return heartBeat;
  }

  /**
   * This session always reports the Mcs engine.
   */
  @Override
  public EngineType getEngineType() {
    return EngineType.Mcs;
  }

  @Override
  public void addStreamListener(final IConfSession.StreamListener l) {
    streamManager.addStreamListener(l);
  }

  @Override
  public void addMemberListener(final IConfSession.MemberListener l) {
    memberManager.addMemberListener(l);
  }

  @Override
  @NonNull
  public IConfRpcService getConfRpcService() {
    return rpcService;
  }

  @Override
  @NonNull
  public MediaControl getMediaControl() {
    return mediaControl;
  }

  @Override
  public void addBatchMemberListener(final IConfSession.BatchMemberListener l) {
    memberManager.addBatchMemberListener(l);
  }

  @Override
  public int getEndedCode() {
    return endCode;
  }

  /**
   * Returns the reason of the event that ended the session, or null if none was given.
   */
  @Override
  public String getEndedReason() {
    return confIdCache;
  }

  @Override
  public CellularStrategy getCellularStrategy() {
    return mcsClient.getCellularStrategy();
  }

  @Override
  public ClientConfig getClientConfig() {
    // Returns the client config held inside the client's configuration wrapper.
    return mcsClient.getClientConfig().clientConfig;
  }

  @Override
  public ConfBizDelegate getConfBizDelegate() {
    return bizDelegate;
  }

  /**
   * 判断是否处于入会态
   */
  public final boolean isAttendActive() {
    // getSelf must return a member; there is no null check.
    return getSelf().getAttendState() == ConfMember.AttendState.Active;
  }

  /**
   * 进入会议态
   */
  public final boolean isInConfState() {
    // Running, Calling and Joining count as being in the conference; Init, Incoming, Creating and
    // Ended do not.
    return getState() == IConfSession.ConfState.Running || getState() == IConfSession.ConfState.Calling
            || getState() == IConfSession.ConfState.Joining;
  }

  @Override
  public ConfBusinessService getConfBusinessService() {
    return getAPI(ConfBusinessService.class);
  }

  @Override
  public ConfLockService getConfLockService() {
    return getAPI(ConfLockService.class);
  }

  // false only when the camera opens by default and the preset does not turn it off
  public final boolean isCameraBlocked(ConfPreset preset) {
    // A locked nick makes shouldOpenCameraByDefault false, so the camera counts as blocked
    // whatever the preset says.
    return shouldOpenCameraByDefault() && (preset == null || preset.isCameraOpen()) ? false : true;
  }

	@Override
	public NetworkQuality getNetworkQuality() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "167252906")) {
			return (NetworkQuality) ipChange.ipc$dispatch("167252906", new Object[]{this});
		}
		return networkQuality;
	}

	@Override
	public NetworkType getNetworkType() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1401067422")) {
			return (NetworkType) ipChange.ipc$dispatch("1401067422", new Object[]{this});
		}
		return networkType;
	}

	/**
	 * 获取会议配置
	 */
	@Nullable
	@Override
	public OwtSessionConfig getOwtSessionConfig() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-396746883")) {
			return (OwtSessionConfig) ipChange.ipc$dispatch("-396746883", new Object[]{this});
		}
		// getMcsClient is dereferenced here, so this returns the client's config object rather
		// than null when a client exists.
		return getMcsClient().getConfig();
	}

	@Override
	public PublishService getPublishService() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "148678246")) {
			return (PublishService) ipChange.ipc$dispatch("148678246", new Object[]{this});
		}
		return getAPI(PublishService.class);
	}

	@Override
	public ConfMember getRemoteMember() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "877477998")) {
			return (ConfMember) ipChange.ipc$dispatch("877477998", new Object[]{this});
		}
		// In a single call the first remote member is the other party.
		return this.memberManager.getFirstRemoteMember();
	}

	@Override
	public RenderService getRenderService() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "652433944")) {
			return (RenderService) ipChange.ipc$dispatch("652433944", new Object[]{this});
		}
		return getAPI(RenderService.class);
	}

	@Override
	public String getRoomId() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-437632201")) {
			return (String) ipChange.ipc$dispatch("-437632201", new Object[]{this});
		}
		return mcsClient.getRoomId();
	}

	@Override
	public ScreencastService getScreencastService() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1960804552")) {
			return (ScreencastService) ipChange.ipc$dispatch("-1960804552", new Object[]{this});
		}
		return getAPI(ScreencastService.class);
	}

	/**
	 * 获取本端成员
	 *
	 * @return ConfMember
	 */
	@Override
	public ConfMember getSelf() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1947786274")) {
			return (ConfMember) ipChange.ipc$dispatch("1947786274", new Object[]{this});
		}
		return this.memberManager.getSelfMember();
	}

	@Override
	public String getSessionId() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1394205894")) {
			return (String) ipChange.ipc$dispatch("1394205894", new Object[]{this});
		}
		// The session id is the self participant id assigned by the MCS client, which joinMcsConf
		// also copies onto the self member.
		return mcsClient.getSelfPid();
	}

	/**
	 * 获取成员管理
	 *
	 * @return ConfSessionMembers
	 */
	@NonNull
	@Override
	public ConfSessionMembers getSessionMembers() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1821036674")) {
			return (ConfSessionMembers) ipChange.ipc$dispatch("1821036674", new Object[]{this});
		}
		// Returns the same member manager that every member method delegates to.
		return this.memberManager;
	}

	@NonNull
	@Override
	public MediaEngine getSessionRecord() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1785032886")) {
			return (MediaEngine) ipChange.ipc$dispatch("-1785032886", new Object[]{this});
		}
		// Returns the lifecycle recorder created in the constructor.
		return this.confLifecycle;
	}

	@Override
	public ConfStream getStream(String streamId) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-718574638")) {
			return (ConfStream) ipChange.ipc$dispatch("-718574638", new Object[]{this, streamId});
		}
		return this.streamManager.getStream(streamId);
	}

	@Override
	public ConfMember getStreamSource(ConfStream stream) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1305921532")) {
			return (ConfMember) ipChange.ipc$dispatch("-1305921532", new Object[]{this, stream});
		}
		// Streams map to members through the session id recorded in the ConfStream.
		if (stream == null) {
			return null;
		}
		return this.memberManager.getMemberBySessionId(stream.getSessionId());
	}

	@Override
	public SubscribeService getSubscribeService() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-196916324")) {
			return (SubscribeService) ipChange.ipc$dispatch("-196916324", new Object[]{this});
		}
		return getAPI(SubscribeService.class);
	}

	@Override
	public boolean isCameraOpen() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1009023456")) {
			return (Boolean) ipChange.ipc$dispatch("-1009023456", new Object[]{this});
		}
		// The camera state comes from media control, not from the self member's recorded state.
		return mediaControl.isCameraOpen();
	}

	@Override
	public boolean isMicOpen() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-612161454")) {
			return (Boolean) ipChange.ipc$dispatch("-612161454", new Object[]{this});
		}
		// The mic state comes from the mic controller.
		return micController.isMicOpen();
	}

	@Override
	public boolean isP2P() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-216275307")) {
			return (Boolean) ipChange.ipc$dispatch("-216275307", new Object[]{this});
		}
		// This session reports false.
		return false;
	}

	public final boolean isNonPstnCause(ConfMember.StateCause stateCause) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "522419697")) {
			return (Boolean) ipChange.ipc$dispatch("522419697", new Object[]{this, stateCause});
		}
		// Any cause other than PstnMode, including null, counts as non-PSTN.
		return stateCause != ConfMember.StateCause.PstnMode;
	}

	public final void recordCameraRestrictTime() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1243519277")) {
			ipChange.ipc$dispatch("-1243519277", new Object[]{this});
			return;
		}
		// Stores elapsedRealtime, milliseconds since boot, as a string under the
		// camera-restriction key, overwriting the previous value.
		getLocalExtension().put("k_local_ext_open_camera_restrict_message", String.valueOf(SystemClock.elapsedRealtime()));
	}

	/**
	 * 通知会议信息已经同步完成
	 */
	public final void notifyConferenceInfoSynced() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-853922850")) {
			ipChange.ipc$dispatch("-853922850", new Object[]{this});
			return;
		}
		// The member manager is notified on the main thread, and only if it still exists.
		runOnMainThread(new Runnable() {
			private static transient IpChange $ipChange;

			@Override
			public void run() {
				IpChange ipChange2 = $ipChange;
				if (AndroidInstantRuntime.support(ipChange2, "-1101249744")) {
					ipChange2.ipc$dispatch("-1101249744", new Object[]{this});
				} else if (MoziConfSession.this.memberManager != null) {
					MoziConfSession.this.memberManager.onSyncConferenceInfoFinish();
					DDLog.e("MoziConfSession", "onSyncConferenceInfoFinish");
				}
			}
		});
	}

	@Override
	public void muteAudioRender(boolean z) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "524703442")) {
			ipChange.ipc$dispatch("524703442", new Object[]{this, Boolean.valueOf(z)});
			return;
		}
		this.mcsClient.muteAudioRender(z);
	}

	public final void notifyMembersSynced() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1085182345")) {
			ipChange.ipc$dispatch("-1085182345", new Object[]{this});
			return;
		}
		// Posted like notifyConferenceInfoSynced; this one starts the member manager's sync.
		runOnMainThread(new Runnable() {
			private static transient IpChange $ipChange;

			@Override
			public void run() {
				IpChange ipChange2 = $ipChange;
				if (AndroidInstantRuntime.support(ipChange2, "706204719")) {
					ipChange2.ipc$dispatch("706204719", new Object[]{this});
				} else if (MoziConfSession.this.memberManager != null) {
					MoziConfSession.this.memberManager.onSyncConferenceInfoStart();
				}
			}
		});
	}

	@Override
	public void onMemberRemove(ConfMember confMember) {
		// Member removal triggers no work in this class.
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1714834343")) {
			ipChange.ipc$dispatch("1714834343", new Object[]{this, confMember});
		}
	}

	/**
	 * Responds to the server asking for a rejoin: it fetches fresh access info for this conference
	 * and the self agent's participant id. Unless the session has ended it stores the info, and
	 * rejoins the server with the token when the info carries one. Both results are only logged.
	 */
	@Override
	public void onServerRejoin(String confId, String[] sessionIds) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-252646625")) {
			ipChange.ipc$dispatch("-252646625", new Object[]{this, confId, sessionIds});
			return;
		}
		DDCallback<AccessInfo> accessInfoCallback = new DDCallback<AccessInfo>() {
			private static transient IpChange $ipChange;

			@Override
			public void onSuccess(AccessInfo accessInfo) {
				IpChange ipChange2 = $ipChange;
				if (AndroidInstantRuntime.support(ipChange2, "-1556037501")) {
					ipChange2.ipc$dispatch("-1556037501", new Object[]{this, accessInfo});
				} else if (MoziConfSession.this.getState() == IConfSession.ConfState.Ended) {
					DDLog.e("MoziConfSession", "onServerRejoin getAccessInfo success conf ended");
				} else {
					DDLog.e("MoziConfSession", "onServerRejoin getAccessInfo success");
					MoziConfSession.this.dispatchAccessInfo(accessInfo);
					// Only token access info can rejoin; other access info is stored but no rejoin
					// is attempted.
					if (accessInfo instanceof TokenAccessInfo) {
						String str = ((TokenAccessInfo) accessInfo).token;
						DDLog.e("MoziConfSession", "onServerRejoin hasToken=" + (str != null));
						MoziConfSession.this.mcsClient.rejoinServer(str, new DDCallback() {
							private static transient IpChange $ipChange;

							@Override
							public void onFail(ErrorInfo2 errorInfo) {
								IpChange ipChange3 = $ipChange;
								if (AndroidInstantRuntime.support(ipChange3, "-432869997")) {
									ipChange3.ipc$dispatch("-432869997", new Object[]{this, errorInfo});
								} else {
									DDLog.e("MoziConfSession", "rejoinServer failure " + ErrorInfo2.describe(errorInfo));
								}
							}

							@Override
							public void onSuccess(Object obj) {
								IpChange ipChange3 = $ipChange;
								if (AndroidInstantRuntime.support(ipChange3, "-566966788")) {
									ipChange3.ipc$dispatch("-566966788", new Object[]{this, obj});
								} else {
									DDLog.e("MoziConfSession", "rejoinServer success");
								}
							}
						});
					}
				}
			}

			@Override
			public void onFail(ErrorInfo2 errorInfo) {
				IpChange ipChange2 = $ipChange;
				if (AndroidInstantRuntime.support(ipChange2, "-1719827386")) {
					ipChange2.ipc$dispatch("-1719827386", new Object[]{this, errorInfo});
				} else {
					DDLog.e("MoziConfSession", "onServerRejoin getAccessInfo failure " + ErrorInfo2.describe(errorInfo));
				}
			}
		};
		// Unlike connect, this fetch passes the self agent's participant id.
		this.rpcService.getAccessInfo(getConfId(), getSelf().getAgent().participantId, accessInfoCallback);
	}

	@Override
	public void onSignalDisconnected(final int i) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "2032343376")) {
			ipChange.ipc$dispatch("2032343376", new Object[]{this, Integer.valueOf(i)});
		} else {
			// The whole reaction, including leave, runs inside the runnable handed to
			// MainHandlerUtil.post, the same path runOnMainThread uses, rather than directly in this
			// callback.
			MainHandlerUtil.post(new Runnable() {
				private static transient IpChange $ipChange;

				@Override
				public void run() {
					IpChange ipChange2 = $ipChange;
					if (AndroidInstantRuntime.support(ipChange2, "-1548587467")) {
						ipChange2.ipc$dispatch("-1548587467", new Object[]{this});
						return;
					}
					// The disconnect is committed to statistics and each listener is told before
					// the leave is posted.
					ConfStatistics.getInstance().commitEvent(ConfEngine.getInstance().getContext(), "mcs_disconnect");
					for (IConfSession.SessionEventListener sessionEventListener : (List<IConfSession.SessionEventListener>) MoziConfSession.this.sessionEventListeners) {
						if (sessionEventListener != null) {
							sessionEventListener.onServerDisconnected();
						}
					}
					// Each known disconnect code maps to its own leave code, for example a relogin
					// failure to 65611 and a socket disconnect to 65612.
					if (i == McsCode.kMcsReloginFailed.getCode()) {
						MoziConfSession.this.leave(65611);
					} else if (i == McsCode.kMcsSignalOnDrop.getCode()) {
						MoziConfSession.this.leave(65610);
					} else if (i == McsCode.kMcsSocketIoDisconnected.getCode()) {
						MoziConfSession.this.leave(65612);
					} else if (i == McsCode.kMcsRemoteProcessDisconnected.getCode()) {
						MoziConfSession.this.leave(65621);
					} else if (i == McsCode.kMcsRemoteProcessDeadRequest.getCode()) {
						MoziConfSession.this.leave(65622);
					} else {
						// Any code not listed above leaves with 65601.
						MoziConfSession.this.leave(65601);
					}
				}
			});
		}
	}

	/**
	 * A live signal heartbeat triggers no work here.
	 */
	@Override
	public void onSignalHeartbeatAlive() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "924311325")) {
			ipChange.ipc$dispatch("924311325", new Object[]{this});
		}
	}

	/**
	 * A signal heartbeat timeout triggers no work here; disconnects arrive through
	 * onSignalDisconnected.
	 */
	@Override
	public void onSignalHeartbeatTimeout() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1726767305")) {
			ipChange.ipc$dispatch("1726767305", new Object[]{this});
		}
	}

	@Override
	public void playTone(int i, boolean z) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1449362304")) {
			ipChange.ipc$dispatch("-1449362304", new Object[]{this, Integer.valueOf(i), Boolean.valueOf(z)});
			return;
		}
		// Only the tone id is passed on; the boolean argument is not used.
		this.mcsClient.triggerPlayTone(i);
	}

	public final void stopVideoTrack() {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "808580373")) {
			ipChange.ipc$dispatch("808580373", new Object[]{this});
		} else {
			// Publishes the camera tag with no attached audio and gets the same success and
			// failure handling as publishCamera, including leaving on failure.
			publishCamera(false);
		}
	}

	@Override
	public void registerCommandReceiver(CommandReceiver receiver) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1898794631")) {
			ipChange.ipc$dispatch("-1898794631", new Object[]{this, receiver});
			return;
		}
		// Null receivers are ignored.
		if (receiver != null) {
			this.commandDispatcher.addCommandReceiver(receiver);
		}
	}

	@Override
	public void removeBatchMemberListener(IConfSession.BatchMemberListener listener) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1551970913")) {
			ipChange.ipc$dispatch("-1551970913", new Object[]{this, listener});
			return;
		}
		// Listener removal is delegated to the member manager, which also owns registration.
		this.memberManager.removeBatchMemberListener(listener);
	}

	@Override
	public void removeMemberListener(IConfSession.MemberListener listener) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1522305325")) {
			ipChange.ipc$dispatch("1522305325", new Object[]{this, listener});
			return;
		}
		this.memberManager.removeMemberListener(listener);
	}

	@Override
	public void removeStreamListener(IConfSession.StreamListener listener) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "369845857")) {
			ipChange.ipc$dispatch("369845857", new Object[]{this, listener});
			return;
		}
		// Stream listeners are owned by the stream manager.
		this.streamManager.removeStreamListener(listener);
	}

	@Override
	public void removeSyncConfInfoListener(IConfSession.SyncConfInfoListener listener) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-316966521")) {
			ipChange.ipc$dispatch("-316966521", new Object[]{this, listener});
			return;
		}
		this.memberManager.removeSyncConfInfoListener(listener);
	}

	/**
	 * 保存之前的设置
	 *
	 * @param sessionTask 会议task
	 */
	@Override
	public void saveMediaStatus(SessionTask sessionTask) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-305707399")) {
			ipChange.ipc$dispatch("-305707399", new Object[]{this, sessionTask});
			return;
		}
		// A null task is ignored, so an earlier saved task stays until restoreSaveStatus consumes
		// it.
		if (sessionTask != null) {
			this.pendingTask = sessionTask;
		}
	}

	@Override
	public void setAudioRecordEnabled(boolean isEnable) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-475614565")) {
			ipChange.ipc$dispatch("-475614565", new Object[]{this, Boolean.valueOf(isEnable)});
		} else {
			// Recording is switched on the MCS client directly.
			this.mcsClient.setAudioRecordEnabled(isEnable);
		}
	}

	@Override
	public void setCameraOrientation(int orientation) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-258613833")) {
			ipChange.ipc$dispatch("-258613833", new Object[]{this, Integer.valueOf(orientation)});
		} else {
			// The orientation value goes to media control unchanged.
			this.mediaControl.setCameraOrientation(orientation);
		}
	}

	@Override
	public void setConfRpcService(@NonNull IConfRpcService confRpcService) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-1748090467")) {
			ipChange.ipc$dispatch("-1748090467", new Object[]{this, confRpcService});
			return;
		}
		// Replaces the RPC service for all later calls; requests already sent keep the service
		// they started with.
		this.rpcService = confRpcService;
	}

	@Override
	public void startPreview(IConfRender renderer, DDCallback callback) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-896045980")) {
			// Preview does no work in this class.
			ipChange.ipc$dispatch("-896045980", new Object[]{this, renderer, callback});
		}
	}

	/**
	 * Every caller of this method shares the posting path through MainHandlerUtil.post.
	 */
	public final void runOnMainThread(Runnable runnable) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "-973055573")) {
			ipChange.ipc$dispatch("-973055573", new Object[]{this, runnable});
		} else {
			// Posts the runnable to the main handler to run later, even when the caller is already
			// on that thread.
			MainHandlerUtil.post(runnable);
		}
	}

	/**
	 * 删除指令消息相应事件
	 *
	 * @param receiver 接收
	 */
	@Override
	public void unregisterCommandReceiver(CommandReceiver receiver) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1017736320")) {
			ipChange.ipc$dispatch("1017736320", new Object[]{this, receiver});
			return;
		}
		// Null receivers are ignored when removing, as when registering.
		if (receiver != null) {
			this.commandDispatcher.removeCommandReceiver(receiver);
		}
	}

	@Override
	public void updateVideoTrack(boolean z) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "1739358104")) {
			ipChange.ipc$dispatch("1739358104", new Object[]{this, Boolean.valueOf(z)});
		} else {
			// Forwards to refreshVideoTrack with the same flag.
			refreshVideoTrack(z);
		}
	}

	public final void setPreset(ConfPreset confPreset) {
		IpChange ipChange = $ipChange;
		if (AndroidInstantRuntime.support(ipChange, "885447206")) {
			ipChange.ipc$dispatch("885447206", new Object[]{this, confPreset});
		} else if (confPreset != null) {
			this.confPreset = confPreset;
		}
	}
}
