package com.alibaba.android.mozisdk.mozi.session;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.EngineConfig;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.TrackType;
import com.alibaba.android.mozisdk.bean.AccountService;
import com.alibaba.android.mozisdk.bean.BeanContext;
import com.alibaba.android.mozisdk.conf.AudioInputState;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfPreset;
import com.alibaba.android.mozisdk.conf.ConfSessionBase;
import com.alibaba.android.mozisdk.conf.ConfSessionMembers;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.ISelfStatusReporter;
import com.alibaba.android.mozisdk.conf.MicController;
import com.alibaba.android.mozisdk.conf.StreamManager;
import com.alibaba.android.mozisdk.conf.language.LanguageService;
import com.alibaba.android.mozisdk.conf.service.ConfBusinessService;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.conf.service.confrpc.model.JoinConfResultModel;
import com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject;
import com.alibaba.android.mozisdk.device.PhoneStateService;
import com.alibaba.android.mozisdk.mozi.client.AccessInfo;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfModel;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.request.JoinConfRequest;
import com.alibaba.android.mozisdk.statistic.StatisticManager;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.RequestCallback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import owt.base.NetworkEnv;

import unnamed.BizDelegateFactory;
import unnamed.ConfLifecycle;
import unnamed.ConfStore;
import unnamed.CallbackHelper;
import unnamed.ErrorInfo2;
import unnamed.FeatureSwitch;
import unnamed.LargeConfService;
import unnamed.LongUtil;
import unnamed.McsCredential;
import unnamed.NickLockUtils;
import unnamed.SessionComponent;
import unnamed.SessionEventHub;
import unnamed.SignalingClient;
import unnamed.StateMachine;
import unnamed.StatTask;
import unnamed.StringChecker;

public class MoziConfSession extends ConfSessionBase implements McsClientInterface.McsClientObserver, IConfSession.MemberListener {

    private static transient IpChange $ipChange;

    private static final String TAG = "MoziConfSession";

    public ISelfStatusReporter selfStatusReporter;

    //heart beat
    public IHeartBeat heartBeat;

    // 日志
    public StateMachine actionLog;


    // 连接信息
    public NetworkEnv networkEnv;

    /**
     * Boxed, so it can also hold null.
     */
    public volatile Boolean gateFlag;

    // 信令连接
    public SignalingClient connectListener;

    public CreateConfResultObject createConfResult;

    public DDCallback callback;

    public CreateConfRequest createConfRequest;

    public JoinConfRequest joinConfRequest;

    public int statusCode;

    public String statusMessage;

    public AccessInfo accessInfo;

    public SessionComponent sessionComponent;

    // set while the MCS join is in progress
    public boolean audioEnabled;

    // set while the app join request is in progress
    public boolean appJoined;

    /**
     * Starts as a default preset, so it is never null.
     */
    @NonNull
    public ConfPreset confPreset = new ConfPreset();

    /**
     * Final and fixed per instance. When true, joinConf always sends enable_multi_device_join.
     */
    public final boolean CONF_MULTI_CLIENT_JOIN;

    @NonNull
    public ConfInfo confInfo;

    public ConfLifecycle confLifecycle;

    public ConfSessionMembers sessionMembers;

    public StreamManager streamManager;

    public McsClientInterface mcsClient;

    public IConfRpcService rpcService;

    public ConfStore confStore;

    public MicController micController;

    /**
     * Snapshot of a conference: sessionConfig and confInfo are non-null, while preset and cause
     * may be null.
     */
    public static class ConfSnapshot {
        public @NonNull SessionConfig sessionConfig;
        public @NonNull ConfInfo confInfo;
        public @Nullable ConfPreset preset;
        public @Nullable IConfSession.ConfCause cause;
    }


