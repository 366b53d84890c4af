/*
 * Keeps one conference's cloud recording status and the list of members who are recording locally,
 * and sends the start, stop, query and layout requests for cloud recording. Listeners added in
 * onAttach send member events to the local-record list and remote extension value changes to
 * handleRecordValue. handleRecordValue turns the recording keys into calls to
 * transitionCloudRecordState, which enforces the allowed state moves and publishes each new status
 * through updateCloudRecordStatus. Start and stop first move to Starting or Stopping, then the RPC
 * callback settles the state. A session gray flag adds organization-setting checks and start-type
 * detection.
 */
package com.alibaba.android.mozisdk.conf.record;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService;
import com.alibaba.android.mozisdk.conf.service.ServiceEngineRestrict;
import com.alibaba.android.mozisdk.conf.service.confrpc.RpcHelper;
import com.alibaba.android.mozisdk.conf.service.lazy.ServiceLoadRestrict;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfRecordLayoutSettingModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziQueryRecordInfoRequestModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziQueryRecordInfoResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziStartRecordModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziStartRecordResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziStopRecordModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziStopRecordResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateRecordLayoutRequestModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateRecordLayoutResultModel;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziRecordAppService;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.RequestCallback;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseConfService;
import unnamed.CallbackHelper;
import unnamed.ErrorInfo2;
import unnamed.ParamUtils;
import unnamed.RecordReporter;
import unnamed.ServiceLocator2;
import unnamed.StringChecker;

/**
 * A implementation of {@link RecordService}
 */
@ServiceEngineRestrict(ServiceEngineRestrict.Scope.ALL)
@ServiceLoadRestrict(ServiceLoadRestrict.LoadScope.PRE)
public class RecordServiceImpl extends BaseConfService implements RecordService, ValueExtension.ValueChangeListener, IConfSession.MemberListener, IConfSession.ConfStateListener {

    /**
     * Listeners told of every status replacement in updateCloudRecordStatus; the register method
     * keeps out null and duplicate entries.
     */
    public final List<OnCloudRecordStatusChangeListener> cloudRecordStatusListeners = new ArrayList<>();
    /**
     * Listeners told when a member enters or leaves localRecordMembers; only genuine additions and
     * removals fire them.
     */
    public final List<OnLocalRecordMemberChangeListener> localRecordMemberListeners = new ArrayList<>();

    /**
     * Members currently recording locally, without duplicates; getLocalRecordMembers returns this
     * same list object, so callers see later changes.
     */
    @NonNull
    public final List<ConfMember> localRecordMembers = new ArrayList<>();
    /**
     * Current cloud recording status; it starts as Stopped, so the first start request passes the
     * Starting check in transitionCloudRecordState.
     */
    @NonNull
    public CloudRecordStatus cloudRecordStatus = new CloudRecordStatus(CloudRecordState.Stopped);

    @Override
    public void onAttach(@NonNull Context context, @NonNull IConfSession uccConfSession) {
        // The base attach runs first, before getSession is used to add this object as member,
        // remote-value and conference-state listener.
        super.onAttach(context, uccConfSession);
        getSession().addMemberListener(this);
        getSession().getRemoteExtension().addValueChangeListener(this);
        getSession().addConfStateListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the same three listeners that onAttach added, so a destroyed service gets no
        // more session events.
        getSession().getRemoteExtension().removeValueChangeListener(this);
        getSession().removeMemberListener(this);
        getSession().removeConfStateListener(this);
    }

    @Override
    @NonNull
    public CloudRecordStatus getCloudRecordStatus() {
        return cloudRecordStatus;
    }

    @Override
    @NonNull
    public List<ConfMember> getLocalRecordMembers() {
        return localRecordMembers;
    }

    @Override
    public boolean isOrgSettingForbidden() {
        // Only the exact value "1" under conf_block_cloud_record counts as forbidden; a missing
        // key or any other value allows recording.
        return "1".equals(getSession().getRemoteExtension().getValue("conf_block_cloud_record"));
    }

    @Override
    public boolean isOrgSettingForceOpen() {
        // The enterprise setting is read as a single string, and its auto_start parameter is taken
        // out with ParamUtils.
        String infoJson = getSession().getRemoteExtension().getValue("enterprise_cloud_record_setting");
        // Only the exact string "true" means force-open; when this holds, stopCloudRecord refuses
        // to stop under the gray flag.
        return "true".equals(ParamUtils.getParam(infoJson, "auto_start"));
    }

