package com.alibaba.android.mozisdk.mozi.session;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import com.alibaba.android.mozisdk.conf.AbstractConfSession;
import com.alibaba.android.mozisdk.conf.ConfCommand;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MicCallback;
import com.alibaba.android.mozisdk.conf.MicController;
import com.alibaba.android.mozisdk.conf.VideoFrameListener;
import com.alibaba.android.mozisdk.conf.biz.ConfBizDelegate;
import com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.conf.service.confrpc.LayoutConfigSetter;
import com.alibaba.android.mozisdk.conf.service.confrpc.model.CommonResultModel;
import com.alibaba.android.mozisdk.conf.service.confrpc.model.SetLayoutModel;
import com.alibaba.android.mozisdk.mozi.client.CellularStrategy;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream;
import com.alibaba.android.mozisdk.mozi.client.RtcStream;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoConfigModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfFailModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfFailResultModel;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.Filter;
import com.alibaba.android.mozisdk.utils.RequestCallback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import owt.base.McsCode;

import unnamed.CallbackHelper;
import unnamed.ConfBizDelegateFactory;
import unnamed.ConfInfoMapper;
import unnamed.ConfInfoModelUtils;
import unnamed.ConfTracker;
import unnamed.ErrorInfo2;
import unnamed.ExtInfoParser;
import unnamed.ListUtils;
import unnamed.LongUtil;
import unnamed.MediaEngine;
import unnamed.NumberUtils;
import unnamed.RejectReason;
import unnamed.SavedCameraState;
import unnamed.SelfStatusReport;
import unnamed.StateMachine;
import unnamed.StringChecker;

