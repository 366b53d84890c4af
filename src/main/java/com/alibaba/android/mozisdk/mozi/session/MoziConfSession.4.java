package com.alibaba.android.mozisdk.mozi.session;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import com.alibaba.android.mozisdk.EngineType;
import com.alibaba.android.mozisdk.bean.BeanProvider;
import com.alibaba.android.mozisdk.conf.BaseConfSession;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfPreset;
import com.alibaba.android.mozisdk.conf.ConfStream;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MicToggleParams;
import com.alibaba.android.mozisdk.conf.NetworkQuality;
import com.alibaba.android.mozisdk.conf.biz.ConfBizDelegate;
import com.alibaba.android.mozisdk.conf.ConfSessionMembers;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject;
import com.alibaba.android.mozisdk.mozi.client.AccessInfo;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.client.RtcStream;
import com.alibaba.android.mozisdk.mozi.client.log.MoziLogComponent;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoConfigModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziGetJoinInfoResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziLeaveConfModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziLeaveConfResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.UserDeviceDTO;
import com.alibaba.android.mozisdk.request.CreateConfRequest;
import com.alibaba.android.mozisdk.request.JoinConfRequest;
import com.alibaba.android.mozisdk.statistic.ConfStatistics;
import com.alibaba.android.mozisdk.tools.EventIntervalController;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.Filter;
import com.alibaba.android.mozisdk.utils.RequestCallback;
import java.util.List;
import owt.base.OwtSessionConfig;
import owt.base.api.IAudioDeviceCtl;
import owt.base.api.IAudioProcessCtl;

import unnamed.LongUtil;
import unnamed.MediaEvent;
import unnamed.JoinInfoFetcher;
import unnamed.NickLockUtils;
import unnamed.StringChecker;
import unnamed.SessionRegistry;
import unnamed.StatTracker;
import unnamed.StateMachine;
import unnamed.CallbackHelper;
import unnamed.InviteRequest;
import unnamed.ErrorInfo2;
import unnamed.TimeSource;
import unnamed.ConfigAccessInfo;
import unnamed.MediaEngine;

