package com.alibaba.android.mozisdk.conf;

public interface IConfSession {
    Object ConfState = null;
    void addMemberListener(Object p0);
    void addSessionEventListener(Object p0);
    Object getAPI(Object p0);
    com.alibaba.android.mozisdk.conf.service.CaptureService getCaptureService();
    Object getCellularStrategy();
    Object getConfId();
    boolean getConfInfo();
    boolean getConfLockService();
    Object getLocalExtension();
    com.alibaba.android.mozisdk.mozi.session.MediaControl getMediaControl();
    Object getMemberList(Object p0);
    boolean getNetworkQuality();
    Object getNetworkType();
    Object getRemoteExtension();
    boolean getRemoteMember();
    boolean getSelf();
    Object getSessionConfig();
    boolean getState();
    void invite(unnamed.InviteRequest p0, com.alibaba.android.mozisdk.utils.DDCallback p1);
    boolean isCameraOpen();
    boolean isLargeConf();
    boolean isLargeConf(boolean p0);
    boolean isMicOpen();
    void leave(int p0);
    void removeMemberListener(Object p0);
    void removeSessionEventListener(Object p0);
    void saveMediaStatus(unnamed.SessionTask p0);
    void setConfMediaFlag(int p0, long p1);
    void terminate();
    void terminate(int p0);

    public interface BatchMemberListener {
    }

    public enum ConfCause {
        Unknown, Call, Join
    }

    public interface ConfChangeListener {
    }

    public enum ConfState {
        Init, Creating, Calling, Incoming, Joining, Running, Ended
    }

    public interface ConfStateListener {
        void onStateChange(com.alibaba.android.mozisdk.conf.IConfSession.ConfState p0, com.alibaba.android.mozisdk.conf.IConfSession.ConfState p1);
    }

    public interface MemberListener {
        default Object getCloudRecordStatus() {
            return null;
        }
        default Object getLocalRecordMembers() {
            return null;
        }
        default boolean isOrgSettingForbidden() {
            return false;
        }
        default boolean isOrgSettingForceOpen() {
            return false;
        }
        default void onAttach(android.content.Context p0, com.alibaba.android.mozisdk.conf.IConfSession p1) {
        }
        default void onBind(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        }
        default void onDestroy() {
        }
        default void onMemberAdd(com.alibaba.android.mozisdk.conf.ConfMember p0) {
        }
        default void onMemberRemove(com.alibaba.android.mozisdk.conf.ConfMember p0) {
        }
        default void onMemberStateChange(com.alibaba.android.mozisdk.conf.ConfMember.MemberStateChange p0) {
        }
        default void onMembersAdd(Object p0) {
        }
        default void onMembersRemove(Object p0) {
        }
        default void onMembersStateChange(Object p0) {
        }
        default void onValueChange(String p0, String p1, String p2) {
        }
        default void queryRecordInfo(Object p0) {
        }
        default void registerOnCloudRecordStatusChangeListener(Object p0) {
        }
        default void registerOnLocalRecordMemberChanged(Object p0) {
        }
        default void startCloudRecord() {
        }
        default void startCloudRecord(Object p0, boolean p1, Object p2) {
        }
        default void startCloudRecord(String p0) {
        }
        default void stopCloudRecord() {
        }
        default void unregisterOnCloudRecordStatusChangeListener(Object p0) {
        }
        default void unregisterOnLocalRecordMemberChanged(Object p0) {
        }
        default void updateCloudRecordLayout(Object p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
        }
    }

    public interface SessionEventListener {
        void onCloudRecordStatusChange(com.alibaba.android.mozisdk.conf.record.RecordService.CloudRecordStatus p0, com.alibaba.android.mozisdk.conf.record.RecordService.CloudRecordStatus p1);
        void onEvent(com.alibaba.android.mozisdk.statistic.Event p0);
        void onListChanged(Object p0, Object p1, Object p2);
        void onLocalRecordStarted(com.alibaba.android.mozisdk.conf.ConfMember p0);
        void onLocalRecordStopped(com.alibaba.android.mozisdk.conf.ConfMember p0);
        void onMeetingGroupEvent(com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupEvent p0);
        void onServerDisconnected();
    }

    public interface StreamListener {
    }

    public interface SyncConfInfoListener {
    }
    void addConfStateListener(com.alibaba.android.mozisdk.conf.IConfSession.ConfStateListener p0);
    boolean getMember(java.lang.Object p0);
    Object getMember(java.lang.String p0);
    boolean getMember(unnamed.MemberMatcher p0);
    void reject(java.lang.Object p0);
    void reportSelfStatus(unnamed.SelfStatusReport p0);
    void toggleMic(boolean p0, boolean p1);

    public interface MediaStateListener {
    }
    Object getConfRpcService();
    Object removeConfStateListener(Object p0);
    void toggleCamera(boolean p0, com.alibaba.android.mozisdk.conf.ConfMember.StateCause p1);
    Object toggleCamera(boolean p0, com.alibaba.android.mozisdk.conf.ConfMember.StateCause p1, com.alibaba.android.mozisdk.utils.DDCallback p2);
    Object getConfBusinessService();
    Object getConfPreset();
    Object getMcsClient();
    Object getPublishService();
    void registerCommandReceiver(Object p0);
    void unregisterCommandReceiver(Object p0);
}
