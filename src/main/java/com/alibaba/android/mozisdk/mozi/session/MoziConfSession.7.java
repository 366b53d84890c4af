package com.alibaba.android.mozisdk.mozi.session;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.EngineConfig;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.TrackType;
import com.alibaba.android.mozisdk.conf.AbstractConfSession;
import com.alibaba.android.mozisdk.conf.CameraToggleRequest;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfPreset;
import com.alibaba.android.mozisdk.conf.ConfSessionMembers;
import com.alibaba.android.mozisdk.conf.ConfStream;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.ISelfStatusReporter;
import com.alibaba.android.mozisdk.conf.SelfStatusReporter;
import com.alibaba.android.mozisdk.conf.StreamManager;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.conf.biz.ConfBizDelegate;
import com.alibaba.android.mozisdk.conf.service.PublishService;
import com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.client.RtcParticipant;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUserStatusChangeResultModel;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.Visitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import owt.base.McsCode;
import owt.base.MediaConstraints;
import owt.base.NetworkEnv;
import owt.base.OwtSessionConfig;

import unnamed.AssertUtil;
import unnamed.BooleanUtils;
import unnamed.CallbackHelper;
import unnamed.CameraRestrictUtil;
import unnamed.CameraSwitchRequest;
import unnamed.CollectionUtil;
import unnamed.ConfEventHub;
import unnamed.ConfSessionHelper;
import unnamed.DebugUtil;
import unnamed.ErrorInfo;
import unnamed.LargeConfGuard;
import unnamed.MainHandlerUtil;
import unnamed.MediaEvent;
import unnamed.MoziLogger;
import unnamed.RemoteParticipant;
import unnamed.StateMachine;
import unnamed.StringUtils;
import unnamed.UserStatusRequest;

/**
 * Session that receives MCS client events and member changes, and keeps the camera, member and
 * conf-info state for one conference.
 */