    @Override
    public void onMemberAdd(ConfMember member) {
        // Joining members are checked only for isRecording here, while state changes also require
        // the Active attend state.
        if (member.isRecording()) {
            addLocalRecordMember(member);
        }
    }

    @Override
    public void onMemberRemove(ConfMember member) {
        // Removal is a no-op for members not in the list, so no stop event fires for members who
        // were never recording.
        removeLocalRecordMember(member);
    }

    @Override
    public void onMemberStateChange(ConfMember.MemberStateChange stateChange) {
        ConfMember.StateType stateType = stateChange.getStateType();
        // Only Recording and Attend changes can change whether a member belongs in the
        // local-record list, so other state types are ignored.
        if (stateType != ConfMember.StateType.Recording && stateType != ConfMember.StateType.Attend) {
            return;
        }
        ConfMember member = stateChange.getMember();
        // A member counts only when recording and actively attending. For example, a recording
        // member whose attend state leaves Active is removed, and a stopped-recording notice
        // fires.
        if (member.isRecording() && member.getAttendState() == ConfMember.AttendState.Active) {
            addLocalRecordMember(member);
        } else {
            removeLocalRecordMember(member);
        }
    }

    @Override
    public void onStateChange(IConfSession.ConfState oldState, IConfSession.ConfState newState) {
        // Value changes are dropped by onValueChange while the conference is not Running, so the
        // stored recording keys are replayed once it becomes Running.
        if (newState != IConfSession.ConfState.Running) {
            return;
        }
        if (isNotMainGroup()) {
            return;
        }
        ValueExtension extension = getSession().getRemoteExtension();
        if (extension == null) {
            return;
        }
        // Each of the first three keys re-reads the same status value and sets Recording or
        // Stopped. STOP_REASON runs last, so a stored record_abort ends in Aborted whatever the
        // status key held.
        syncRecordValue(extension, CLOUD_RECORD_STATUS);
        syncRecordValue(extension, RECORDER_NICK);
        syncRecordValue(extension, RECORDER_ID);
        syncRecordValue(extension, STOP_REASON);
    }

    public final void syncRecordValue(ValueExtension extension, String key) {
        String value = extension.getValue(key);
        // A key that was never set is skipped rather than handled as a null value.
        if (value == null) {
            return;
        }
        handleRecordValue(key, value);
    }

    @Override
    public void onValueChange(String key, String oldValue, String newValue) {
        // Changes that arrive before the conference is Running are ignored here; onStateChange
        // picks them up later by reading the current values.
        if (getSession().getState() != IConfSession.ConfState.Running) {
            return;
        }
        handleRecordValue(key, newValue);
    }

    public final boolean isNotMainGroup() {
        // When no MeetingGroupService is available, the session is treated as the main group, so
        // recording updates still apply.
        MeetingGroupService evtService = getSession().getAPI(MeetingGroupService.class);
        if (evtService == null) {
            return false;
        }
        return !evtService.isMainGroup();
    }

    /**
     * Keys read from the session's remote extension; STOP_REASON_ABORT is the only stop-reason
     * value that leads to Aborted.
     */
    private static final String CLOUD_RECORD_STATUS = "cloudRecordStatus";
    private static final String RECORDER_NICK = "recorder_nick";
    private static final String RECORDER_ID = "recorder_id";
    private static final String STOP_REASON = "cloudRecordStopReason";
    private static final String STOP_REASON_ABORT = "record_abort";

