/*
 * Declares the operations of one conference session: its ConfState, its member list, local camera
 * and microphone toggles, leaving or ending it, and access to the services it exposes. Callers
 * observe the session through listener interfaces nested here, each added and removed in a pair
 * such as addMemberListener and removeMemberListener. Many of those callbacks have empty default
 * bodies, so an implementation overrides only the events it needs. Members are reached by uid, by
 * a Filter, or as the self and remote member, and each is a ConfMember.
 */
package com.alibaba.android.mozisdk.conf;

public interface IConfSession {
    void addMemberListener(com.alibaba.android.mozisdk.conf.IConfSession.MemberListener listener);
    void addSessionEventListener(com.alibaba.android.mozisdk.conf.IConfSession.SessionEventListener listener);
    <T extends com.alibaba.android.mozisdk.conf.service.ApiService> T getAPI(Class<T> cls);
    com.alibaba.android.mozisdk.conf.service.CaptureService getCaptureService();
    com.alibaba.android.mozisdk.mozi.client.CellularStrategy getCellularStrategy();
    String getConfId();
    com.alibaba.android.mozisdk.conf.ConfInfo getConfInfo();
    com.alibaba.android.mozisdk.conf.service.ConfLockService getConfLockService();
    com.alibaba.android.mozisdk.framework.extension.ValueExtension getLocalExtension();
    com.alibaba.android.mozisdk.mozi.session.MediaControl getMediaControl();
    /**
     * Returns a list of members chosen by the Filter, where getMember with a Filter returns a
     * single ConfMember.
     */
    java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> getMemberList(com.alibaba.android.mozisdk.utils.Filter<com.alibaba.android.mozisdk.conf.ConfMember> filter);
    com.alibaba.android.mozisdk.conf.NetworkQuality getNetworkQuality();
    com.alibaba.android.mozisdk.conf.NetworkType getNetworkType();
    com.alibaba.android.mozisdk.framework.extension.ValueExtension getRemoteExtension();
    com.alibaba.android.mozisdk.conf.ConfMember getRemoteMember();
    com.alibaba.android.mozisdk.conf.ConfMember getSelf();
    com.alibaba.android.mozisdk.SessionConfig getSessionConfig();
    String getConfConfig();
    owt.base.OwtSessionConfig getOwtSessionConfig();
    com.alibaba.android.mozisdk.conf.IConfSession.ConfState getState();
    void invite(unnamed.InviteRequest inviteRequest, com.alibaba.android.mozisdk.utils.DDCallback ddCallback);
    boolean isCameraOpen();
    boolean isLargeConf();
    boolean isLargeConf(boolean checkInit);
    boolean isMicOpen();
    /**
     * One of several leave forms: no argument, an int code, a MediaEvent, or a code with a reason
     * text.
     */
    void leave(int errCode);
    void removeMemberListener(com.alibaba.android.mozisdk.conf.IConfSession.MemberListener listener);
    void removeSessionEventListener(com.alibaba.android.mozisdk.conf.IConfSession.SessionEventListener listener);
    void saveMediaStatus(unnamed.SessionTask sessionTask);
    void setConfMediaFlag(int mediaFlag, long value);
    void terminate();
    void terminate(int errCode);

    /**
     * None of these methods has a default body, so an implementation must supply all three; each
     * receives a list of members or changes rather than one.
     */
    public interface BatchMemberListener {
        void onMembersAdd(java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> added);
        void onMembersRemove(java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> removed);
        void onMembersStateChange(java.util.List<com.alibaba.android.mozisdk.conf.ConfMember.MemberStateChange> changes);
    }

    public enum ConfCause {
        Unknown, Call, Join
    }

    public interface ConfChangeListener {
        default void onBizTypeChange(String oldBizType, String newBizType) {
        }
    }

    /**
     * ConfStateListener is given both the previous and the new constant on each change, so a
     * listener can react to specific transitions.
     */
    public enum ConfState {
        Init, Creating, Calling, Incoming, Joining, Running, Ended
    }

    public interface ConfStateListener {
        void onStateChange(com.alibaba.android.mozisdk.conf.IConfSession.ConfState oldState, com.alibaba.android.mozisdk.conf.IConfSession.ConfState newState);
    }