    public final void joinConf(DDCallback callback) {
        // When AndroidInstantRuntime.support reports a handler for this key, the call and its
        // arguments go there and the body below is skipped.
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
        // With no join request, pushToAssistant defaults to true.
        model.pushToAssistant = joinConfRequest == null || joinConfRequest.isPushToAssistant();
        if (getSessionConfig().getProperty(SessionConfig.GrayKey.JOIN_CONF_SOURCE_ENABLE)) {
            if (joinConfRequest != null && joinConfRequest.getSource() != null) {
                if (model.attributes == null) {
                    model.attributes = new HashMap<>(1);
                }
                model.attributes.put("source", joinConfRequest.getSource().getServerSource());
            }
        }

        // A map is needed whenever multi-client join is on, because the enable_multi_device_join
        // put below assumes one.
        if (CONF_MULTI_CLIENT_JOIN && model.attributes == null) {
            model.attributes = new HashMap<>();
        }

        // Request attributes are merged after "source", so a "source" key in them replaces the
        // value set above.
        if (joinConfRequest != null && joinConfRequest.getAttributes() != null) {
            if (model.attributes == null) {
                model.attributes = new HashMap<>();
            }
            model.attributes.putAll(joinConfRequest.getAttributes());
        }

        // When the feature is on, the attribute is always "1". The caller's actual choice travels
        // in multiDeviceJoin.
        if (CONF_MULTI_CLIENT_JOIN) {
            boolean multiClientJoin = joinConfRequest != null && joinConfRequest.getMultiClientJoin();
            DDLog.e(TAG, "app join conf: multiClientJoin=" + multiClientJoin);
            model.multiDeviceJoin = multiClientJoin;
            model.attributes.put("enable_multi_device_join", "1");
        }

        AccountService accountService = BeanContext.get(AccountService.class);
        if (accountService != null) {
            model.avatarMediaId = accountService.getAvatarMediaId();
        }
        micController.decorateJoinModel(model);
        // 1 when the preset blocks the camera, 2 otherwise.
        model.cameraStatus = isCameraBlocked(confPreset) ? 1 : 2;
        model.limitJoinUserNum = 30;
        // With one peer connection, the camera publication has separate video and audio ids.
        // Otherwise a single publication id serves as both the camera and the mic stream.
        if (mcsClient.isOnePC()) {
            model.cameraStreamId = mcsClient.getPublisher().getPublicationId("camera", TrackType.Video);
            model.micStreamId = mcsClient.getPublisher().getPublicationId("camera", TrackType.Audio);
        } else {
            model.cameraStreamId = mcsClient.getPublisher().getPublicationId("camera");
            model.micStreamId = model.cameraStreamId;
        }
        // The request nick is used only when the conf was joined by request. Otherwise the
        // creator's caller nick is used. If neither applies, nick stays unset.
        if (getSessionConfig().getProperty(SessionConfig.GrayKey.ENABLE_CHANGE_NICK_PRE_CONF)) {
            if (this.joinConfRequest != null && getConfInfo().joinedByRequest) {
                model.nick = this.joinConfRequest.getNick();
            } else if (createConfRequest != null) {
                model.nick = createConfRequest.getCallerNick();
            }
        }
        // Join-start listeners, lifecycle and appJoined are all updated before the RPC, so they
        // are already set when either callback runs.
        SessionEventHub.getInstance().onJoinStart(this, joinConfRequest);
        confLifecycle.onJoinStart();
        confLifecycle.prepareJoin();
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
                setEnded(MoziConfSession.this, false);
                setLeaving(MoziConfSession.this, true);
                StatisticManager.getInstance().success(statTask);
                // liveUuid is overwritten only when the server returns one.
                if (resultModel.liveUuid != null) {
                    getConfInfoOf(MoziConfSession.this).setLiveUuid(resultModel.liveUuid);
                }

                MoziConfInfoModel confInfoModel = resultModel.confInfoModel;
                if (getMeetingGroupService(MoziConfSession.this) != null) {
                    ConfBusinessService confBusinessService = (ConfBusinessService) getServiceRegistry(MoziConfSession.this).getService(ConfBusinessService.class);
                    // enableFunctionDetail is a boxed Boolean, so null counts as false.
                    confBusinessService.initBizFunctionData(resultModel.functions, confInfoModel != null && confInfoModel.enableFunctionDetail != null && confInfoModel.enableFunctionDetail);
                    fetchMeetingGroup(MoziConfSession.this).setServerEnable(confBusinessService.isFunctionEnabled("enable_meeting_group"));
                    if (peekMeetingGroup(MoziConfSession.this).isServerEnable()) {
                        if (resultModel.group != null && !TextUtils.isEmpty(resultModel.group.groupId)) {
                            getMcsClientField(MoziConfSession.this).addStatisticInfo("group_id", resultModel.group.groupId);
                        }
                        readMeetingGroup(MoziConfSession.this).setGroupInfo(resultModel.group, resultModel.groupStatusSeqNum, null);
                        loadMeetingGroup(MoziConfSession.this).setTargetGroupId(resultModel.targetGroupId);
                        // The group push version is updated only when groupStatusSeqNum is
                        // present.
                        if (resultModel.groupStatusSeqNum != null) {
                            getPushVersionHolder(MoziConfSession.this).setLocalPushVersion(LongUtil.toLong(resultModel.groupStatusSeqNum));
                        }
                        DDLog.e(TAG, "joinGroupId:" + (resultModel.group == null ? "null" : resultModel.group.groupId));
                    } else {
                        DDLog.e(TAG, "enable_meeting_group false");
                    }
                }

                syncConfInfo(confInfoModel);

                // A creator joining with multi-device join rejoins. Otherwise, with Pstn audio
                // input, app-side recording, playback and phone-state audio are all turned off.
                if (isCreatorOf(MoziConfSession.this) && model.multiDeviceJoin) {
                    onRejoin(MoziConfSession.this);
                } else if (MoziConfSession.this.getSelf().getAudioInputState() == AudioInputState.Pstn) {
                    getMcsClientField(MoziConfSession.this).setAudioRecordEnabled(false);
                    getMcsClientField(MoziConfSession.this).muteAudioRender(true);
                    getAPI(PhoneStateService.class).enableAudio(false);
                }
                // Function data is also initialised here when requireMeetingGroup returns null.
                if (requireMeetingGroup(MoziConfSession.this) == null) {
                    ConfBusinessService confBusinessService2 = (ConfBusinessService) getServiceRegistry(MoziConfSession.this).getService(ConfBusinessService.class);
                    confBusinessService2.initBizFunctionData(resultModel.functions, confInfoModel != null && confInfoModel.enableFunctionDetail != null && confInfoModel.enableFunctionDetail);
                }
                getConfLifecycle(MoziConfSession.this).onJoinSuccess();
                SessionEventHub.getInstance().onJoinSuccess(MoziConfSession.this);
                handleReconnect(MoziConfSession.this);
                setBizDelegate(MoziConfSession.this, BizDelegateFactory.create(getConfInfoOf(MoziConfSession.this).getTenantId(), getConfInfoOf(MoziConfSession.this).getNamespace(), getEngineType(), getSessionConfig()));
                // If isRunningFlag is true when the reply arrives, the caller gets "conf has been
                // ended". State change, publishing and heartbeat setup are skipped, although
                // lifecycle and event-hub success were already reported above.
                if (isRunningFlag(MoziConfSession.this)) {
                    CallbackHelper.fail(callback, ErrorInfo2.ofMessage("conf has been ended"));
                    return;
                }
                if (MoziConfSession.this.isLargeConf()) {
                    MoziConfSession.this.getAPI(LargeConfService.class).applyMode(false, LargeConfService.DEFAULT_MODE);
                }
                // 语种处理
                LanguageService languageService = MoziConfSession.this.getAPI(LanguageService.class);
                if (languageService != null) {
                    languageService.processLanguage();
                }
                reportEnd(MoziConfSession.this, resultModel.alertType, resultModel.alertTitle, resultModel.alertMessage);
                MoziConfSession.this.getSelf().setAttendState(ConfMember.AttendState.Active);
                // The state moves to Calling only when checkActive passes.
                if (checkActive(MoziConfSession.this)) {
                    changeState(IConfSession.ConfState.Calling);
                }
                onJoinResult(MoziConfSession.this, false, resultModel);

                // Publishing here requires default publish. The OPT_PUBLISH_FLOW gray key forces
                // it. Otherwise it happens only when the delegate neither pre-publishes
                // (pre-publishing is done at MCS connect) nor waits for stream readiness before
                // the app join.
                boolean shouldPublish = false;
                if (getConfPresetOf(MoziConfSession.this).isDefaultPublishEnabled()) {
                    shouldPublish = MoziConfSession.this.getSessionConfig().getProperty(SessionConfig.GrayKey.OPT_PUBLISH_FLOW)
                            || (!getBizDelegate(MoziConfSession.this).isPrePublish() && !getBizDelegate(MoziConfSession.this).isJoinAppAfterStreamReady());
                }
                if (shouldPublish) {
                    startPublish(MoziConfSession.this);
                }

                resetSession(MoziConfSession.this);

                // The push version is updated only when the server sends a sequence number. The
                // period is always set, and keep-alive only under its gray key. Activation comes
                // last, after all settings are in place.
                if (resultModel.statusSeqNum != null) {
                    getHeartBeatOf(MoziConfSession.this).setLocalPushVersion(LongUtil.toLong(resultModel.statusSeqNum));
                }
                getHeartBeatOf(MoziConfSession.this).setHeartBeatPeriod(LongUtil.toLong(resultModel.heartBeatPeriodMillis));
                if (getSessionConfig().getProperty(SessionConfig.GrayKey.USE_HEARTBEAT_KEEP_ALIVE_TIME)) {
                    getHeartBeatOf(MoziConfSession.this).setHeartBeatKeepAliveTime(LongUtil.toMillis(resultModel.heartbeatTimeoutMillis));
                }
                getHeartBeatOf(MoziConfSession.this).setActivated(true);
                CallbackHelper.success(callback, null);
            }