    public final void handleRecordValue(String key, String value) {
        // The changed key decides the path. Status and recorder keys recompute the state from the
        // stored status value, a stop reason of record_abort leads to Aborted, and every other key
        // or value is ignored.
        boolean isStatusChange = CLOUD_RECORD_STATUS.equals(key);
        boolean isRecorderChange = RECORDER_NICK.equals(key) || RECORDER_ID.equals(key);
        boolean isAbort = STOP_REASON.equals(key) && STOP_REASON_ABORT.equals(value);
        // Example: key cloudRecordStopReason with value record_abort gives isAbort true and leads
        // to Aborted, while the same key with any other value does nothing.
        if (!isStatusChange && !isRecorderChange) {
            if (isAbort) {
                if (isNotMainGroup()) {
                    return;
                }
                transitionCloudRecordState(CloudRecordState.Aborted);
                // The abort is reported only after the state has changed, and only for the main
                // group.
                RecordReporter.getInstance().reportAbort(getSession(), STOP_REASON_ABORT);
            }
        } else {
            if (isNotMainGroup()) {
                return;
            }
            // The status is read from the extension rather than from the changed value, so a
            // recorder_nick change also refreshes the Recording status with the current recorder
            // fields.
            String statusValue = getSession().getRemoteExtension().getValue(CLOUD_RECORD_STATUS);
            // Any value other than "1", including null, resolves to Stopped.
            if ("1".equals(statusValue)) {
                transitionCloudRecordState(CloudRecordState.Recording);
            } else {
                transitionCloudRecordState(CloudRecordState.Stopped);
            }
        }
    }

    public final void addLocalRecordMember(ConfMember member) {
        // Membership is tested with the list's contains, so a member already present is not added
        // twice and the start event is not repeated.
        if (localRecordMembers.contains(member)) {
            return;
        }
        localRecordMembers.add(member);
        for (OnLocalRecordMemberChangeListener listener : localRecordMemberListeners) {
            listener.onLocalRecordStarted(member);
        }
    }

    public final void removeLocalRecordMember(ConfMember member) {
        if (!localRecordMembers.contains(member)) {
            return;
        }
        // The contains check above ensures that listeners hear of a stop only for members that
        // were actually removed.
        localRecordMembers.remove(member);
        for (OnLocalRecordMemberChangeListener listener : localRecordMemberListeners) {
            listener.onLocalRecordStopped(member);
        }
    }

    // 请求服务器端录制布局
    @Override
    public void queryRecordInfo(final DDCallback<RecordLayout> resultCallback) {
        // If the record app service cannot be located, the method returns after logging and
        // resultCallback is not invoked.
        MoziRecordAppService service = ServiceLocator2.get(MoziRecordAppService.class);
        if (service == null) {
            DDLog.b("RecordServiceImpl", "queryRecordInfo service is null");
            return;
        }
        MoziQueryRecordInfoRequestModel request = new MoziQueryRecordInfoRequestModel();
        request.requestId = RpcHelper.generateRequestIdV3();
        request.conferenceId = getSession().getConfId();
        service.queryRecordInfo(request, new RequestCallback<MoziQueryRecordInfoResultModel>() {
            @Override
            public void onLoadSuccess(MoziQueryRecordInfoResultModel queryResult) {
                DDLog.e("RecordServiceImpl", "queryRecordInfo success hasData="
                        + (queryResult != null && queryResult.liveInfo != null));
                DDCallback<RecordLayout> callback = resultCallback;
                if (callback == null) {
                    return;
                }
                // A missing result or missing liveInfo returns without calling either onSuccess or
                // onFail.
                if (queryResult == null || queryResult.liveInfo == null) {
                    return;
                }
                MoziConfRecordLayoutSettingModel model = queryResult.liveInfo.layoutSetting;
                // The server's layout setting is turned into a RecordLayout with
                // RecordLayoutMapper before it is passed to the caller.
                RecordLayout recordLayout = RecordLayoutMapper.toRecordLayout(model);
                callback.onSuccess(recordLayout);
            }

            @Override
            public void onException(@Nullable String errorCode, @Nullable String errorReason, @Nullable Throwable throwable) {
                DDLog.b("RecordServiceImpl", "queryRecordInfo failure code=" + errorCode + " reason=" + errorReason);
                resultCallback.onFail(ErrorInfo2.fromCodeAndReason(errorCode, errorReason));
            }
        });
    }

    @Override
    public void startCloudRecord() {
        // Starting with no layout, no auto-record flag and no callback goes through the same path
        // as the other overloads, with no owner id.
        startCloudRecord(null, false, null);
    }

