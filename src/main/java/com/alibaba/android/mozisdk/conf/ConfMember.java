package com.alibaba.android.mozisdk.conf;

public interface ConfMember {
    com.alibaba.android.mozisdk.conf.ConfMember.AttendState AttendState = null;
    Object ChatState = null;
    Object getAgent();
    Object getAttendState();
    boolean getAudioInputState();
    Object getDeviceId();
    Object getIdentify();
    Object getJoinTime();
    Object getLastModifyTime();
    Object getLocalExtension();
    boolean getMultiClientInfo();
    Object getMultiClientPids();
    Object getPermissionInfo(Object p0);
    Object getProtocol();
    Object getRemoteExtension();
    boolean getServerCameraStatus();
    boolean getServerMicStatus();
    Object getSessionId();
    boolean getSubCode();
    Object getUid();
    Object hasMultiClientPid(Object p0);
    boolean isCameraOpen();
    boolean isCreator();
    boolean isHost();
    boolean isMicOpen();
    boolean isMultiClientJoin();
    boolean isRecording();
    boolean isSelf();
    boolean isSelf(boolean p0);
    boolean isSelfOtherDevice();
    boolean isVisible();
    void setConfSessionMembers(Object p0);
    void setMultiClientStreams(Object p0);
    void setNickname(Object p0, Object p1);
    void setPermissionInfos(Object p0);
    void setVisible(boolean p0);

    public enum AttendState {
        Default, Inviting, Active, Leaved, Kicked;

        /** The state for the server's attend status number, its index here; Default when out of range. */
        public static AttendState fromServerState(int state) {
            AttendState[] states = values();
            return state >= 0 && state < states.length ? states[state] : Default;
        }
    }

    public static class Builder {
    }

    public static class MemberStateChange {
    }

    public static class SelfInfo {
    }

    public enum StateCause {
        Unknown, Self, Other, LocalOnly, Forbidden, PstnMode, ScreenStatus, Mic_Host, Mic_MuteAll, Camera_Host, Camera_MultiClient, CallMe_Cancel, CallMe_HangUp
    }

    public interface StateChangeListener {
        void init(android.content.Context p0, com.alibaba.android.mozisdk.conf.IConfSession p1);
        void onDestroy();
        void onPushEvent(com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent p0);
        void onStateChange(com.alibaba.android.mozisdk.conf.ConfMember.MemberStateChange p0);
    }

    public enum StateType {
        Attend, AudioInputState, Camera, Publish, Role, Visibility, NetworkQuality, Recording, Sticky, SessionId, MultiClientInfo, MultiClientStreams
    }

    public enum Platform {
        Web("web"), Embedded("embedded"), AndroidRooms("android_rooms"), WinRooms("win_rooms");

        /** The platform text a member's user agent carries. */
        public final String value;

        Platform(String value) {
            this.value = value;
        }
    }

    public enum PublishState {
        NotPublish, AudioPublished, CameraPublish, ScreenPublished
    }
    Object addStateChangeListener(com.alibaba.android.mozisdk.conf.ConfMember.StateChangeListener p0);
    boolean getPublishState();
    void setAttendState(com.alibaba.android.mozisdk.conf.ConfMember.AttendState p0, int p1, Object p2);
    void setAudioInputState(java.lang.Object p0, Object p1);
    void setAudioInputState(java.lang.Object p0, com.alibaba.android.mozisdk.conf.ConfMember.StateCause p1);
    Object setCameraOpen(boolean p0, com.alibaba.android.mozisdk.conf.ConfMember.StateCause p1);
    void setOrientationState(java.lang.Object p0);
    Object setRole(int p0);
    void setVideoOpen(boolean p0, java.lang.String p1, com.alibaba.android.mozisdk.conf.ConfMember.StateCause p2);
    void notifyState(com.alibaba.android.mozisdk.conf.ConfMember.StateType p0);
    void setPublishState(com.alibaba.android.mozisdk.conf.ConfMember.PublishState p0);
    void setPublishState(com.alibaba.android.mozisdk.conf.ConfMember.PublishState p0, Object p1);
    void setPublishState(com.alibaba.android.mozisdk.conf.ConfMember.PublishState p0, java.lang.String p1);
    boolean getStateType();
    boolean isRoomsUser();
    Object setAllWatch(Object p0);
    boolean getOwtSessionConfig();
    Object getSessionConfig();
}