public class MoziConfSession extends BaseConfSession implements McsClientInterface.McsClientObserver,
        IConfSession.MemberListener {

    public CreateConfRequest createConfRequest;
    public CreateConfResultObject createConfResult;
    public JoinConfRequest joinConfRequest;
    public int endCode;
    public String confIdCache;
    public AccessInfo accessInfo;
    @NonNull
    public ConfPreset confPreset = new ConfPreset();
    public final boolean cameraSwitchEnabled;
    public NetworkQuality networkQuality;
    public EventIntervalController<String> eventIntervalController;
    public StateMachine actionLog;
    @NonNull
    public ConfInfo confInfo;
    public MediaEngine mediaEngine;
    public ConfSessionMembers memberManager;
    public ConfBizDelegate bizDelegate;
    public McsClientInterface mcsClient;
    public IConfRpcService rpcService;

    public final void connect(final DDCallback callback) {
        DDLog.e("MoziConfSession", StringChecker.concat("connect:", confInfo.getConfId()));
        // An ended session cannot be reconnected; the callback fails rather than starting a new
        // join.
        if (getState() == IConfSession.ConfState.Ended) {
            CallbackHelper.fail(callback,
                    ErrorInfo2.stateError("conf has been destroyed " + " before join mcs"));
            return;
        }
        if (StringChecker.isEmpty(confInfo.getConfId())) {
            CallbackHelper.fail(callback, ErrorInfo2.stateError("no conf id"));
            return;
        }

        // A live MCS connection is reported as success with a null result, and no second join is
        // made.
        if (mcsClient.isConnected()) {
            DDLog.e("MoziConfSession", "already connected:" + confInfo.getConfId());
            CallbackHelper.success(callback, null);
        } else {

            // Access info that is already cached is reused, so no getAccessInfo RPC is made.
            if (accessInfo != null) {
                joinMcsConf(accessInfo, callback);
            } else {
                SessionRegistry.getInstance()
                        .onAccessInfoStart(this);
                mediaEngine.onAccessInfoStart();
                rpcService.getAccessInfo(getConfId(),
                        null, new DDCallback<AccessInfo>() {
                            @Override
                            public void onSuccess(final AccessInfo accessInfo) {
                                // A null access info is treated as a failure, and both the media
                                // engine and the caller are told.
                                if (accessInfo == null) {
                                    MoziConfSession.mediaEngineOf(MoziConfSession.this)
                                            .onAccessInfoFail(ErrorInfo2.internalError("no access info"));
                                    CallbackHelper.fail(callback,
                                            ErrorInfo2.internalError("no access info"));
                                    return;
                                }
                                // The access info is applied before the engine and registry are
                                // told of success and before the join uses it.
                                MoziConfSession.applyAccessInfo(MoziConfSession.this, accessInfo);
                                MoziConfSession.mediaEngineOf(MoziConfSession.this).onAccessInfoSuccess();
                                SessionRegistry.getInstance().onAccessInfoSuccess(MoziConfSession.this);
                                MoziConfSession.joinWithAccess(MoziConfSession.this, accessInfo, callback);
                            }

                            @Override
                            public void onFail(ErrorInfo2 error) {
                                MoziConfSession.mediaEngineOf(MoziConfSession.this).onAccessInfoFail(error);
                                SessionRegistry.getInstance().onAccessInfoFail(MoziConfSession.this, error);
                                CallbackHelper.fail(callback, error);
                            }
                        });
            }
        }

    }

    @Override
    public void onStateChanged(IConfSession.ConfState oldState, IConfSession.ConfState state) {
        // mcsClient.ready() runs before the base class passes on the change, so the client is
        // ready by the time listeners see Running.
        if (state == IConfSession.ConfState.Running) {
            mcsClient.ready();
        }
        super.onStateChanged(oldState, state);
    }

    /**
     * Once the session is Ended, repeated leave events are ignored, so endCode and confIdCache
     * keep the values of the first leave.
     */
    public final void handleLeave(final MediaEvent event) {
        DDLog.e("MoziConfSession", "leave " + event.code + ", " + getConfId());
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

        // The registry hears about every leave, with the notify flag, before any leave RPC is sent
        // or the session is destroyed.
        SessionRegistry.getInstance().onLeave(this, event.code, notify);
        if (notify) {
            final MoziLeaveConfModel request = new MoziLeaveConfModel();
            request.conferenceId = getConfId();
            request.participantId = getSessionId();
            request.subStatus = mapEndCode();

            // Flagged as a multi-device leave only when camera switching is enabled and the code
            // is 10016.
            if (cameraSwitchEnabled && 10016 == event.code) {
                request.multiDeviceLeave = true;
            }

            // For codes 10015 and 65613 the request asks the server not to hang up the phone leg.
            if (event.code == 10015
                    || event.code == 65613) {
                request.hangUpPhone = false;
            }

            ConfMember assignedHost = event.assignedHost;
            if (assignedHost != null) {
                UserDeviceDTO ud = new UserDeviceDTO();
                ud.uid = assignedHost.getUid();
                ud.deviceId = assignedHost.getDeviceId();
                request.assignedHost = ud;
            }

            // The tracker begins before the RPC and is closed in both callbacks, so every leave
            // RPC records exactly one success or failure.
            final StatTracker statTracker = ConfStatistics.getInstance()
                    .begin(this, "app_leave");
            rpcService.leaveConf(request, new RequestCallback<MoziLeaveConfResultModel>() {
                @Override
                public void onLoadSuccess(MoziLeaveConfResultModel response) {
                    ConfStatistics.getInstance()
                            .success(statTracker);
                    DDLog.e("MoziConfSession", "leave rpc success " + getConfId());
                    MoziConfSession.onLeaveSucceeded(MoziConfSession.this);
                }

                @Override
                public void onException(String errorCode, String errorDetail, Throwable exception) {
                    final ErrorInfo2 error = ErrorInfo2.of(errorCode, errorDetail);
                    ConfStatistics.getInstance()
                            .fail(statTracker, error);
                    DDLog.e("MoziConfSession",
                            StringChecker.concat("leave rpc fail ", getConfId(), " ,",
                                    ErrorInfo2.describe(error)));

                    MoziConfSession.onLeaveFailed(MoziConfSession.this);
                }
            });

        }

        // destroy() runs right away, without waiting for the leave RPC. When the RPC is sent, its
        // callbacks finish the leave instead of finishLeave().
        destroy();

        if (!notify) {
            finishLeave();
        }

    }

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

    @Override
    public <T> T getBean(Class<T> type) {
        // Beans of the session itself take precedence; the MCS client is asked only when none is
        // found.
        T bean = super.getBean(type);
        if (bean != null) {
            return bean;
        }
        BeanProvider provider = mcsClient;
        return provider == null ? null : provider.getBean(type);
    }

    @Override
    public String getConfConfig() {
        AccessInfo info = accessInfo;
        // A null access info, or one that is not a ConfigAccessInfo, yields an empty string rather
        // than null.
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

    @Override
    public String getLogDirPath() {
        // Returns null when there is no client or no log component is registered.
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
        return memberManager.findMember(filter);
    }

    /**
     * 找到发布者
     *
     * @param streamId 流Id
     * @return 发流人
     */
    @Override
    public ConfMember getPublisher(String streamId) {
        // The publisher is found through the origin of the stream; an unknown stream id yields
        // null.
        RtcStream stream = mcsClient.getStream(streamId);
        if (stream == null) {
            return null;
        }

        return getMemberByPid(stream.getOrigin());
    }

    @Override
    public String getServerIp() {
        // Only the Mcs engine reports a server IP; in every other case this returns an empty
        // string.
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
        // Streams are looked up by the agent of the member; a null member yields null.
        return member == null ? null : getStreamList(member.getAgent());
    }

    @Override
    public void grantAudioRecordPermission() {
        actionLog.record("grantAudioRecordPermission");
        mcsClient.grantAudioRecordPermission();
    }

    public final void makeCall2(final DDCallback callback) {
        // prepareCall must run first, since it is the only place here that sets createConfRequest.
        if (createConfRequest == null) {
            throw new IllegalStateException(
                    "No create request." + "PrepareCall should be called before makeCall");
        }
        // A cause set earlier is kept; Call is applied only when the cause is still Unknown.
        if (getCause() == IConfSession.ConfCause.Unknown) {
            setCause(IConfSession.ConfCause.Call);
        }

        // A create result that already exists is reused; only the start time is stamped before
        // joining, and no second create is sent.
        if (createConfResult != null) {
            confInfo.setStartTime(TimeSource.now());
            joinInternal(callback);
        } else {
            NickLockUtils.beforeCreate(this);
            createConf(createConfRequest, new DDCallback() {
                @Override
                public void onSuccess(Object result) {
                    // The session may have ended while the create request was in flight; in that
                    // case the new conf is left and the caller gets a state error.
                    if (getState() == IConfSession.ConfState.Ended) {
                        MoziConfSession.handleLeaveSession(MoziConfSession.this);
                        CallbackHelper.fail(callback, ErrorInfo2.stateError("conf has been ended"));
                        return;
                    }
                    MoziConfSession.setPendingCallback(MoziConfSession.this, callback);
                }

                @Override
                public void onFail(ErrorInfo2 error) {
                    DDLog.e("MoziConfSession", "make call failed, " + ErrorInfo2.describe(error));
                    // Create errors are mapped to leave codes: 55001 becomes 10011, 55003 becomes
                    // 10013 and 66001 becomes 10012. "50413" stays 50413, and any other code
                    // becomes 10001.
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
                    // Order matters: the failure is reported to the session, then the session
                    // leaves with the mapped code, and only then is the caller told.
                    MoziConfSession.onCreateFailed(MoziConfSession.this, error);
                    leave(code);
                    CallbackHelper.fail(callback, error);
                }
            });
        }
    }

    @Override
    public void prepareCall(CreateConfRequest createConfRequestArg) {
        actionLog.record("prepareCall");
        DDLog.e("MoziConfSession", "prepare call");
        // A null request is ignored, and so is any call after the first, so the first prepared
        // request wins.
        if (createConfRequestArg == null || createConfRequest != null) {
            return;
        }

        createConfRequest = createConfRequestArg;
        confInfo.setTitle(createConfRequestArg.getConfTitle());
        confInfo.setBizType(
                createConfRequestArg.getBizType());

        confInfo.setExtInfo(createConfRequestArg.getExtInfo());
        String orgId = createConfRequest.orgId;
        // orgId is parsed only when present; otherwise the conf info keeps its current org id.
        if (null != orgId) {
            confInfo.setOrgId(LongUtil.parseLong(orgId));
        }

        setPreset(createConfRequestArg.getPreset());

        // Callees are pre-added as members only for confs that are neither regular nor group
        // confs. The callee list must be non-null here.
        if (!confInfo.isRegularConf() && !confInfo.isGroupConf()) {
            List<String> callees = createConfRequestArg.getCalleeList();
            for (String callee : callees) {
                ConfMember remote = new ConfMember.Builder(this)
                        .uid(callee)
                        .build();
                memberManager.addMember(remote);
            }
        }

        getSelf().setRole(3);

    }

    public final void muteAll(int operation) {
        if (getState() != IConfSession.ConfState.Running) {
            DDLog.info("MoziConfSession", "muteAll not running");
            return;
        }
        // Bit 0 of operation clear means mute. For example, 0 and 2 mute, while 1 and 3 unmute.
        boolean isMicMute = (operation & 0x01) == 0;

        ConfMember self = getSelf();
        // The host and members who are not publishing are left untouched by mute-all.
        if ((!self.isHost(true)) && self.getPublishState() != ConfMember.PublishState.NotPublish) {
            // The last flag is true only when a large conf is being unmuted.
            toggleMic(isMicMute,
                    new MicToggleParams(ConfMember.StateCause.Mic_MuteAll, false,
                            isLargeConf() && !isMicMute));
        }

    }

    @Override
    public void invite(final InviteRequest inviteRequest, DDCallback callback) {
        ControlService controlService = getAPI(ControlService.class);
        // Without a control service the invite fails through the callback and never throws.
        if (controlService == null) {
            CallbackHelper.fail(callback, ErrorInfo2.internalError("no control service"));
        } else {
            controlService.inviteLegacy(inviteRequest, callback);
        }
    }

    @Override
    public boolean isLargeConf() {
        return isLargeConf(true);
    }

    @Override
    public void startMcs() {
        // Has no effect for engines other than Mcs. The join is started with no callback.
        if (this.getEngineType() == EngineType.Mcs) {
            joinMcsInternal(null);
        }
    }

    public final boolean shouldSyncState(ConfMember.StateCause cause) {
        // State changes caused by PSTN mode or kept local only are not synced.
        return cause != ConfMember.StateCause.PstnMode
                && cause != ConfMember.StateCause.LocalOnly;
    }

    @Override
    public void join(JoinConfRequest request, final DDCallback callback) {
        actionLog.record("join");
        // A missing request or conf id fails at once, before any state is checked or changed.
        if (request == null || TextUtils.isEmpty(request.getConfId())) {
            CallbackHelper.fail(callback, ErrorInfo2.invalidParam("invalid join conf request"));
            return;
        }
        DDLog.e("MoziConfSession", "join:" + request.getConfId());
        // Only a session still in Init may join; any other state fails the callback.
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
        // The request, conf id and preset are stored before any fetch, so later steps read them
        // from the session.
        joinConfRequest = request;
        confInfo.setConfId(request.getConfId());
        setPreset(request.getPreset());

        // When the large-conf mute-signal gray key is on and the request has no conf info, join
        // info is fetched and synced first. Otherwise the join goes straight to joinInternal.
        if (mcsClient.getConfig()
                .getProperty(OwtSessionConfig.GrayKey.OPT_LARGE_CONF_MUTE_SIGNAL) && request.getConfInfo() == null) {
            JoinInfoFetcher.fetch(request.getConfId(), new DDCallback<MoziGetJoinInfoResultModel>() {
                @Override
                public void onSuccess(MoziGetJoinInfoResultModel model) {
                    // A null result, or a result with no conf info, fails the join.
                    if (model == null || model.confInfo == null) {
                        CallbackHelper.fail(callback, ErrorInfo2.internalError("getJoinInfo null"));
                    } else {
                        MoziConfInfoModel joinConfInfo = model.confInfo;
                        syncConfInfo(joinConfInfo);
                        MoziConfSession.setPendingCallback(MoziConfSession.this, callback);
                    }
                }

                @Override
                public void onFail(ErrorInfo2 error) {
                    DDLog.d("MoziConfSession", "onJoin getJoinInfo fail:", error);
                    CallbackHelper.fail(callback, error);
                }
            });
        } else {
            joinInternal(callback);
        }

    }
}