public class MoziConfSession extends AbstractConfSession implements McsClientInterface.McsClientObserver,
        IConfSession.MemberListener {
    private static final String TAG = "MoziConfSession";

    public ISelfStatusReporter selfStatusReporter;
    /**
     * Stays null until initialized elsewhere; while null, isLargeConf returns false.
     */
    public volatile Boolean largeConf;
    public int endCode;
    public String extraInfo;
    public ConfSessionHelper sessionHelper;
    /**
     * While false and async conf info is enabled, handleParticipantUpdate drops participant
     * updates.
     */
    public boolean confInfoSynced;
    /**
     * Holds the preset camera choice; self-caused toggles rewrite it only until it is applied.
     */
    @NonNull
    public ConfPreset mConfPresence = new ConfPreset();
    // 1: camera opened, 2: camera closed
    public int cameraState = 0;
    public NetworkEnv mNetworkEnv;
    public StateMachine actionLog;
    public Context context;
    @NonNull
    public ConfInfo confInfo;
    public ConfSessionMembers memberManager;
    public StreamManager streamManager;
    public ConfBizDelegate bizDelegate;
    public IConfRpcService rpcService;
    public MediaControl mediaControl;
    public boolean enabledFlag;

    /**
     * Only type 1 with a non-empty message is stored. With the v2 dialog gray key the value is
     * JSON with an optional title; otherwise it is the bare message under the same key. A JSON
     * failure is logged and nothing is stored.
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
     * A null or empty list returns before anything changes. With async conf info, the member
     * update and the participant pass sit between beginMemberSync and endMemberSync.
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
        memberManager.updateMembers(list, null, syncState, null);
        // Runs after updateMembers, so each remote participant is synced against the new member
        // list.
        mcsClient.visitRemoteParticipants(new Visitor<RemoteParticipant>() {
            @Override
            public boolean visit(RemoteParticipant participant) {
                MoziConfSession.syncRemoteParticipant(MoziConfSession.this, participant);
                return false;
            }
        });
        if (mcsClient.getClient().getOwtSessionConfig().getProperty(OwtSessionConfig.GrayKey.IS_ASYNC_CONF_INFO_ENABLE)) {
            endMemberSync();
        }
    }

    public final void handleParticipantUpdate(RtcParticipant participant) {
        // with async conf info, participant updates wait until the conf info is synced
        if (getMcsClient() != null && getMcsClient().getClient().getOwtSessionConfig()
                .getProperty(OwtSessionConfig.GrayKey.IS_ASYNC_CONF_INFO_ENABLE) && !confInfoSynced) {
            // The update is discarded here, not queued for later.
            return;
        }
        // Deferred through postToSession instead of applied on the caller's thread.
        postToSession(new Runnable() {
            @Override
            public void run() {
                MoziConfSession.updateParticipant(MoziConfSession.this, participant);
            }
        });
    }

    @Override
    public ConfMember getMember(String userId) {
        return memberManager.findMember(userId, null);
    }

    @Override
    public List<ConfStream> getStreamList(UserAgent agent) {
        return agent == null ? null : streamManager.getStreams(agent.participantId);
    }

    /**
     * False when the engine gray key is off, the conf is neither large-scale nor broadcast,
     * LargeConfGuard blocks it, or largeConf is still null. checkInit only asserts initialization,
     * and only in debug builds.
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
            if (largeConf != null) {
                result = largeConf;
            }
        }
        return result;
    }

    @Override
    public void leave(final int errCode) {
        leave(new MediaEvent(errCode));
    }

    @Override
    public void reportSelfStatus(UserStatusRequest tag) {
        reportSelfStatus(tag, null);
    }

    @Override
    public void setConfMediaFlag(int flag, long value) {
        applyConfMediaFlag(flag, value);
    }

    @Override
    public void toggleCamera(boolean isOpen, ConfMember.StateCause cause) {
        toggleCamera(isOpen, cause, null);
    }

    /**
     * Only the action record is synchronous; handleLeave runs later on the main handler, so the
     * session has not left when this returns.
     */
    @Override
    public void leave(final int errCode, final String errReason) {
        actionLog.record("leave");
        MainHandlerUtil.post(new Runnable() {
            @Override
            public void run() {
                MoziConfSession.handleLeave(MoziConfSession.this, new MediaEvent(errCode, errReason));
            }
        });
    }

    /**
     * Data from a successful proxy call is dropped; the caller always gets null.
     */
    @Override
    public void makeCall(final DDCallback callback) {
        actionLog.record("makeCall");
        DDLog.e(TAG, "make call");
        prepareCallUsingProxy(new DDCallback() {
            @Override
            public void onFail(ErrorInfo error) {
                DDLog.e(TAG, "make call failed, " + ErrorInfo.getMessage(error));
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
     * The reporter is created on first use and reused for all later reports.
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
        toggleCamera(new CameraToggleRequest(isOpen).setCause(cause), callback);
    }

    /**
     * A host, a delegate that forces close, or code 17449 ends the conf; anyone else just leaves.
     * A repeated terminate after Ended only logs. endCode is stored before destroy() runs.
     */
    @Override
    public void terminate(int ErrorCode) {
        actionLog.record("terminate");
        DDLog.e(TAG,"terminate " + getConfId()+" code: "+ErrorCode);
        if (getSelf().isHost() || bizDelegate.isForceCloseConfWhenTerminate() || ErrorCode == 17449) {
            if (getState() == IConfSession.ConfState.Ended) {
                DDLog.e(TAG,"conf has ended, duplicate terminate.");
            } else {
                endCode = ErrorCode;
                destroy();
                // 10014 closes with the "user_arrive_max_duration" reason; every other code ends
                // with no reason.
                if (ErrorCode == 10014) {
                    closeConf("user_arrive_max_duration");
                } else {
                    endWithoutReason();
                }
            }
        } else {
            leave(ErrorCode);
        }
    }

    /**
     * Both the forbidden and the restricted checks return before any state changes, so an ignored
     * open leaves cameraState, the preset and the member untouched. Closing is never blocked.
     */
    @Override
    public void toggleCamera(CameraToggleRequest request, DDCallback callback) {
        actionLog.record("toggleCamera");
        boolean isOpen = request.isOpen;
        ConfMember.StateCause cause = request.cause;
        DDLog.e(TAG,
                StringUtils.concat("toggleCamera, isOpen: ", String.valueOf(isOpen), ", cause: ",
                        cause == null ? null : cause.name(), ", reason:", request.reason));
        ConfEventHub.getInstance().onToggleCamera(this, isOpen, cause);
        boolean fixServerMediaControl = getSessionConfig().getProperty(SessionConfig.GrayKey.FIX_SERVER_MEDIA_CONTROL_241017);
        SessionConfig sessionConfig = getSessionConfig();
        SessionConfig.GrayKey forbidCameraKey = SessionConfig.GrayKey.ENABLE_FORBID_CAMERA;
        // With the server-media-control fix on, an open caused by the host gets through a camera
        // forbid; a host self is never blocked.
        if (sessionConfig.getProperty(forbidCameraKey) && isOpen && getState() == IConfSession.ConfState.Running
                && getConfInfo().isCameraForbidden() && !getSelf().isHost(true)
                && (!fixServerMediaControl || cause != ConfMember.StateCause.Camera_Host)) {
            MoziLogger.info(TAG, "Open camera ignored, camera forbidden");
            return;
        }
        if (CameraRestrictUtil.isEnabled(this) && isOpen && getState() == IConfSession.ConfState.Running
                && getConfInfo().isCameraRestricted()) {
            MoziLogger.info(TAG, "conf is camera restrict now, so return");
            onCameraRestricted();
            return;
        }
        // Set only after the forbid and restrict checks have passed.
        cameraState = isOpen ? 1 : 2;
        if (cause == ConfMember.StateCause.Self) {
            ConfPreset preset = mConfPresence;
            if (preset != null && !preset.isApplied() && mConfPresence.isCameraOpen() != isOpen) {
                mConfPresence.setCameraOpen(isOpen);
            }
        }
        mediaControl.toggleCamera(isOpen, callback);
        getSelf().setCameraOpen(isOpen, cause);
        boolean shouldReport = shouldReportCamera(cause);
        // With the forbid-camera key, shouldReportCamera is overridden: report unless the request
        // or the cause is local-only. The check below treats server status 2 as open.
        if (getSessionConfig().getProperty(forbidCameraKey)) {
            shouldReport = !(request.localOnly || request.cause == ConfMember.StateCause.LocalOnly);
            // no report when the server already has this camera state
            if (isOpen == (getSelf().getServerCameraStatus() == 2)) {
                shouldReport = false;
            }
        }
        // Also needs canReportStatus(); shouldReport alone is not enough.
        if (canReportStatus() && shouldReport) {
            if (CameraRestrictUtil.isEnabled(this) && isOpen) {
                // elapsedRealtime is monotonic, so ordering reports by it is not affected by
                // wall-clock changes.
                long reportTime = SystemClock.elapsedRealtime();
                // FLAG_BY_HOST only when the fix key is on and the host caused the toggle;
                // otherwise 0.
                int flag = fixServerMediaControl && cause == ConfMember.StateCause.Camera_Host ? UserStatusRequest.FLAG_BY_HOST : 0;
                reportSelfStatus(new UserStatusRequest(null, new Integer[]{8}).setFlag(flag),
                        new DDCallback<MoziUserStatusChangeResultModel>() {
                    @Override
                    public void onSuccess(MoziUserStatusChangeResultModel model) {
                        // ignore results of reports older than the latest one
                        if (reportTime < MoziConfSession.getLastCameraReportTime(MoziConfSession.this)) {
                            MoziLogger.info(TAG,
                                    "toggle camera reportSelfStatus time is : " + reportTime + " lastCameraReportTime is : "
                                    + MoziConfSession.getLastCameraReportTime(MoziConfSession.this));
                            return;
                        }
                        // Stored before the null check, so a null result still marks this report
                        // as the latest.
                        MoziConfSession.setLastCameraReportTime(MoziConfSession.this, reportTime);
                        if (model == null) {
                            MoziLogger.info(TAG, "toggle camera reportSelfStatus resultModel == null");
                            return;
                        }
                        MoziLogger.info(TAG,
                                "toggle camera reportSelfStatus cameraOpenLimit result is: " + model.cameraOpenLimited);
                        // The close uses LocalOnly, which under the forbid-camera key suppresses
                        // reporting it back.
                        if (BooleanUtils.isTrue(model.cameraOpenLimited)) {
                            MoziConfSession.onCameraOpenLimited(MoziConfSession.this);
                            if (MoziConfSession.this.isCameraOpen()) {
                                MoziConfSession.this.toggleCamera(false, ConfMember.StateCause.LocalOnly);
                            }
                        }
                    }

                    @Override
                    public void onFail(ErrorInfo error) {
                        MoziLogger.info(TAG, "toggle camera reportSelfStatus onException ," + ErrorInfo.getMessage(error));
                    }
                });
            } else {
                reportSelfStatus(8);
            }
        }
        boolean shouldSync = shouldSyncCamera(cause);
        // With the forbid-camera key only localOnly decides; otherwise shouldSyncCamera does. The
        // mute follows the new state (muted = !isOpen) and applies only while camera video is
        // published.
        if (getSessionConfig().getProperty(forbidCameraKey) ? !request.localOnly : shouldSync) {
            notifyCameraChanged(isOpen, cause);
            PublishService publishService = getPublishService();
            if (publishService.isPublishing("camera", TrackType.Video)) {
                publishService.mute("camera", MediaConstraints.TrackKind.VIDEO, !isOpen, null);
            }
        }
    }

    @Override
    public void leave(final MediaEvent mediaEvent) {
        actionLog.record("leave");
        MainHandlerUtil.post(new Runnable() {
            @Override
            public void run() {
                MoziConfSession.handleLeave(MoziConfSession.this, mediaEvent);
            }
        });
    }

    @Override
    public void switchCamera(CameraSwitchRequest request) {
        actionLog.record("switchCamera");
        DDLog.e(TAG, "switchCamera: " + request);
        ConfEventHub.getInstance().onSwitchCamera(this, request.getFacing() == 1);
        mediaControl.switchCamera(request, new DDCallback() {
            @Override
            public void onFail(ErrorInfo error) {
                DDLog.e(TAG, "switch camera failed: " + ErrorInfo.getMessage(error));
                // A null error sends the event with a null map.
                Map<String, String> map = null;
                if (error != null) {
                    map = new HashMap<>(3);
                    map.put("errorCode", error.getErrorCode());
                    map.put("errorMsg", error.getErrorMsg());
                    map.put("errorTips", error.getErrorTips());
                }
                ConfEventHub.getInstance().onMcsEvent(MoziConfSession.this, McsCode.kMcsSwitchCameraFail.getCode(), map);
            }

            @Override
            public void onSuccess(Object data) {
                ConfEventHub.getInstance().onMcsEvent(MoziConfSession.this, McsCode.kMcsSwitchCameraSuccess.getCode(), null);
            }
        });
    }

    @Override
    public void switchCamera() {
        // Always flips to the facing opposite the current one.
        switchCamera(!mediaControl.isFacingFront());
    }

    @Override
    public void syncConfInfo(MoziConfInfoModel model) {
        // The second argument is true once the session has left Init.
        syncConfInfo(model, getState() != IConfSession.ConfState.Init);
    }

    /**
     * Static forwarders taking the session explicitly, in the style of the static calls made from
     * the callbacks above; each calls the named instance method.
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

    public static void logMessage(String msg) {
        DDLog.e(TAG, msg);
    }

    public static void accessResetSession(MoziConfSession session) {
        session.resetSession();
    }
}
