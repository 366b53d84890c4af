package com.alibaba.android.mozisdk.mozi.session;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.EngineConfig;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.TrackType;
import com.alibaba.android.mozisdk.conf.BaseConfSession;
import com.alibaba.android.mozisdk.conf.ConfCommand;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfPreset;
import com.alibaba.android.mozisdk.conf.ConfStream;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.NetworkQuality;
import com.alibaba.android.mozisdk.conf.Orientation;
import com.alibaba.android.mozisdk.conf.biz.ConfBizDelegate;
import com.alibaba.android.mozisdk.conf.ConfSessionMembers;
import com.alibaba.android.mozisdk.conf.StreamManager;
import com.alibaba.android.mozisdk.conf.service.PublishService;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.conf.service.confrpc.model.CommonResultModel;
import com.alibaba.android.mozisdk.conf.service.confrpc.model.PushLiveStreamModel;
import com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject;
import com.alibaba.android.mozisdk.conf.service.ServiceRegistry;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream;
import com.alibaba.android.mozisdk.mozi.client.RtcParticipant;
import com.alibaba.android.mozisdk.mozi.client.RtcStream;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.request.JoinConfRequest;
import com.alibaba.android.mozisdk.statistic.Event;
import com.alibaba.android.mozisdk.statistic.EventReporter;
import com.alibaba.android.mozisdk.tools.EventIntervalController;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.RequestCallback;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import org.webrtc.mozi.McsEvent;

import owt.base.McsCode;
import owt.base.MediaConstraints;
import owt.base.NetworkEnv;
import owt.base.OwtSessionConfig;
import unnamed.SignalingClient;
import unnamed.StringChecker;
import unnamed.ConfStore;
import unnamed.AssertUtils;
import unnamed.ConfStatsTracker;
import unnamed.LargeConfHeartBeat;
import unnamed.ParamUtils;
import unnamed.McsParticipant;
import unnamed.MainHandlerUtil;
import unnamed.McsEventConverter;
import unnamed.ErrorInfo2;
import unnamed.MediaEngine;
import unnamed.LargeConfService;

public class MoziConfSession extends BaseConfSession implements McsClientInterface.McsClientObserver, IConfSession.MemberListener {

    public ServiceRegistry serviceRegistry;

    public ConfSessionMembers memberManager;

    public ConfStore commandDispatcher;

    public IConfRpcService rpcService;

    public StreamManager streamManager;
    public MediaControl mediaControl;
    public ConfBizDelegate bizDelegate;
    @NonNull
    public ConfPreset confPreset = new ConfPreset();
    public List<DDCallback> pendingCallbacks = new LinkedList<>();
    public CreateConfRequest createConfRequest;
    public CreateConfResultObject createConfResult;
    public int stateCounter = 0;
    public MediaEngine confLifecycle;
    public EventIntervalController<String> eventIntervalController;
    public McsClientInterface mcsClient;
    public final boolean cameraSwitchEnabled;
    public JoinConfRequest joinConfRequest;
    public volatile Boolean gateFlag;
    public SignalingClient connectListener;
    public IHeartBeat heartBeat;
    @NonNull
    public ConfInfo confInfo;

    @Override
    public void leave() {
        // Leaving without an explicit code uses 0.
        leave(0);
    }

    @Override
    public void makeCall(CreateConfRequest request, DDCallback callback) {
        // The request must be prepared before the call starts.
        prepareCall(request);
        makeCall(callback);
    }

    /**
     * 大型会议开关, 设置后不可更改, 并同步到McsClient配置.
     */
    @Override
    public void setLargeConf(boolean isLargeConf) {

        // When the engine-level gray switch is off, the call is ignored and gateFlag stays null.
        if (!ConfEngine.getInstance().getEngineConfig().getProperty(EngineConfig.GrayKey.ENABLE_LARGE_CONF)) {
            return;
        }
        AssertUtils.checkThread();

        if (gateFlag != null) {
            // The large-conference flag is decided once per session: a later call with the same
            // value returns early without registering services again, and a different value fails
            // the assertion.
            AssertUtils.assertTrue(gateFlag.equals(isLargeConf), "mIsLargeConf can't change!");
            return;
        }

        if (isLargeConf) {
            // Deactivate the current heartbeat before replacing it, so the old and new heartbeats
            // never run together.
            heartBeat.setActivated(false);
            heartBeat = new LargeConfHeartBeat(this);
            serviceRegistry.registerService(LargeConfService.class,
                    new LargeConfService());

            // With this gray key on, toggling the mic in a large conference sends no mute signal.
            if (mcsClient.getConfig().getProperty(OwtSessionConfig.GrayKey.OPT_LARGE_CONF_MUTE_SIGNAL)) {
                mediaControl.setSendSignalWhenToggleMic(false);
            }

        }

        McsClientInterface mcs = getMcsClient();
        if (mcs != null) {
            // Mirrors the flag into the McsClient config; publishCamera reads IS_LARGE_CONF from
            // there to decide whether to signal an audio mute.
            mcs.getConfig().setProperty(OwtSessionConfig.GrayKey.IS_LARGE_CONF, isLargeConf);
        }
        DDLog.info("MoziConfSession", "setIsLargeConf:" + isLargeConf);
        // Set last, so the early-return guard only takes effect after the heartbeat, service
        // registration and McsClient config have been updated.
        gateFlag = isLargeConf;
    }