public class MoziConfSession extends AbstractConfSession implements McsClientInterface.McsClientObserver,
        IConfSession.MemberListener {

    /**
     * Every method first checks this hook for its own id. When support() returns true, the call is
     * forwarded to ipc$dispatch with this and the arguments, and the body below is skipped. Keep
     * each id and argument array matched to its method.
     */
    private transient static IpChange $ipChange;

    @NonNull
    public ConfInfo confInfo;
    public MediaEngine confLifecycle;
    public MediaControl mediaControl;
    public SavedCameraState pendingTask;
    public int endCode;
    public MicController micController;
    public ConfBizDelegate bizDelegate;
    public IConfRpcService rpcService;
    public McsClientInterface mcsClient;
    public StateMachine actionLog;
    public String confIdCache;
    public boolean optSelfStreamGet;
    public boolean appJoined2;
    public CreateConfRequest createConfRequest;
    public int retryCount = 0;

    @Override
    public void switchBizType(String type) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "106034534")) {
            ipChange.ipc$dispatch("106034534", new Object[]{this, type});
            return;
        }
        // The old type is captured first so listeners receive both values. The delegate is rebuilt
        // so later delegate calls follow the new type. Listeners are notified even when the type
        // is unchanged.
        String oldBizType = confInfo.getBizType();
        confInfo.setBizType(type);
        bizDelegate = ConfBizDelegateFactory.create(getConfType(), type, getEngineType(), getSessionConfig());
        for (IConfSession.ConfChangeListener listener : confChangeListeners) {
            if (listener != null) {
                listener.onBizTypeChange(oldBizType, type);
            }
        }
    }

    public final void startAudioSubscription() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-229278886")) {
            ipChange.ipc$dispatch("-229278886", new Object[]{this});
            return;
        }
        // The forward mode comes from the current delegate and is applied before subscribing, so
        // the subscription uses it.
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
                MoziConfSession.getMediaEngine(MoziConfSession.this).onAudioSubscribeSuccess();
                // Which follow-up runs after a successful audio subscription depends on the
                // current biz delegate. switchBizType can change this between the start and the
                // callback.
                if (MoziConfSession.getBizDelegate(MoziConfSession.this).isJoinAppAfterStreamReady()) {
                    MoziConfSession.releaseHandler(MoziConfSession.this);
                } else {
                    MoziConfSession.resetSession(MoziConfSession.this);
                }
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo2) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-222937367")) {
                    ipChange.ipc$dispatch("-222937367", new Object[]{this, errorInfo2});
                    return;
                }
                // Failure order: notify the engine, report the create failure, leave with code
                // 10009, then report the join error.
                MoziConfSession.getMediaEngine(MoziConfSession.this).onAudioSubscribeFail(errorInfo2);
                MoziConfSession.onCreateFailed(MoziConfSession.this, errorInfo2);
                MoziConfSession.this.leave(10009);
                MoziConfSession.onJoinError(MoziConfSession.this, errorInfo2);
            }
        });
    }

    public final void updateLayout() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1284782249")) {
            ipChange.ipc$dispatch("1284782249", new Object[]{this});
            return;
        }
        // The layout request needs the conference id, the MCU stream id and a layout for the local
        // stream. If any is empty, the request is logged and not sent.
        SetLayoutModel model = new SetLayoutModel();
        model.conferenceId = getConfId();
        MoziRemoteStream mcuStream = mcsClient.getMcuStream();
        if (mcuStream != null) {
            model.streamId = mcuStream.getStreamId();
        }
        // optSelfStreamGet picks where the local stream id comes from: the client's self video
        // stream id, or the self stream object. Either way the layout is one full-screen
        // rectangular region with id "1" and no box.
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
        if (TextUtils.isEmpty(model.conferenceId) || TextUtils.isEmpty(model.streamId) || TextUtils.isEmpty(model.layoutConfig)) {
            DDLog.e("MoziConfSession", "setLayout failed: illegal args");
            return;
        }
        // Both outcomes are only logged. A failed layout call is not retried.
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
        // A null config is ignored and leaves the current config in place.
        if (confInfo != null && configModel != null) {
            ConfInfo cacheInfo = confInfo;
            cacheInfo.setConfig(configModel);
        }
    }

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
        // An Active member leaves the conference. Any other state reports a join failure to the
        // server, records the end code and destroys the session.
        if (getSelf().getAttendState() == ConfMember.AttendState.Active) {//会中逻辑
            leave();
        } else {//会前逻辑
            MoziJoinConfFailModel joinConfFailModel = new MoziJoinConfFailModel();
            joinConfFailModel.conferenceId = getConfId();
            joinConfFailModel.participantId = getSessionId();
            // A null reason leaves subStatus unset on the request.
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
            // destroy() runs right after the request is sent without waiting for its result. Both
            // callbacks only log.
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
        // The saved state is cleared before the comparison, so it is consumed once whether or not
        // the camera is toggled.
        SavedCameraState savedState = pendingTask;
        pendingTask = null;
        // only restore when no camera operation happened since the state was saved
        if (savedState.getOperationId() == mediaControl.getCameraOprationId()) {
            toggleCamera(savedState.isOpen());
        }
    }

    @Override
    public void setConfMediaFlag(int flag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "130973048")) {
            ipChange.ipc$dispatch("130973048", new Object[]{this, flag});
            return;
        }
        applyConfMediaFlag(flag, 0);
    }

    public final void applyConfMediaFlag(int flag, long lastTime) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1972445610")) {
            ipChange.ipc$dispatch("1972445610", new Object[]{this, flag, lastTime});
            return;
        }
        // Flags that arrive before appJoined2 is set are dropped, not queued, so nothing replays
        // them later. The next sync carrying mediaStatus is what brings the flag up to date.
        if (!appJoined2) {
            DDLog.a("MoziConfSession",
                    "setConfMediaFlagInner before app Join, return");
            return;
        }
        int oldMediaFlag = confInfo.getMediaFlag();
        // Timestamped path. The flag is always stored, but onMediaFlagUpdated runs and the stored
        // modify time advances only when lastTime is newer. Example: stored time 100 and lastTime
        // 90 means the flag is saved and listeners may fire, but onMediaFlagUpdated is skipped and
        // the time stays 100.
        if (lastTime > 0) {
            DDLog.e("MoziConfSession", "setConfMediaFlagInner:" + lastTime + " lastTime:" + confInfo.getMediaFlagModifyTime());
            confInfo.setMediaFlag(flag);
            DDLog.a("MoziConfSession", "setConfMediaFlag:" + flag + " oldFrag:" + oldMediaFlag);
            if (lastTime > confInfo.getMediaFlagModifyTime()) {
                confInfo.setMediaFlagModifyTime(lastTime);
                onMediaFlagUpdated(flag);
            }
            if (oldMediaFlag != flag) {
                for (IConfSession.MediaStateListener listener : mediaStateListeners) {
                    if (listener != null) {
                        listener.onConfMediaFlagChange(oldMediaFlag, flag);
                    }
                }
            }
        } else {
            // Untimestamped path, reached from setConfMediaFlag or when the model has no media
            // time. The modify time is left alone, and onMediaFlagUpdated runs only when bit 0
            // changes. Example: 0x03 to 0x02 flips bit 0 and triggers it, while 0x01 to 0x03 does
            // not.
            confInfo.setMediaFlag(flag);
            DDLog.a("MoziConfSession", "setConfMediaFlag:" + flag + " oldFrag:" + oldMediaFlag);
            if ((oldMediaFlag & 0x01) != (flag & 0x01)) {
                onMediaFlagUpdated(flag);
            }
            // In both paths listeners hear of any change in the whole value, not just bit 0. Null
            // listener entries are skipped.
            if (oldMediaFlag != flag) {
                for (IConfSession.MediaStateListener listener : mediaStateListeners) {
                    if (listener != null) {
                        listener.onConfMediaFlagChange(oldMediaFlag, flag);
                    }
                }
            }
        }
    }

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
        // Opt-live models get an extra staleness check on the boxed time. A null lastModifyTime
        // skips this check.
        if (confInfo != null && ConfInfoModelUtils.isOptLive(model)) {
            Long lastModifyTime = model.lastModifyTime;
            if (lastModifyTime != null && lastModifyTime < confInfo.getLastModifyTime()) {
                DDLog.m("MoziConfSession",
                        "syncConfInfo newLastModifyTime:" + model.lastModifyTime + " getLastModifyTime:" + confInfo.getLastModifyTime());
                return;
            }
        }
        long newModifyTime = NumberUtils.toLong(model.lastModifyTime);
        long defaultTime = 0L;
        // ignore updates older than the local state
        if (newModifyTime > 0L && newModifyTime < confInfo.getLastModifyTime()) {
            DDLog.m("MoziConfSession",
                    "skip syncConfInfo, new LastModifyTime:" + newModifyTime + " local LastModifyTime:" + confInfo.getLastModifyTime());
            return;
        }
        // Opt-live is set before mapping, so ConfInfoMapper.sync and later steps see the value
        // from this model.
        setOptLive(ConfInfoModelUtils.isOptLive(model));
        ConfInfoMapper.sync(model, confInfo, this);
        MeetingGroupService service = meetingGroupService;
        if (service != null) {
            service.setGroupConfig(model.meetingGroupConfigModel);
        }
        if (model.mediaStatus != null) {
            MeetingGroupService groupService = meetingGroupService;
            // Conference-wide media status applies only with no group service or in the main
            // group. A missing status time becomes 0, which selects the untimestamped path of
            // applyConfMediaFlag.
            if (groupService == null || groupService.isMainGroup()) {
                int mediaStatus = model.mediaStatus;
                Long mediaStatusLastModifyTime = model.mediaStatusLastModifyTime;
                applyConfMediaFlag(mediaStatus, mediaStatusLastModifyTime != null ? mediaStatusLastModifyTime.longValue() : defaultTime);
            }
        }
        if (getRemoteExtension() != null) {
            getRemoteExtension().update(ExtInfoParser.parse(model.extInfo));
        }
        LongUtil.applyLicenses(this, model.licenseMap);
        // The member list is updated last, after conf info, media flag, extension and licenses
        // have been applied.
        updateMemberList(model.userList, append);
    }

    @Override
    public void sendCommand(ConfCommand command, DDCallback callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "230581507")) {
            ipChange.ipc$dispatch("230581507", new Object[]{this, command, callback});
            return;
        }
        // With no control service the callback gets a failure instead of an exception.
        ControlService controlService = getAPI(ControlService.class);
        if (controlService == null) {
            CallbackHelper.notifyFail(callback, ErrorInfo2.of("no control service"));
        } else {
            controlService.sendCommand(command, callback);
        }
    }

    @Override
    public void toggleMemberVideo(Filter<ConfMember> predicate, final boolean open, final String source, final ConfMember.StateCause cause) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "469661849")) {
            ipChange.ipc$dispatch("469661849", new Object[]{this, predicate, open, source, cause});
            return;
        }
        // The local member is always excluded. A null predicate selects every other member.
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
        // Recorded in the action log before the mic controller handles the request.
        actionLog.record("toggleMic");
        micController.toggleMic(open, callback);
    }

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
        // For camera video only the first stream in the member's list is used. For screen sharing,
        // every stream whose video type is "screen-cast" is used.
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
        // Varargs states are wrapped in a report whose first argument is null.
        reportSelfStatus(new SelfStatusReport(null, states));
    }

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
                // Error fields are attached to the tracking event only when info is non-null.
                // Otherwise the failure code is tracked without params.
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
        // The plain toggle records the cause as Unknown.
        toggleCamera(open, ConfMember.StateCause.Unknown);
    }

    @Override
    public void terminate() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1773233236")) {
            ipChange.ipc$dispatch("1773233236", new Object[]{this});
            return;
        }
        // Code 15487 is used while invitees are pending, and 10004 otherwise.
        if (hasPendingInvitee()) {
            terminate(15487);
        } else {
            terminate(10004);
        }
    }

    @Override
    public boolean updateSubStatus(ConfMember.AttendState oldState, int newState) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "426772871")) {
            return (Boolean) ipChange.ipc$dispatch("426772871", new Object[]{this, oldState, newState});
        }
        ConfMember self = getSelf();
        // The state changes only when the local member's current state equals oldState. It then
        // reports statuses 5 and 6.
        if (self == null || self.getAttendState() != oldState) {
            return false;
        }
        self.setAttendState(oldState, newState, null);
        reportSelfStatus(Integer.valueOf(5), Integer.valueOf(6));
        return false;
    }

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
}
