package com.alibaba.android.mozisdk.mozi.session;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import com.alibaba.android.mozisdk.audio.AudioManagerHelper;
import com.alibaba.android.mozisdk.conf.BaseConfSession;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfSessionMembers;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.ISelfStatusReporter;
import com.alibaba.android.mozisdk.conf.MicController;
import com.alibaba.android.mozisdk.conf.NetworkQuality;
import com.alibaba.android.mozisdk.conf.VideoFrameListener;
import com.alibaba.android.mozisdk.conf.biz.ConfBizDelegate;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject;
import com.alibaba.android.mozisdk.conf.service.ServiceRegistry;
import com.alibaba.android.mozisdk.mozi.audio.AudioDeviceControllerService;
import com.alibaba.android.mozisdk.mozi.client.AccessInfo;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream;
import com.alibaba.android.mozisdk.mozi.client.RtcStream;
import com.alibaba.android.mozisdk.mozi.client.subscribe.ForwardMode;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziCloseConfResultModel;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.statistic.ConfStatistics;
import com.alibaba.android.mozisdk.tools.EventIntervalController;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.Filter;
import com.alibaba.android.mozisdk.utils.RequestCallback;
import java.util.List;
import org.webrtc.mozi.Logging;
import owt.base.NetworkEnv;
import unnamed.AcceptParams;
import unnamed.AudioEventNotifier;
import unnamed.CallbackHelper;
import unnamed.CollectionUtils;
import unnamed.ConfLifecycleTracker;
import unnamed.ConfNameGenerator;
import unnamed.ConfSwitches;
import unnamed.ErrorInfo2;
import unnamed.Event;
import unnamed.NickLockUtils;
import unnamed.ProtocolVersions;
import unnamed.StateMachine;
import unnamed.StringChecker;