    public final void onJoinStreamReady() {
        // Only acts while joining and when the app joins after the stream is ready; in other
        // states this is a no-op.
        if (getState() == IConfSession.ConfState.Joining && bizDelegate.isJoinAppAfterStreamReady()) {
            if (!bizDelegate.isPrePublish() && confPreset.isDefaultPublishEnabled()) {
                // Publishes with attached audio unless publishing already happened earlier or the
                // preset disables default publishing.
                publishCamera(true);
            }
            if (!bizDelegate.isPreSubscribe()) {
                startAudioSubscription();
                // Audio playback is enabled only when the delegate allows it; the answer depends
                // on whether the session was started by a call.
                boolean audioPlay = bizDelegate.isPreAudioPlay(getCause() == IConfSession.ConfCause.Call);
                if (audioPlay) {
                    enableAudioPlay(true);
                }
            }
        }
    }

    @Override
    public void onMcsEvent(McsEvent event) {
        Event statEvent = McsEventConverter.toEvent(event);
        // McsEvents with no statistic mapping are dropped entirely, including for listeners.
        if (statEvent == null) {
            return;
        }

        statEvent.setRoomId(mcsClient.getRoomId());
        EventReporter.getInstance().onEvent(statEvent);

        // The event is reported on the calling thread; state changes and listener callbacks run on
        // the main thread.
        MainHandlerUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (statEvent.getCode() == McsCode.kMcsNetworkSelected.getCode()) {
                    MoziConfSession.setNetworkType(MoziConfSession.this, McsEventConverter.toNetworkType(
                            owt.base.NetworkType.parse(ParamUtils.getString(statEvent.extras, "network"))));
                } else if (statEvent.getCode() == McsCode.kMcsGoodNetwork.getCode()) {
                    MoziConfSession.setNetworkQuality(MoziConfSession.this, NetworkQuality.Good);
                } else if (statEvent.getCode() == McsCode.kMcsPoorNetwork.getCode()) {
                    MoziConfSession.setNetworkQuality(MoziConfSession.this, NetworkQuality.Poor);
                } else if (statEvent.getCode() == McsCode.kMcsNetworkInterfaceUpdate.getCode()) {
                    MoziConfSession.setNetworkEnv(MoziConfSession.this, NetworkEnv.valueOf(statEvent.getDetail()));
                }

                // Listeners are notified after the network state above has been updated and before
                // the terminal actions below, so they see the event before any leave(15489).
                for (IConfSession.SessionEventListener l
                        : (List<IConfSession.SessionEventListener>) MoziConfSession.getPendingItems(MoziConfSession.this)) {
                    if (l != null) {
                        l.onEvent(statEvent);
                    }
                }

                if (statEvent.code == McsCode.kMcsErrorBadNetwork.getCode()) {
                    leave(15489);
                } else if (statEvent.code == McsCode.kMcsServerFailoverQuit.getCode()) {
                    reportEvent("server_fail_over_quit", "1");
                } else if (statEvent.code == McsCode.kMcsABTestStats.getCode()) {
                    if (getSessionConfig().getProperty(SessionConfig.GrayKey.IS_MCS_ABTEST_STATS_ENABLE)) {
                        reportAbTestStats(statEvent.getDetail());
                    }
                } else if (statEvent.code == McsCode.kMcsSyncConfInfoStart.getCode()) {
                    MoziConfSession.startConfInfoSync(MoziConfSession.this);
                } else if (statEvent.code == McsCode.kMcsSyncConfInfoFinish.getCode()) {
                    MoziConfSession.finishAsyncSync(MoziConfSession.this);
                } else if (statEvent.code == McsCode.kMcsVideoStartCaptureFailed.getCode() ||
                        statEvent.code == McsCode.kMcsVideoOpenDeviceFailed.getCode()) {
                    if (getSessionConfig().getProperty(SessionConfig.GrayKey.FIX_CAMERA_ERROR_STATE)) {
                        DDLog.warn("MoziConfSession", "close camera because of camera error " + statEvent.message);
                        toggleCamera(false, ConfMember.StateCause.Other, null);
                    }
                }
            }
        });
    }

    @Override
    public void onMemberAdd(ConfMember member) {
        // A third member, with the count at 3 > 2, turns a call-mode conference into a different
        // biz type.
        if (memberManager.getMemberCount() > 2 && confInfo.isCallMode()) {
            switchBizType(null);
        }

        if (member != null && member.getAttendState() == ConfMember.AttendState.Active) {
            refreshParticipant(mcsClient.getParticipant(member.getSessionId()));
        }
    }

    @Override
    public void onMemberStateChange(ConfMember.MemberStateChange stateChange) {
        if (stateChange != null && stateChange.getMember() != null) {
            if (stateChange.getStateType() == ConfMember.StateType.Attend) {
                refreshRemoteStreams();
                // A member who left is reported to McsClient by session id; a blank id is skipped.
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
                checkSwitchRunning();
            } else if (stateChange.getStateType() == ConfMember.StateType.SessionId &&
                !TextUtils.isEmpty(stateChange.getMember().getSessionId())) {
                refreshParticipant(mcsClient.getParticipant(stateChange.getMember().getSessionId()));
            }
            // Every non-null state change reaches the lifecycle handler, whichever branch ran
            // above.
            confLifecycle.handleMemberStateChange(stateChange);
        }
    }

    @Override
    public void onParticipantJoin(McsParticipant participant) {
        // The field is read once into a local so the null check and the call use the same
        // reference.
        SignalingClient listener = connectListener;
        if (listener != null) {
            listener.addParticipant(participant);
        }
        refreshParticipant(participant);
    }

    @Override
    public void onParticipantLeave(McsParticipant participant) {
        // The field is read once into a local so the null check and the call use the same
        // reference.
        SignalingClient listener = connectListener;
        if (listener != null) {
            listener.removeParticipant(participant);
        }
        refreshParticipant(participant);
    }

    @Override
    public void onStreamAdded(final MoziRemoteStream stream) {
        if (stream == null) {
            return;
        }

        ConfStatsTracker.getInstance().onRemoteStreamAdded(this, stream.getVideoType(), stream.getOrigin());

        final ConfStream confStream = new ConfStream(
            stream.getStreamId(), stream.getVideoType(), stream.getOrigin());

        // bind size listener
        stream.addFrameSizeListener(new RtcStream.FrameSizeListener() {
            @Override
            public void onFrameSize(final int width, final int height) {
                // Frame sizes may be reported off the main thread, so the orientation update is
                // posted there.
                MainHandlerUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Width equal to height, for example 640x640, counts as Vertical.
                        confStream.setOrientation((width > height) ? Orientation.Horizontal : Orientation.Vertical);
                    }
                });
            }
        });

        // The stream is registered before the participant refresh so the refresh can see it.
        streamManager.addStream(confStream);

        RtcParticipant participant = mcsClient.getParticipant(stream.getOrigin());
        logInfo("onStreamAdded " + stream.getStreamId()
                + " origin=" + stream.getOrigin() + " uid=" + (participant != null ? participant.getUid() : "null")
                + " videoType=" + stream.getVideoType());
        if (participant != null) {
            refreshParticipant(participant);
        } else {
            // An unknown origin is only queried for screen-cast streams in a large conference;
            // other streams wait for a participant event.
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

        streamManager.removeStream(stream.getStreamId());

        RtcParticipant participant = mcsClient.getParticipant(stream.getOrigin());
        logInfo("onStreamRemoved " + stream.getStreamId()
                + " origin=" + stream.getOrigin() + " uid=" + (participant != null ? participant.getUid() : "null"));

        if (participant != null) {
            refreshParticipant(participant);
        }
    }

    public final void startLiveStreamPush() {
        PushLiveStreamModel param = new PushLiveStreamModel();
        param.conferenceId = getConfId();
        param.rtmpUrl = confInfo.getRtmpUrl();

        // Without an MCU stream the request is sent with no stream id.
        MoziRemoteStream stream = mcsClient.getMcuStream();
        if (stream != null) {
            param.streamId = stream.getStreamId();
        }

        rpcService.pushLiveStream(param, new RequestCallback<CommonResultModel>() {
            @Override
            public void onLoadSuccess(CommonResultModel result) {
                DDLog.info("MoziConfSession", "pushLiveStream success");
                MoziConfSession.onLiveStreamPushed(MoziConfSession.this);
            }

            @Override
            public void onException(String errorCode, String errorMsg, Throwable cause) {
                // A failed push is only logged; nothing is retried and the session state is
                // unchanged.
                DDLog.error("MoziConfSession", "pushLiveStream failed: " +
                        ErrorInfo2.formatError(errorCode, errorMsg));
            }
        });
    }

    @Override
    public void onConfCreated(CreateConfResultObject result) {
        // A null creation result is ignored and the previous result is kept.
        if (result == null) {
            return;
        }

        this.createConfResult = result;
        // The room id is updated before access info is dispatched and business data is synced.
        confInfo.updateRoomId(result.roomId);
        confInfo.setCreateResult(result);
        dispatchAccessInfo(result.accessInfo);
        getConfBusinessService().syncConfBusinessData(result);
        confInfo.setLiveUuid(result.liveUuid);
        confInfo.setInputStreamUrl(result.inputStreamUrl);
    }

    @Override
    public void queryParticipantInfo(String origin) {
        // Empty origins are not submitted.
        if (TextUtils.isEmpty(origin)) {
            return;
        }
        eventIntervalController.submit(origin);
    }

    public final void publishCamera(final boolean attachedAudio) {
        String tag = "camera";
        PublishService.PublishOptions options = new PublishService.PublishOptions(tag);

        options.videoEnabled = confPreset.isVideoTrackEnabled();
        options.attachedAudio = attachedAudio;
        // publishVideo is only assigned when camera switching is enabled; otherwise the
        // PublishOptions default is kept.
        if (cameraSwitchEnabled) {
            // 多端入会且预设关闭相机时不发布视频
            options.publishVideo = joinConfRequest == null ||
                    !joinConfRequest.getMultiClientJoin() || joinConfRequest.getPreset() == null ||
                    joinConfRequest.getPreset().isCameraOpen();
        }
        logInfo("requestPublish pubVideo=" + options.publishVideo);
        getPublishService().startPublish(options, new DDCallback() {

            @Override
            public void onFail(ErrorInfo2 e) {
                DDLog.warn("MoziConfSession", "publish failed " + ErrorInfo2.toLogString(e));
                MoziConfSession.onCreateFailed(MoziConfSession.this, e);

                final int code;
                // Error code 50413 is passed through to leave(); every other failure leaves with
                // 10008.
                if (String.valueOf(50413).equals(e.getCode())) {
                    code = 50413;
                } else {
                    code = 10008;
                }
                // leave() runs before onJoinError is reported.
                leave(code);
                MoziConfSession.onJoinError(MoziConfSession.this, e);
            }

            @Override
            public void onSuccess(Object object) {
                DDLog.info("MoziConfSession", "publish success");
                // A publish result can arrive after the session has ended; it is then ignored and
                // no state is touched.
                if (getState() == IConfSession.ConfState.Ended) {
                    return;
                }

                // In one-PC mode the publication id is looked up for the video track; otherwise no
                // track type is passed.
                getSelf().setPublishState(ConfMember.PublishState.CameraPublish,
                    MoziConfSession.getMcsClientField(MoziConfSession.this).getPublisher().getPublicationId(
                        "camera", MoziConfSession.getMcsClientField(MoziConfSession.this).isOnePC() ? TrackType.Video : null));

                // Publishing may start with tracks live, so the current camera and mic switches
                // are applied right after success.
                if (!MoziConfSession.this.isCameraOpen() && getPublishService().isPublishing("camera", TrackType.Video)) {
                    getPublishService().mute("camera", MediaConstraints.TrackKind.VIDEO,
                            true, null);
                }
                if (!MoziConfSession.this.isMicOpen() && getPublishService().isPublishing("camera", TrackType.Audio)) {
                    // The post-publish audio mute is signalled unless both
                    // OPT_LARGE_CONF_MUTE_SIGNAL and IS_LARGE_CONF are on; then only the log line
                    // below runs.
                    if (!MoziConfSession.getMcsClientField(MoziConfSession.this).getConfig().getProperty(OwtSessionConfig.GrayKey.OPT_LARGE_CONF_MUTE_SIGNAL) ||
                            !MoziConfSession.getMcsClientField(MoziConfSession.this).getConfig().getProperty(OwtSessionConfig.GrayKey.IS_LARGE_CONF)) {
                        getPublishService().mute("camera", MediaConstraints.TrackKind.AUDIO,
                                true, null);
                    } else {
                        DDLog.info("MoziConfSession", "Do not signal mute after publish, LargeConf");
                    }
                }
                if (getSelf().isHost()) {
                    MoziConfSession.flushPending(MoziConfSession.this);
                }

                if (MoziConfSession.getBizDelegate(MoziConfSession.this).isJoinAppAfterStreamReady()) {
                    MoziConfSession.releaseHandler(MoziConfSession.this);
                } else {
                    MoziConfSession.resetSession(MoziConfSession.this);
                }
            }
        });
    }

    @Override
    public void receiveCommand(ConfCommand command) {
        if (command == null) {
            return;
        }

        // command.getType() must be non-null here, or the log line throws before dispatch.
        DDLog.info("MoziConfSession", "receive command " + command.getType().name() + " from " + command.getSender());
        commandDispatcher.dispatch(this, command);
    }

}