    @Override
    public void stopCloudRecord() {
        // Under the gray flag, an organization that forces recording on blocks stopping; without
        // the flag the stop always goes ahead to the state check.
        if (getSession().getSessionConfig().getProperty(SessionConfig.GrayKey.CLOUD_RECORD_ORG_SETTINGS_240805)) {
            if (isOrgSettingForceOpen()) {
                DDLog.e("RecordServiceImpl", "stopCloudRecord failed, force open by org strategy");
                return;
            }
        }

        MoziStopRecordModel model = new MoziStopRecordModel();
        model.conferenceId = getSession().getConfId();
        // The move to Stopping succeeds only from Recording, so a second stop while one is pending
        // is refused here before any RPC is sent.
        if (!transitionCloudRecordState(CloudRecordState.Stopping)) {
            DDLog.b("RecordServiceImpl", StringChecker.concat(
                    "stopCloudRecord: illegal state change, nowState=[", cloudRecordStatus.state.name(), "]"));
            return;
        }
        RecordReporter.getInstance().reportStop(getSession());

        getSession().getConfRpcService().stopCloudRecord(model, new RequestCallback<MoziStopRecordResultModel>() {
            @Override
            public void onLoadSuccess(MoziStopRecordResultModel stopRecordResultModel) {
                // The state is set through the static helper from inside the anonymous callback;
                // Stopped is accepted from any state.
                changeCloudRecordState(RecordServiceImpl.this, CloudRecordState.Stopped);
                RecordReporter.getInstance().reportStopResult(getSession(), "200", "");
            }

            @Override
            public void onException(String errorCode, String errorReason, Throwable throwable) {
                DDLog.b("RecordServiceImpl", StringChecker.concat(
                        "stopCloudRecord.onException: code = [", StringChecker.toSafeString(errorCode),
                        "], reason = [", StringChecker.toSafeString(errorReason), "]"));
                // A failed stop goes back to Recording and re-reads the recorder and owner fields
                // from the remote extension.
                changeCloudRecordState(RecordServiceImpl.this, CloudRecordState.Recording);
                RecordReporter.getInstance().reportStopResult(getSession(), errorCode, errorReason);
            }
        });
    }

    @Override
    public void startCloudRecord(String ownerId) {
        doStartCloudRecord(ownerId, null, false, null);
    }

    @Override
    public void startCloudRecord(RecordLayout layout, boolean isAutoRecord, final DDCallback<RecordLayout> resultCallback) {
        doStartCloudRecord(null, layout, isAutoRecord, resultCallback);
    }

    /**
     * All start overloads come here: an organization-forbidden check first, then the Starting
     * move, then the RPC. Exactly one of ownerId or the layout and callback arguments is supplied
     * by the public overloads.
     */
    public final void doStartCloudRecord(String ownerId, RecordLayout layout, boolean isAutoRecord, final DDCallback<RecordLayout> resultCallback) {
        if (getSession().getSessionConfig().getProperty(SessionConfig.GrayKey.CLOUD_RECORD_ORG_SETTINGS_240805)) {
            if (isOrgSettingForbidden()) {
                DDLog.e("RecordServiceImpl", "startCloudRecord failed, forbidden by org strategy");
                // The caller is notified through CallbackHelper only for the forbidden case; an
                // illegal state further down returns without any callback.
                CallbackHelper.fail(resultCallback, ErrorInfo2.fromMessage("org strategy forbidden"));
                return;
            }
        }

        final MoziStartRecordModel model = new MoziStartRecordModel();
        model.conferenceId = getSession().getConfId();
        // ownerId is set on the request only when it is non-empty; otherwise the field is left
        // unset.
        if (!TextUtils.isEmpty(ownerId)) {
            model.ownerId = ownerId;
        }
        // Starting is allowed only from Stopped, so a start while Starting, Recording, Stopping or
        // Aborted is refused.
        if (!transitionCloudRecordState(CloudRecordState.Starting)) {
            DDLog.b("RecordServiceImpl", StringChecker.concat(
                    "startCloudRecord: illegal state change, nowState=[", cloudRecordStatus.state.name(), "]"));
            return;
        }
        RecordReporter.getInstance().reportStart(getSession());

        model.requestId = RpcHelper.generateRequestIdV3();
        // A null layout is still mapped, and the log line below handles a null mapped setting by
        // printing "null".
        MoziConfRecordLayoutSettingModel layoutSetting = RecordLayoutMapper.toModel(layout);
        model.layout = layoutSetting;
        model.recordAutoStart = isAutoRecord;
        DDLog.e("RecordServiceImpl", "startCloudRecord mode=" + (layoutSetting == null ? "null" : layoutSetting.mode));
        getSession().getConfRpcService().startCloudRecord(model, new RequestCallback<MoziStartRecordResultModel>() {
            @Override
            public void onLoadSuccess(MoziStartRecordResultModel startRecordResultModel) {
                DDLog.e("RecordServiceImpl", "startCloudRecord.onLoadSuccess");
                // With the gray flag on, success leaves the state at Starting. The move to
                // Recording then comes from the remote cloudRecordStatus value through
                // handleRecordValue.
                if (!getSession().getSessionConfig()
                        .getProperty(SessionConfig.GrayKey.CLOUD_RECORD_ORG_SETTINGS_240805)) {
                    changeCloudRecordState(RecordServiceImpl.this, CloudRecordState.Recording);
                }
                RecordReporter.getInstance().reportStartResult(getSession(), "200", "");
                if (resultCallback != null) {
                    // The layout given back to the caller is mapped from the request that was
                    // sent, not from the start result model.
                    RecordLayout layout = RecordLayoutMapper.toRecordLayout(model.layout);
                    resultCallback.onSuccess(layout);
                }
            }

            @Override
            public void onException(String errorCode, String errorReason, Throwable throwable) {
                DDLog.b("RecordServiceImpl", StringChecker.concat(
                        "startCloudRecord.onException: code = [", StringChecker.toSafeString(errorCode),
                        "], reason = [", StringChecker.toSafeString(errorReason), "]"));
                // A failed start returns to Stopped, which allows a new start attempt.
                changeCloudRecordState(RecordServiceImpl.this, CloudRecordState.Stopped);
                RecordReporter.getInstance().reportStartResult(getSession(), errorCode, errorReason);
                if (resultCallback != null) {
                    resultCallback.onFail(ErrorInfo2.fromCodeAndReason(errorCode, errorReason));
                }
            }
        });
    }