public class MoziConfSession extends BaseConfSession implements McsClientInterface.McsClientObserver,
        IConfSession.MemberListener {

    public final boolean cameraSwitchEnabled;

    @NonNull
    public ConfInfo confInfo;
    public ServiceRegistry serviceRegistry;
    public EventIntervalController<String> eventIntervalController;
    public NetworkEnv networkEnv;
    public NetworkQuality networkQuality;
    public AudioManagerHelper.AudioRoute audioDevice;
    public McsClientInterface mcsClient;
    public ConfSessionMembers memberManager;
    public ISelfStatusReporter selfStatusReporter;
    public IHeartBeat heartBeat;
    public MicController micController;
    public ConfBizDelegate bizDelegate;
    public IConfRpcService rpcService;
    public int endCode;
    public long sessionStartTime;
    public DDCallback callback;
    public AccessInfo accessInfo;
    public StateMachine actionLog;

    /**
     * Moves the session to Running once every precondition holds. It acts only from Calling or
     * Joining, so an already Running or Ended session is never changed.
     */
    public final void checkSwitchRunning() {
        if (getState() != IConfSession.ConfState.Calling && getState() != IConfSession.ConfState.Joining) {
            return;
        }
        DDLog.e("MoziConfSession", "checkSwitchRunning");

        if (getSelf().getAttendState() != ConfMember.AttendState.Active) {
            DDLog.e("MoziConfSession", "will not switch to running, not app joined yet");
            return;
        }

        // In a single call the remote member must also have joined; multi-party calls skip this
        // check.
        if (confInfo.isSingleCall()) {
            ConfMember remote = getRemoteMember();
            if (remote == null || remote.getAttendState() != ConfMember.AttendState.Active) {
                DDLog.e("MoziConfSession", "will not switch to running, remote not app joined yet");
                return;
            }
        }
        // Media checks apply only when the delegate asks for them and there is no multi-client; in
        // every other case the self and remote checks above are enough to switch.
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

            // With MCU audio forwarding, published and subscribed audio is enough. Otherwise the
            // state stays unchanged until the client reports its first received packet, and the
            // method has to run again to switch.
            if (bizDelegate.getAudioForward() == ForwardMode.MCU) {
                setState(IConfSession.ConfState.Running);
            } else {
                if (mcsClient.isFirstPacketReceived()) {
                    setState(IConfSession.ConfState.Running);
                }
            }

        } else {
            setState(IConfSession.ConfState.Running);
        }
    }

    public final void closeConf(String reason) {

        DDLog.e("MoziConfSession", "close conf " + getConfId());
        // do nothing if no confId now
        if(TextUtils.isEmpty(getConfId())) {
            return;
        }

        MoziCloseConfModel request = new MoziCloseConfModel();
        request.conferenceId = getConfId();
        request.participantId = getSessionId();
        // subStatus is filled only for end code 23; every other code leaves it unset on the
        // request.
        if(endCode == 23) {
            request.subStatus = endCode;
        }
        request.reason = reason;
        final Event statEvent = ConfStatistics.getInstance().startEvent(this, "app_close");
        // The close is recorded with the lifecycle tracker before the RPC runs, whatever its
        // outcome.
        ConfLifecycleTracker.getInstance().onClose(this, endCode);
        rpcService.closeConf(request, new RequestCallback<MoziCloseConfResultModel>() {
            @Override
            public void onLoadSuccess(MoziCloseConfResultModel result) {
                ConfStatistics.getInstance().success(statEvent);
                DDLog.e("MoziConfSession", "terminate rpc success " + MoziConfSession.this.getConfId());
                MoziConfSession.onCloseConfSuccess(MoziConfSession.this);
            }

            @Override
            public void onException(String errCode, String errMsg, Throwable exception) {
                ConfStatistics.getInstance().fail(statEvent, ErrorInfo2.fromRpcError(errCode, errMsg));
                DDLog.e("MoziConfSession", "terminate rpc fail " + MoziConfSession.this.getConfId());
                MoziConfSession.onCloseConfFail(MoziConfSession.this);
            }

        });

    }

    public final void createConf(CreateConfRequest request, final DDCallback callback) {
        if(request == null) {
            CallbackHelper.notifyFail(callback, ErrorInfo2.invalidArgument("no request"));
            return;
        }
        DDLog.e("MoziConfSession", "create conf " + request.toString());
        ConfLifecycleTracker.getInstance().onCreateStart(this, request);
        // The state becomes Creating and every listed member is marked Inviting before the RPC is
        // sent. A null request fails earlier and leaves both untouched.
        setState(IConfSession.ConfState.Creating);
        confInfo.setTitle(ConfNameGenerator.generate());
        for (ConfMember member: memberManager.getMembers()) {
            if(member != null) {
                member.setAttendState(ConfMember.AttendState.Inviting);
            }
        }

        final Event statEvent = ConfStatistics.getInstance().startEvent(this, "app_create");
        rpcService.createConf(request, new DDCallback<CreateConfResultObject>() {
            @Override
            public void onSuccess(CreateConfResultObject result) {
                // The do/while(false) block lets an invalid response break out before any success
                // reporting. The caller then gets a failure, and the state set above is not
                // touched here.
                do {
                    if (result == null || StringChecker.isEmpty(result.roomId)) {
                        ConfStatistics.getInstance().fail(statEvent, ErrorInfo2.serverError("invalid server response"));
                        CallbackHelper.notifyFail(callback, ErrorInfo2.serverError("invalid server response"));
                        break;
                    }
                    DDLog.e("MoziConfSession", "create conf rpc success, " + result.roomId);
                    statEvent.setRoomId(result.roomId);
                    ConfStatistics.getInstance().success(statEvent);
                    // The large-conf flag is set before onConfCreated so that handling already
                    // sees the protocol choice.
                    MoziConfSession.this.setLargeConf(ProtocolVersions.LARGE_CONF.equals(result.protocolVersion));
                    MoziConfSession.this.onConfCreated(result);
                    ConfLifecycleTracker.getInstance().onCreateSuccess(MoziConfSession.this, getCreateRequest(MoziConfSession.this));
                    CallbackHelper.notifySuccess(callback, null);
                } while (false);
            }

            @Override
            public void onFail(ErrorInfo2 errInfo) {
                DDLog.m("MoziConfSession", StringChecker.concat("create conf failed, " + ErrorInfo2.describe(errInfo)));
                ConfStatistics.getInstance().fail(statEvent, errInfo);
                ConfLifecycleTracker.getInstance().onCreateFail(MoziConfSession.this, getCreateRequest(MoziConfSession.this), errInfo);
                CallbackHelper.notifyFail(callback, errInfo);
            }
        });
    }

    public final void endWithCode(int code) {
        // Once Ended, later calls neither overwrite endCode nor call destroy again, so the first
        // code given is the one kept.
        if (getState() == IConfSession.ConfState.Ended) {
            return;
        }
        this.endCode = code;
        destroy();
    }

    public final void releaseConf() {
        DDLog.e("MoziConfSession", StringChecker.concat( "conf destroy ", getConfId(), " end code: ", String.valueOf(endCode)));
        serviceRegistry.stopAll();
        if(audioDevice != null) {
            audioDevice.release();
        }
        if(ConfSwitches.isEventIntervalEnabled(this)) {
            eventIntervalController.stop();
        }

        mcsClient.disconnect();
        memberManager.release();
        serviceRegistry.destroy();
        micController.release();
        heartBeat.setActivated(false);
        // rpcService is the only collaborator checked for null here; the others are used directly.
        if(rpcService != null) {
            rpcService.destroy();
        }

        // The state must be checked before it is set to Ended below. Only a session still Joining
        // reports a join failure with the stored end code.
        if(getState() == IConfSession.ConfState.Joining) {
            ConfLifecycleTracker.getInstance().onJoinFail(this, endCode, "");
        }

        setState(IConfSession.ConfState.Ended);
        enableWebrtcLogging(false);
    }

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

    public final void enableWebrtcLogging(boolean enable) {
        if(enable) {
            DDLog.k(new DDLog.Logger() {
                @Override
                public void log(LogLevel logLevel, String tag, String info) {

                    // Debug and Info both go to the debug channel; any level not listed is
                    // dropped.
                    switch (logLevel) {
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
            // Passing null detaches the logger set above.
            DDLog.k(null);
        }
    }

    /**
     * Returns null for any code not listed. Codes 23, 33, 34 and 35 pass through unchanged, while
     * the others are translated, for example endCode 10005 gives 27.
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

        return null;
    }



    /**
     * 摄像头相关事件，自动输出视频流
     */
    public final void onCameraStateChanged(boolean enabled, ConfMember.StateCause cause) {
        // When the camera switch is off, camera events never touch the video track.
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
     * Only single calls can have a pending invitee. It is true when the member matched by the
     * filter, which skips null entries and self, is still Inviting.
     */
    public final boolean hasPendingInvitee() {
        if (!confInfo.isSingleCall()) {
            return false;
        } else {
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

    public final boolean shouldOpenCameraByDefault(){
        // The nick lock overrides the delegate settings. Without a delegate the camera stays
        // closed.
        if(NickLockUtils.isLocked(this)){
            return false;
        }else if(bizDelegate != null && bizDelegate.isCameraEnabled() && bizDelegate.isCameraDefaultOpen()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void accept(AcceptParams param, DDCallback callback) {

        // The action log and lifecycle tracker record the attempt before the state check, so
        // rejected accepts are tracked too.
        actionLog.onEvent("accept");
        DDLog.e("MoziConfSession", "accept:" + getConfId());
        ConfLifecycleTracker.getInstance().onAccept(this, param);
        // Accept is allowed only from Incoming; any other state fails the callback without
        // joining.
        if (!isState(IConfSession.ConfState.Incoming)) {
            DDLog.m("MoziConfSession", "accept conf in illegal conf state:" + getState());
            CallbackHelper.notifyFail(callback, ErrorInfo2.illegalState("illegal conf state " + getState()));
            return;
        }
        // A null param keeps the current preset.
        if(param != null) {
            setPreset(param.getPreset());
        }
        joinInternal(callback);
    }

    @Override
    public void addFrameListener(ConfMember member, boolean isScreenCast, VideoFrameListener frameListener) {
        // Null arguments or a member without streams return silently, and no listener is
        // registered.
        if (member == null || frameListener == null) {
            return;
        }

        List<MoziRemoteStream> streams = getMcsClient().getParticipantStreams(member.getSessionId());
        if (CollectionUtils.isEmpty(streams)) {
            return;
        }

        // A camera listener attaches to the member's first stream only. A screen-cast listener
        // attaches to every stream whose video type is "screen-cast", and to none if no such
        // stream exists.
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

}