            @Override
            public void onException(String errorCode, String errorMessage, Throwable throwable) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1858855980")) {
                    ipChange.ipc$dispatch("-1858855980", new Object[]{this, errorCode, errorMessage, throwable});
                    return;
                }
                // The conf is marked failed and ended, and stats, lifecycle and event hub are
                // told, all before the caller's callback runs last.
                ErrorInfo2 errorInfo = ErrorInfo2.of(errorCode, errorMessage);
                errorInfo.setMessage(errorMessage);
                onCreateFailed(MoziConfSession.this, errorInfo);
                DDLog.w(TAG, StringChecker.concat("app join conf failed: ", getConfId(), ErrorInfo2.toLogString(errorInfo)));
                setEnded(MoziConfSession.this, false);
                StatisticManager.getInstance().fail(statTask, errorInfo);
                getConfLifecycle(MoziConfSession.this).onJoinFailed(errorInfo);
                SessionEventHub.getInstance().onJoinFailed(MoziConfSession.this, errorInfo);
                // This is the same failure state joinInternal applies when the MCS join fails.
                applyIntState(MoziConfSession.this, 10007);
                CallbackHelper.fail(callback, errorInfo);
            }
        });
    }

    @Override
    public void collectStats(Map<String, String> map, Map<String, Double> map2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-338224064")) {
            ipChange.ipc$dispatch("-338224064", new Object[]{this, map, map2});
            return;
        }
        super.collectStats(map, map2);
        if (this.mcsClient != null) {
            // mcsClient may be null here, in which case only base stats are collected.
            this.mcsClient.collectStats(map, map2);
        }
        if (map != null) {
            // String.valueOf turns a null networkEnv into the text "null" rather than throwing.
            map.put("network_interface", String.valueOf(this.networkEnv));
        }
    }

    public final void joinMcsConf(AccessInfo accessInfo, final DDCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-595937859")) {
            ipChange.ipc$dispatch("-595937859", new Object[]{this, accessInfo, callback});
            return;
        }
        DDLog.e(TAG, "mcs join conf " + getConfInfo().describe());
        // An ended session fails immediately without touching the MCS client.
        if (getState() == IConfSession.ConfState.Ended) {
            CallbackHelper.fail(callback, ErrorInfo2.fromMessage("conf has been destroyed  before join mcs with token"));
            return;
        }
        confLifecycle.prepareMcs();
        if (FeatureSwitch.isEnabled()) {
            mcsClient.addStatisticInfo("room_id", getConfId());
        }
        // accessInfo is cast to McsCredential, so callers must pass an McsCredential or the cast
        // throws ClassCastException before any connect starts.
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
                getConfLifecycle(MoziConfSession.this).onMcsConnectFailed(errorInfo);
                CallbackHelper.fail(callback, errorInfo);
            }

            @Override
            public void onSuccess(Object data) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-45925086")) {
                    ipChange.ipc$dispatch("-45925086", new Object[]{this, data});
                    return;
                }
                DDLog.e(TAG, "mcs join conf success, self pid : " + getMcsClientField(MoziConfSession.this).getSelfPid() + " roomID:" + getMcsClientField(MoziConfSession.this).getRoomId());
                // The self session id comes from the MCS pid before the lifecycle is told the
                // connection is up.
                getSelf().setSessionId(getMcsClientField(MoziConfSession.this).getSelfPid());
                getConfLifecycle(MoziConfSession.this).onMcsConnected();
                // The ended check comes after onMcsConnected, so the lifecycle sees the connection
                // even when the caller is failed.
                if (isRunningFlag(MoziConfSession.this)) {
                    CallbackHelper.fail(callback, ErrorInfo2.ofMessage("conf has been ended"));
                    return;
                }
                if (getSignalingClient(MoziConfSession.this) != null) {
                    getSignalingClient(MoziConfSession.this).attachClient(getMcsClientField(MoziConfSession.this));
                }
                boolean enablePublish = false;
                if (getBizDelegate(MoziConfSession.this) != null) {
                    // Pre-subscribe runs only when the MCS client has no multiple clients.
                    // Otherwise pre-audio-play is checked, passing whether the cause is Call.
                    if (getBizDelegate(MoziConfSession.this).isPreSubscribe() && !getMcsClientField(MoziConfSession.this).hasMultiClient()) {
                        startPreSubscribe(MoziConfSession.this);
                    } else if (getBizDelegate(MoziConfSession.this).isPreAudioPlay(MoziConfSession.this.getCause() == IConfSession.ConfCause.Call)) {
                        MoziConfSession.this.enableAudioPlay(true);
                    }
                    // Pre-publishing needs all three: delegate pre-publish, no multiple clients
                    // and default publish enabled.
                    if (getBizDelegate(MoziConfSession.this).isPrePublish() && !getMcsClientField(MoziConfSession.this).hasMultiClient() && getConfPresetOf(MoziConfSession.this).isDefaultPublishEnabled()) {
                        enablePublish = true;
                    }
                    if (enablePublish) {
                        // Under this engine gray key, applyFlag is set instead of publishing right
                        // away.
                        if (ConfEngine.getInstance().getConfig().getProperty(EngineConfig.GrayKey.CONF_NEED_MEDIA_READY_BEFORE_RUNNING)) {
                            applyFlag(MoziConfSession.this, true);
                        } else {
                            startPublish(MoziConfSession.this);
                        }
                    }
                }
                // Success is reported even when there is no biz delegate.
                CallbackHelper.success(callback, null);
            }
        });
    }

    public final void joinInternal(DDCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1083940371")) {
            ipChange.ipc$dispatch("1083940371", new Object[]{this, callback});
            return;
        }
        DDLog.e(TAG, "join internal:" + getConfId());
        // State goes to Joining and the nick is locked before the MCS join begins.
        changeState(IConfSession.ConfState.Joining);
        NickLockUtils.lock(this);
        // The caller's callback is kept on the session. The success branch below does not invoke
        // it directly and leaves that to onStartDone and releaseHandler.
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
                onCreateFailed(MoziConfSession.this, errorInfo);
                applyIntState(MoziConfSession.this, 10007);
                CallbackHelper.fail(callback, errorInfo);
            }

            @Override
            public void onSuccess(Object obj) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1100394836")) {
                    ipChange.ipc$dispatch("1100394836", new Object[]{this, obj});
                    return;
                }
                onStartDone(MoziConfSession.this);
                releaseHandler(MoziConfSession.this);
            }
        });
    }

    @Override
    public void destroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-809195493")) {
            ipChange.ipc$dispatch("-809195493", new Object[]{this});
            return;
        }
        // State is checked after super.destroy. releaseConf runs only if the session is not Ended
        // at that point.
        actionLog.record("destroy");
        super.destroy();
        if (getState() == IConfSession.ConfState.Ended) {
            return;
        }
        releaseConf();
    }

    /**
     * Callbacks waiting on the current MCS connect. They are all completed with one result and
     * then cleared.
     */
    public List<DDCallback> pendingCallbacks = new LinkedList<>();

    public void joinMcsInternal(DDCallback joinCallback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1220604089")) {
            ipChange.ipc$dispatch("-1220604089", new Object[]{this, joinCallback});
            return;
        }
        // If MCS is already connected, the callback succeeds at once and is never queued.
        if (mcsClient.isConnected()) {
            CallbackHelper.success(joinCallback, null);
            return;
        }
        // A null callback is not queued, but the join still goes ahead.
        if (joinCallback != null) {
            pendingCallbacks.add(joinCallback);
        }
        // A second caller during a connect only queues its callback. The connect already running
        // completes every queued callback.
        if (this.audioEnabled) {
            DDLog.e(TAG, "already joining mcs, add to callback list");
            return;
        }
        // The flag is set before connect so that a re-entrant call made from inside connect is
        // queued and does not start a second connect.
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
                setJoined(MoziConfSession.this, false);
                // Only error code 50401 marks the session as failed and applies state 10007. Any
                // other failure just fails the queued callbacks.
                if (error != null && error.getCode() == 50401) {
                    onCreateFailed(MoziConfSession.this, error);
                    applyIntState(MoziConfSession.this, 10007);
                }
                // Every queued callback gets the same error. The list is then cleared, so the next
                // join starts with an empty queue.
                for (DDCallback callback : (List<DDCallback>) getPendingCallbacks(MoziConfSession.this)) {
                    CallbackHelper.fail(callback, error);
                }
                getPendingCallbacks(MoziConfSession.this).clear();
            }

            @Override
            public void onSuccess(Object model) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "26461472")) {
                    ipChange.ipc$dispatch("26461472", new Object[]{this, model});
                    return;
                }
                DDLog.e(TAG, "joinMcsInternal success");
                setJoined(MoziConfSession.this, false);
                for (DDCallback callback : (List<DDCallback>) getPendingCallbacks(MoziConfSession.this)) {
                    CallbackHelper.success(callback, null);
                }
                getPendingCallbacks(MoziConfSession.this).clear();
            }
        });
    }

}