    /**
     * Static forwarder used by the anonymous RPC callbacks; it returns the same result as
     * transitionCloudRecordState.
     */
    public static boolean changeCloudRecordState(final RecordServiceImpl service, final CloudRecordState nextState) {
        return service.transitionCloudRecordState(nextState);
    }

    /**
     * Rules: Starting only from Stopped, Stopping only from Recording, and Recording and Stopped
     * from any state. Each accepted move builds a new CloudRecordStatus and notifies listeners.
     * For example, Recording followed by Starting returns false and leaves the status as it is.
     */
    public final boolean transitionCloudRecordState(final CloudRecordState nextState) {
        if (nextState == CloudRecordState.Starting) {
            if (cloudRecordStatus.state != CloudRecordState.Stopped) {
                return false;
            }
            updateCloudRecordStatus(new CloudRecordStatus(CloudRecordState.Starting));
            return true;
        }
        if (nextState == CloudRecordState.Stopping) {
            if (cloudRecordStatus.state != CloudRecordState.Recording) {
                return false;
            }
            updateCloudRecordStatus(new CloudRecordStatus(CloudRecordState.Stopping));
            return true;
        }
        if (nextState == CloudRecordState.Recording) {
            // A Recording status carries the recorder and owner ids and nicks currently stored in
            // the remote extension, so it reflects the latest server values.
            ValueExtension extension = getSession().getRemoteExtension();
            String recorderId = extension.getValue(RECORDER_ID);
            String recorderNick = extension.getValue(RECORDER_NICK);
            String ownerId = extension.getValue("owner_id");
            String ownerNick = extension.getValue("owner_nick");
            // The start type stays Manual when the gray flag is off, or when record_start_type is
            // missing or has an unrecognised value.
            RecordStartType startType = RecordStartType.Manual;
            if (getSession().getSessionConfig().getProperty(SessionConfig.GrayKey.CLOUD_RECORD_ORG_SETTINGS_240805)) {
                String startTypeStr = extension.getValue("record_start_type");
                if ("personal_auto_start".equals(startTypeStr)) {
                    startType = RecordStartType.PersonalAutoStart;
                } else if ("enterprise_auto_start".equals(startTypeStr)) {
                    startType = RecordStartType.OrgAutoStart;
                } else if ("open_api".equals(startTypeStr)) {
                    startType = RecordStartType.OpenApi;
                }
            }
            updateCloudRecordStatus(new CloudRecordStatus(CloudRecordState.Recording,
                    recorderId, recorderNick, ownerId, ownerNick, null, startType));
            return true;
        }
        if (nextState == CloudRecordState.Stopped) {
            updateCloudRecordStatus(new CloudRecordStatus(CloudRecordState.Stopped));
            return true;
        }
        if (nextState == CloudRecordState.Aborted) {
            // An Aborted status also records the stop reason. This branch updates the status but
            // then falls through to return false, and its callers ignore the result.
            ValueExtension extension = getSession().getRemoteExtension();
            String recorderId = extension.getValue(RECORDER_ID);
            String recorderNick = extension.getValue(RECORDER_NICK);
            String ownerId = extension.getValue("owner_id");
            String ownerNick = extension.getValue("owner_nick");
            String reason = getSession().getRemoteExtension().getValue(STOP_REASON);
            updateCloudRecordStatus(new CloudRecordStatus(CloudRecordState.Aborted, recorderId,
                    recorderNick, ownerId, ownerNick, reason, null));
        }
        return false;
    }

