package com.alibaba.android.mozisdk.mozi.session;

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
import com.alibaba.android.mozisdk.conf.CameraToggleParams;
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
 * Conference session on the Mcs engine. It listens to the Mcs client for signaling events and to
 * its own member list for member changes, and derives member publish state and single-call
 * readiness from the streams the client reports.
 */
public class MoziConfSession extends BaseConfSession implements McsClientInterface.McsClientObserver, IConfSession.MemberListener {
    private static final String queryParticipant = "queryParticipant";

    private static transient IpChange $ipChange;

    // conf info
    public CreateConfRequest createConfRequest;
    public CreateConfResultObject createConfResult;
    public ISelfStatusReporter selfStatusReporter;
    // join conf
    public JoinConfRequest joinConfRequest;
    public volatile Boolean gateFlag;
    public long sessionStartTime;
    public int endCode;
    public String confIdCache;
    public AccessInfo accessInfo;
    public SessionTask pendingTask;
    public boolean appJoinStarted;
    public boolean appJoined;
    public boolean audioEnabled;
    public DDCallback callback;
    @NonNull
    public ConfPreset confPreset = new ConfPreset();
    public int retryCount = 0;
    public List<DDCallback> pendingCallbacks = new LinkedList<>();
    public final boolean cameraSwitchEnabled = ConfGraySwitch.isMultiClientEnabled();
    public NetworkType networkType;
    public NetworkQuality networkQuality;
    public NetworkEnv networkEnv;
    public EventIntervalController<String> queryParticipantInfoHandler;
    public StateMachine actionLog;
    public Context context;
    @NonNull
    public ConfInfo confInfo;
    public ConfAudioManager.AudioRoute audioDevice;
    public MediaEngine confLifecycle;
    public ConfSessionMembers memberManager;
    public StreamManager streamManager;
    public ConfBizDelegate bizDelegate;
    public McsClientInterface mcsClient;
    public IConfRpcService rpcService;
    public ConfStore commandDispatcher;
    public IHeartBeat heartBeat;
    public SignalingClient connectListener;
    public MediaControl mediaControl;
    public ServiceRegistry serviceRegistry;
    public MicController micController;
    public boolean fixScreencastPublish;
    public boolean optSelfStreamGet;
    public boolean cameraOn;