    /**
     * Every callback has an empty default body, so a listener can override only onMemberAdd, for
     * example, and ignore the rest.
     */
    public interface MemberListener {
        default void onMemberAdd(com.alibaba.android.mozisdk.conf.ConfMember member) {
        }
        default void onMemberRemove(com.alibaba.android.mozisdk.conf.ConfMember member) {
        }
        default void onMemberStateChange(com.alibaba.android.mozisdk.conf.ConfMember.MemberStateChange stateChange) {
        }
    }

    public interface SessionEventListener {
        default void onCloudRecordStatusChange(com.alibaba.android.mozisdk.conf.record.RecordService.CloudRecordStatus oldStatus, com.alibaba.android.mozisdk.conf.record.RecordService.CloudRecordStatus newStatus) {
        }
        default void onEvent(com.alibaba.android.mozisdk.statistic.Event event) {
        }
        /**
         * All three arguments are typed Object, so an implementation has to cast them itself.
         */
        default void onListChanged(Object p0, Object p1, Object p2) {
        }
        default void onLocalRecordStarted(com.alibaba.android.mozisdk.conf.ConfMember member) {
        }
        default void onLocalRecordStopped(com.alibaba.android.mozisdk.conf.ConfMember member) {
        }
        default void onMeetingGroupEvent(com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupEvent event) {
        }
        default void onServerDisconnected() {
        }
    }

    /**
     * Declares no methods, so implementing it adds no callbacks.
     */
    public interface StreamListener {
    }

    public interface SyncConfInfoListener {
        default void onSyncConferenceInfoStart() {
        }
        default void onSyncConferenceInfoFinish() {
        }
    }
    void addConfStateListener(com.alibaba.android.mozisdk.conf.IConfSession.ConfStateListener confStateListener);
    com.alibaba.android.mozisdk.conf.ConfMember getMember(com.alibaba.android.mozisdk.utils.Filter<com.alibaba.android.mozisdk.conf.ConfMember> filter);
    com.alibaba.android.mozisdk.conf.ConfMember getMember(java.lang.String uid);
    void reject(unnamed.RejectReason reason);
    /**
     * Forwards to the two-argument overload with a null callback, so this form reports no
     * MoziUserStatusChangeResultModel back to the caller.
     */
    default void reportSelfStatus(unnamed.UserStatusRequest request) {
        reportSelfStatus(request, null);
    }
    void reportSelfStatus(unnamed.UserStatusRequest request, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziUserStatusChangeResultModel> callback);
    /**
     * Varargs form: callers may pass any number of Integer states, none included, or an Integer
     * array directly.
     */
    void reportSelfStatus(Integer... states);
    void leave();
    void leave(unnamed.MediaEvent event);
    void leave(int code, String reason);
    void setConfMediaFlag(int flag);
    void toggleCamera(boolean open);
    void restoreSaveStatus();
    void toggleMic(boolean open, com.alibaba.android.mozisdk.conf.MicCallback callback);

    public interface MediaStateListener {
        default void onConfMediaFlagChange(int oldFlag, int newFlag) {
        }
    }
    com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService getConfRpcService();
    void removeConfStateListener(com.alibaba.android.mozisdk.conf.IConfSession.ConfStateListener listener);
    /**
     * toggleCamera overloads take a plain flag, a flag with a StateCause, a CameraToggleRequest
     * with a callback, or a flag, cause and callback together.
     */
    void toggleCamera(boolean isOpen, com.alibaba.android.mozisdk.conf.ConfMember.StateCause stateCause);
    void toggleCamera(com.alibaba.android.mozisdk.conf.CameraToggleRequest request, com.alibaba.android.mozisdk.utils.DDCallback callback);
    void toggleCamera(boolean open, com.alibaba.android.mozisdk.conf.ConfMember.StateCause cause, com.alibaba.android.mozisdk.utils.DDCallback callback);
    com.alibaba.android.mozisdk.conf.service.ConfBusinessService getConfBusinessService();
    com.alibaba.android.mozisdk.conf.ConfPreset getConfPreset();
    com.alibaba.android.mozisdk.mozi.client.McsClientInterface getMcsClient();
    com.alibaba.android.mozisdk.conf.service.PublishService getPublishService();
    /**
     * Pairs with unregisterCommandReceiver for taking a CommandReceiver off the session.
     */
    void registerCommandReceiver(unnamed.CommandReceiver receiver);
    void unregisterCommandReceiver(unnamed.CommandReceiver receiver);
}