    public final void updateCloudRecordStatus(CloudRecordStatus newStatus) {
        // The previous status is kept so each listener receives both the old and the new status.
        // Listeners are called in registration order, directly from the live list.
        CloudRecordStatus oldStatus = cloudRecordStatus;
        cloudRecordStatus = newStatus;
        for (OnCloudRecordStatusChangeListener listener : cloudRecordStatusListeners) {
            listener.onCloudRecordStatusChange(oldStatus, newStatus);
        }
    }

    @Override
    public void updateCloudRecordLayout(RecordLayout recordLayout, final DDCallback resultCallback) {
        MoziRecordAppService service = ServiceLocator2.get(MoziRecordAppService.class);
        if (service == null) {
            DDLog.b("RecordServiceImpl", "updateCloudRecordLayout service is null");
            return;
        }
        // 只有在录制中才可以更新
        if (cloudRecordStatus.state != CloudRecordState.Recording) {
            return;
        }
        MoziUpdateRecordLayoutRequestModel request = new MoziUpdateRecordLayoutRequestModel();
        request.requestId = RpcHelper.generateRequestIdV3();
        request.conferenceId = getSession().getConfId();
        // The caller's layout is converted to the RPC model with the same mapper that the start
        // request uses.
        request.layoutSetting = RecordLayoutMapper.toModel(recordLayout);
        service.updateRecordLayout(request, new RequestCallback<MoziUpdateRecordLayoutResultModel>() {
            @Override
            public void onLoadSuccess(MoziUpdateRecordLayoutResultModel updateRecordLayoutResultModel) {
                if (resultCallback != null) {
                    // A successful update passes null, because no layout is returned for an
                    // update.
                    resultCallback.onSuccess(null);
                }
            }

            @Override
            public void onException(@Nullable String errorCode, @Nullable String errorReason, @Nullable Throwable throwable) {
                if (resultCallback != null) {
                    resultCallback.onFail(ErrorInfo2.fromCodeAndReason(errorCode, errorReason));
                }
            }
        });
    }

    @Override
    public void registerOnCloudRecordStatusChangeListener(OnCloudRecordStatusChangeListener listener) {
        if (listener == null) {
            return;
        }
        // A listener that is already registered is ignored, so it gets each status change only
        // once.
        if (cloudRecordStatusListeners.contains(listener)) {
            return;
        }
        cloudRecordStatusListeners.add(listener);
    }

    @Override
    public void unregisterOnCloudRecordStatusChangeListener(OnCloudRecordStatusChangeListener listener) {
        if (listener == null) {
            return;
        }
        // Removing a listener that was never registered has no effect.
        cloudRecordStatusListeners.remove(listener);
    }

    @Override
    public void registerOnLocalRecordMemberChanged(OnLocalRecordMemberChangeListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicate registration is ignored, as it is for status listeners.
        if (localRecordMemberListeners.contains(listener)) {
            return;
        }
        localRecordMemberListeners.add(listener);
    }

    @Override
    public void unregisterOnLocalRecordMemberChanged(OnLocalRecordMemberChangeListener listener) {
        if (listener == null) {
            return;
        }
        localRecordMemberListeners.remove(listener);
    }
}