    public MoziConfSession(@NonNull Context context, @NonNull ConfSnapshot snapshot, @NonNull McsClientInterface mcsClient) {
        super(snapshot.sessionConfig);
        this.networkType = NetworkType.Unknown;
        this.networkQuality = NetworkQuality.Unknown;
        this.networkEnv = NetworkEnv.Unknown;
        // Participant ids reported here are batched and handed to onEvents as one list, so bursts
        // of ids become fewer queryParticipantInfo calls.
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
                // Once the session has Ended, a batch is dropped only when this gray switch is on.
                // With the switch off, the query is still sent after the end.
                if (MoziConfSession.this.getState() == IConfSession.ConfState.Ended && ConfGraySwitch.isDropQueryOnEnded(MoziConfSession.this)) {
                    DDLog.log("MoziConfSession", "queryParticipant on Ended drop");
                    return;
                }
                // Drops empty ids and duplicates and keeps first-seen order, e.g. ["a", "", "a",
                // "b"] becomes ["a", "b"]. contains() on a LinkedList scans the list, so cost
                // grows with the square of the batch size.
                List<String> pidList = new LinkedList<>();
                for (String pid : list) {
                    if (!TextUtils.isEmpty(pid) && !pidList.contains(pid)) {
                        pidList.add(pid);
                    }
                }
                // Nothing is sent when every id in the batch was empty.
                if (pidList.size() > 0) {
                    getMcsClientField(MoziConfSession.this).queryParticipantInfo(pidList);
                }
            }
        });
        this.actionLog = new StateMachine("MoziConfSession", true);
        this.context = context;
        this.confInfo = snapshot.confInfo;
        // The default preset is replaced only by a non-null snapshot preset, so confPreset is
        // never null here.
        if (snapshot.preset != null) {
            this.confPreset = snapshot.preset;
        }
        // The audio route is chosen once, from receiver mode at construction time.
        this.audioDevice = ConfAudioManager.getInstance().obtainRoute(confInfo.isReceiverMode() ? AudioType.Receiver : AudioType.Speaker);
        this.confLifecycle = new MediaEngine(this);
        this.memberManager = new ConfSessionMembers(this);
        this.streamManager = new StreamManager(this);
        this.bizDelegate = ConfBizDelegateFactory.create(confInfo.getBizType(), confInfo.getBizScene(), this.getEngineType(), this.getSessionConfig());
        DDLog.log("MoziConfSession", "use mcs sdk");
        this.mcsClient = mcsClient;
        // cameraSwitchEnabled is final and read during field initialization, so multi-client stays
        // on or off for the whole session.
        if (this.cameraSwitchEnabled) {
            mcsClient.getClient().enableMultiClient();
        }
        this.rpcService = MoziConfRpcServiceFactory.create(this);
        this.mcsClient.addObserver(this);
        this.commandDispatcher = new ConfStore(this.getSessionConfig());
        this.memberManager.attachSession(this);
        this.memberManager.addMemberListener(this);
        this.heartBeat = new MoziHeartBeat(this);
        // connectListener stays null when signaling is disabled, and every use must allow for
        // that.
        if (!SignalingSwitch.isDisabled()) {
            this.connectListener = new SignalingClient(this);
        }
        this.mediaControl = this.mcsClient.getMediaControl();
        this.serviceRegistry = new ServiceRegistry(context, this, this.confLifecycle);
        this.serviceRegistry.attach(this);
        // The fd limit is raised only when the conference asks for it and SDK_INT lies inside the
        // inclusive range from the engine config. With min 21 and max 28, SDK 28 raises it and SDK
        // 29 does not.
        if (confInfo.needIncreaseFdLimit() && Build.VERSION.SDK_INT >= ConfEngine.getInstance().getConfig().minOsVersionModifyFDSize && Build.VERSION.SDK_INT <= ConfEngine.getInstance().getConfig().maxOsVersionModifyFDSize) {
            McsHook.increaseFdLimit();
        }

        if (getRemoteExtension() != null) {
            getRemoteExtension().merge(ExtensionUtils.parse(confInfo.getRemoteExtensionJson()));
        }
        // The engine sees this session before micController, meetingGroupService and the three
        // gray flags below are set. Code reached from onSessionCreated finds micController null
        // and the flags false.
        ConfEngine.getInstance().onSessionCreated(this);
        enableWebrtcLogging(ConfEngine.getInstance().isWebrtcLogEnabled());
        if (getMcsClient() != null && DevMcsStreamInfoPlugin.isEnabled(getMcsClient())) {
            DevMcsStreamInfoPlugin.setEnabled(getMcsClient(), true);
        }
        this.micController = new MoziMicController(this);
        this.meetingGroupService = this.getAPI(MeetingGroupService.class);
        // These gray flags are read once. Later changes to the session config are not picked up.
        fixScreencastPublish = this.getSessionConfig().getProperty(SessionConfig.GrayKey.FIX_AUDIO_CONF_SCREENCAST_PUBLISH);
        optSelfStreamGet = this.getSessionConfig().getProperty(SessionConfig.GrayKey.OPT_SELF_STREAM_GET);
        cameraOn = this.getSessionConfig().getProperty(SessionConfig.GrayKey.ENABLE_MULTI_CLIENT_PUB_UNMUTE);
    }

    /**
     * Builds the Mcs client asynchronously and creates the session only after it succeeds. A
     * client failure is passed to the callback unchanged, and no session is created.
     */
    public static void createSession(@NonNull Context context, @NonNull ConfSnapshot snapshot, DDCallback<MoziConfSession> callback) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2132902583")) {
            change.ipc$dispatch("2132902583", new Object[]{context, snapshot, callback});
            return;
        }
        new McsClientFactory();
        McsClientFactory.create(context, ConfBizDelegateFactory.create(snapshot.confInfo.getBizType(), snapshot.confInfo.getBizScene(), EngineType.Mcs, snapshot.sessionConfig), snapshot.sessionConfig, snapshot.confInfo, snapshot.cause, new DDCallback<McsClientInterface>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(McsClientInterface mcsClient) {
                IpChange change1 = $ipChange;
                if (AndroidInstantRuntime.support(change1, "745812336")) {
                    change1.ipc$dispatch("745812336", new Object[]{this, mcsClient});
                    return;
                }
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
     * Derives a remote member's publish state from its streams. Screen-cast wins over camera.
     * Audio-only is set only when fixScreencastPublish is on, and otherwise the earlier state is
     * kept. A null participant, the self member and an unknown pid are not updated.
     */
    public final void syncPublishStateInternal(RtcParticipant participant) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1535730955")) {
            change.ipc$dispatch("1535730955", new Object[]{this, participant});
            return;
        }
        if (participant == null) {
            return;
        }
        ConfMember member = this.getMemberByPid(participant.getParticipantId());
        // In a large conference the member may not be loaded yet, so the user is queried instead.
        // Unless OPT_LARGE_CONF_QUERY_UID is on, this path never updates state, because the block
        // below needs a member.
        if (this.isLargeConf() && member == null) {
            if (TextUtils.isEmpty(participant.getUid())) {
                DDLog.log("MoziConfSession",
                        "syncPublishStateInternal uid is null, pid:" + participant.getParticipantId());
            }
            new StringBuilder().append("syncPublishStateInternal queryUserByUids, pid:")
                    .append(participant.getParticipantId()).append(" uid:").append(participant.getUid());
            if (!this.getSessionConfig().getProperty(SessionConfig.GrayKey.OPT_LARGE_CONF_QUERY_UID)) {
                ParticipantQueryService queryService = this.getAPI(ParticipantQueryService.class);
                if (queryService != null) {
                    queryService.queryUser(participant);
                }
            }
        }
        if (member != null && !member.isSelf()) {
            // streams of another device of the same user are only tracked when multi-client is enabled
            boolean multiClient = this.cameraSwitchEnabled && !member.isSelfOtherDevice() && member.isMultiClientJoin();
            List<MoziRemoteStream> streams;
            if (multiClient) {
                streams = MultiClientStreams.collect(this.getMcsClient(), member);
            } else {
                streams = this.getMcsClient().getParticipantStreams(participant.getParticipantId());
            }
            // No streams resets the member to NotPublish and Vertical. The early return also skips
            // the multi-client id update and refreshRemoteStreams, so the member's last
            // multi-client ids stay as they were.
            if (CollectionUtils.isEmpty(streams)) {
                member.setPublishState(ConfMember.PublishState.NotPublish, null);
                member.setOrientationState(Orientation.Vertical);
                return;
            }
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
            // A member sharing both screen and camera is reported as ScreenPublished with the
            // screen stream id.
            if (screenStream != null) {
                member.setPublishState(ConfMember.PublishState.ScreenPublished, screenStream.getStreamId());
            } else {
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
            // Stream ids are recorded only in multi-client mode. Otherwise the list is cleared so
            // ids from an earlier multi-client state do not linger.
            if (multiClient) {
                List<String> streamIds = new ArrayList<>();
                for (MoziRemoteStream stream : streams) {
                    streamIds.add(stream.getStreamId());
                }
                member.setMultiClientStreams(streamIds);
            } else {
                member.setMultiClientStreams(new ArrayList<>());
            }
            this.refreshRemoteStreams();
        }
    }

    /**
     * A null error is ignored. A later error overwrites all three keys.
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
     * Acts only for a single call that has not reached Running. Each call with an Active remote
     * member fires onRemoteActive again. onRemoteStreamReady fires only when the remote has a
     * session id and the client reports at least one stream under it.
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
                    boolean hasValidStream = !StringChecker.isEmpty(remoteMember.getSessionId()) && !CollectionUtils.isEmpty(this.getMcsClient().getParticipantStreams(remoteMember.getSessionId()));
                    if (hasValidStream) {
                        this.confLifecycle.onRemoteStreamReady();
                    }
                }
            }
        }
    }

    public final void dispatchAccessInfo(final AccessInfo accessInfo) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "711016197")) {
            change.ipc$dispatch("711016197", new Object[]{this, accessInfo});
        } else {
            // The field is set before dispatch, so listeners that read accessInfo see the new
            // value.
            this.accessInfo = accessInfo;
            this.getEventCenter().b(new CoreEventCenter.Dispatcher() {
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
     * A publish request is skipped when camera video is already publishing. An unpublish request
     * is always sent.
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
                this.mcsClient.getPublisher().update("camera", publish, MediaConstraints.TrackKind.VIDEO, new DDCallback() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onSuccess(Object data) {
                        IpChange change1 = $ipChange;
                        if (AndroidInstantRuntime.support(change1, "1908727161")) {
                            change1.ipc$dispatch("1908727161", new Object[]{this, data});
                        } else {
                            logMessage("updateVideoTrackInternal update success");
                            // After a successful publish, the camera track is muted right away
                            // when the session counts as muted and the camera is not open. This
                            // keeps the new track from sending live video.
                            if (publish && MoziConfSession.isMuted(MoziConfSession.this) && !MoziConfSession.this.isCameraOpen()) {
                                getMcsClientField(MoziConfSession.this).getPublisher().mute("camera", true, MediaConstraints.TrackKind.VIDEO, null);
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
     * Marks the preset applied, then settles the initial camera state. A blocked preset always
     * closes the camera. With ENABLE_FORBID_CAMERA on, a forbidden camera for a non-host closes it
     * with cause Forbidden. With the camera limit on and cameraOpenLimited set, the restriction
     * time is recorded and the camera stays closed. Otherwise the camera opens, and a server
     * camera status of 2 makes that a local-only change.
     */
    public final void applyJoinResult(boolean fromServer, @NonNull JoinConfResultModel result) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-543654065")) {
            change.ipc$dispatch("-543654065", new Object[]{this, fromServer, result});
            return;
        }
        ConfPreset preset = this.confPreset;
        preset.setApplied(true);
        this.micController.onAppJoined(result);
        boolean forbidCameraEnabled = this.getSessionConfig().getProperty(SessionConfig.GrayKey.ENABLE_FORBID_CAMERA);
        if (this.isCameraBlocked(preset)) {
            if (forbidCameraEnabled) {
                this.toggleCamera(false);
            } else if (this.getSelf() != null && this.getSelf().getServerCameraStatus() == 1) {
                this.toggleCamera(false, ConfMember.StateCause.LocalOnly);
            } else {
                this.toggleCamera(false);
            }
        } else if (forbidCameraEnabled) {
            // Unlike the branch above, this branch and the ones below call getSelf() without a
            // null check, so a self member is required here.
            if (this.confInfo.isCameraForbidden() && !this.getSelf().isHost(true)) {
                this.toggleCamera(new CameraToggleParams(false, false, ConfMember.StateCause.Forbidden), null);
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
        // Default facing is set even when the camera stays closed. The camera is switched only
        // when it ended up open.
        this.mediaControl.setCameraDefaultFacing(preset.isCameraFront());
        if (this.isCameraOpen()) {
            this.switchCamera(preset.isCameraFront());
        }
        AudioType audioType = preset.getAudioType();
        // A null or None audio type leaves the current preference unchanged.
        if (audioType != null && audioType != AudioType.None) {
            this.setPreferAudioType(audioType);
        }
    }

    /**
     * An Ended session is released again on every call. A true result tells the caller to stop.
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
     * Completes a pending app join only while Joining, not yet joined and not attend-active. When
     * the biz delegate waits for streams, default publish is on and there is no multi-client, both
     * audio publish and audio subscribe must be done first. An early return leaves the pending
     * callbacks waiting until this is called again.
     */
    public final void checkJoinApp() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1576443846")) {
            change.ipc$dispatch("1576443846", new Object[]{this});
            return;
        }
        if (this.getState() == IConfSession.ConfState.Joining && !this.appJoined && !this.isAttendActive()) {
            DDLog.log("MoziConfSession", "checkJoinApp");
            ConfBizDelegate delegate = this.bizDelegate;
            if (delegate != null && delegate.isJoinAppAfterStreamReady()) {
                ConfPreset preset = this.confPreset;
                // wait for audio to be published and subscribed before joining the app
                if ((preset == null || preset.isDefaultPublishEnabled()) && !this.mcsClient.hasMultiClient()) {
                    if (!this.mcsClient.getPublisher().isAudioPublished()) {
                        DDLog.log("MoziConfSession", "will not join app, not audio published yet");
                        return;
                    }
                    if (!this.mcsClient.getSubscriber().isAudioSubscribed()) {
                        DDLog.log("MoziConfSession", "will not join app, not audio subscribed yet");
                        return;
                    }
                    this.notifyPendingCallback();
                    return;
                }
            }
            this.notifyPendingCallback();
        }
    }

    public final void notifyJoinFailure(ErrorInfo2 errorInfo) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1888149116")) {
            change.ipc$dispatch("1888149116", new Object[]{this, errorInfo});
        } else {
            // The callback is cleared after the failure is delivered, so it fires at most once and
            // later calls do nothing.
            if (this.callback != null) {
                DDLog.log("MoziConfSession", "destroyInternal call mJoinCallback");
                CallbackHelper.notifyFail(this.callback, errorInfo);
                this.callback = null;
            }
        }
    }

    /**
     * Inputs for createSession and the constructor. Without a preset the default ConfPreset is
     * used, and cause is passed on to the client factory.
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
}
