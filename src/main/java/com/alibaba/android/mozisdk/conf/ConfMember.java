/*
 * Defines one participant of a conference session and the small types that describe its state.
 * Getters read the participant's state, and the audio, camera, video and nickname setters take a
 * StateCause naming what triggered the change. State changes travel as MemberStateChange values to
 * StateChangeListener instances added on the member. Builder gathers a session, a user agent and
 * the self flags, then passes them to SessionMember. AttendState and ChatState map server or
 * extension values onto constants, falling back to a default for any value they do not know, while
 * Platform carries the text form of each platform.
 */
package com.alibaba.android.mozisdk.conf;

public interface ConfMember {
    com.alibaba.android.mozisdk.conf.UserAgent getAgent();
    com.alibaba.android.mozisdk.conf.ConfMember.AttendState getAttendState();
    com.alibaba.android.mozisdk.conf.AudioInputState getAudioInputState();
    /** The network quality the engine last reported for this member; Unknown until it reports one. */
    default com.alibaba.android.mozisdk.conf.NetworkQuality getNetworkQuality() {
        return com.alibaba.android.mozisdk.conf.NetworkQuality.Unknown;
    }
    String getDeviceId();
    String getIdentify();
    long getJoinTime();
    long getLastModifyTime();
    com.alibaba.android.mozisdk.framework.extension.ValueExtension getLocalExtension();
    Object getMultiClientInfo();
    java.util.List<String> getMultiClientPids();
    unnamed.PermissionInfo getPermissionInfo(String key);
    String getProtocol();
    com.alibaba.android.mozisdk.framework.extension.ValueExtension getRemoteExtension();
    int getServerCameraStatus();
    int getServerMicStatus();
    String getSessionId();
    int getSubCode();
    String getUid();
    boolean hasMultiClientPid(String pid);
    boolean isCameraOpen();
    boolean isCreator();
    boolean isHost();
    boolean isHost(boolean includeCohost);
    boolean isMicOpen();
    boolean isMultiClientJoin();
    boolean isRecording();
    boolean isSelf();
    boolean isSelf(boolean includeOtherDevice);
    boolean isSelfOtherDevice();
    boolean isVisible();
    void setConfSessionMembers(Object members);
    void setMultiClientStreams(java.util.List<String> streamIds);
    void setNickname(String nickname, com.alibaba.android.mozisdk.conf.ConfMember.StateCause cause);
    void setPermissionInfos(java.util.Map<String, unnamed.PermissionInfo> infos);
    void setVisible(boolean visible);

    /**
     * Declaration order is part of the contract: fromServerState treats the server's number as an
     * index into these constants, so inserting or reordering a constant changes which server value
     * means which state.
     */
    public enum AttendState {
        Default, Inviting, Active, Leaved, Kicked;

        /** The state for the server's attend status number, its index here; Default when out of range. */
        public static AttendState fromServerState(int state) {
            AttendState[] states = values();
            // The bounds check turns unknown numbers into Default instead of an
            // ArrayIndexOutOfBoundsException; for example 2 gives Active, while 5 or -1 give
            // Default.
            return state >= 0 && state < states.length ? states[state] : Default;
        }
    }

    /**
     * Makes a member of a session from its uid or user agent.
     */
    public static class Builder {
        private final IConfSession session;
        /**
         * Stays null until uid, setUid or setAgent is called; build substitutes a fresh UserAgent
         * in that case.
         */
        private UserAgent agent;
        private boolean self;
        private boolean selfOtherDevice;

        public Builder(IConfSession session) {
            this.session = session;
        }

        /**
         * Same as setUid, under a shorter name for chained calls.
         */
        public Builder uid(String uid) {
            return setUid(uid);
        }

        /**
         * Call order matters: if an agent is already set, the uid is written into that same
         * UserAgent object, so calling this after setAgent changes the object the caller passed
         * in, while calling setAgent afterwards throws away the uid set here.
         */
        public Builder setUid(String uid) {
            if (agent == null) {
                agent = new UserAgent(uid);
            } else {
                agent.userId = uid;
            }
            return this;
        }

        public Builder setAgent(UserAgent agent) {
            this.agent = agent;
            return this;
        }

        public Builder setSelf(boolean self) {
            this.self = self;
            return this;
        }

        public Builder setSelfOtherDevice(boolean selfOtherDevice) {
            this.selfOtherDevice = selfOtherDevice;
            return this;
        }

        /**
         * Works with nothing set, giving an empty UserAgent and both self flags false. Each call
         * makes a new SessionMember that receives the builder's own agent object, so members built
         * from one builder share it.
         */
        public ConfMember build() {
            return new SessionMember(session, agent == null ? new UserAgent() : agent, self, selfOtherDevice);
        }
    }

    /**
     * A member's chat state, as the "personality_status" extension value names it.
     */
    public enum ChatState {
        /**
         * Constants are matched against the extension text by name, so renaming one changes which
         * text it accepts.
         */
        Normal, Raised;

        public static ChatState getChatState(String value) {
            for (ChatState state : values()) {
                // equalsIgnoreCase returns false for null, so a null value, like any unmatched
                // text, falls through to Normal; "raised" and "RAISED" both give Raised.
                if (state.name().equalsIgnoreCase(value)) {
                    return state;
                }
            }
            return Normal;
        }
    }

    /** One change of a member's state: the member, which state changed, and the value before. */
    public static class MemberStateChange {
        private final ConfMember member;
        private final StateType stateType;
        /**
         * Only the earlier value is kept, typed as Object, so a receiver casts it according to
         * stateType and reads the current value from the member itself.
         */
        private final Object oldValue;

        public MemberStateChange(ConfMember member, StateType stateType, Object oldValue) {
            this.member = member;
            this.stateType = stateType;
            this.oldValue = oldValue;
        }

        public ConfMember getMember() {
            return member;
        }

        public StateType getStateType() {
            return stateType;
        }

        public Object getOldValue() {
            return oldValue;
        }
    }

    /** Whether a member model is the self member, or the self user on another device. */
    public static class SelfInfo {
        /**
         * Plain public fields with no accessors; both start as false until set.
         */
        public boolean isSelf;
        public boolean isSelfOtherDevice;
    }

    public enum StateCause {
        Unknown, Self, Other, LocalOnly, Forbidden, PstnMode, ScreenStatus, Mic_Host, Mic_MuteAll, Camera_Host, Camera_MultiClient, CallMe_Cancel, CallMe_HangUp
    }

    public interface StateChangeListener {
        void onStateChange(com.alibaba.android.mozisdk.conf.ConfMember.MemberStateChange stateChange);
    }

    public enum StateType {
        Attend, AudioInputState, Camera, Publish, Role, Visibility, NetworkQuality, Recording, Sticky, SessionId, MultiClientInfo, MultiClientStreams
    }

    public enum Platform {
        /**
         * Each constructor argument becomes the value field, for example AndroidRooms carries
         * "android_rooms".
         */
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
    /**
     * Pairs with removeStateChangeListener; the listener's single method receives one
     * MemberStateChange per call.
     */
    void addStateChangeListener(com.alibaba.android.mozisdk.conf.ConfMember.StateChangeListener listener);
    void removeStateChangeListener(com.alibaba.android.mozisdk.conf.ConfMember.StateChangeListener listener);
    com.alibaba.android.mozisdk.conf.ConfMember.PublishState getPublishState();
    void setAttendState(com.alibaba.android.mozisdk.conf.ConfMember.AttendState attendState, int subCode, Object operator);
    void setAttendState(com.alibaba.android.mozisdk.conf.ConfMember.AttendState state);
    void setSessionId(String sessionId);
    void setAudioInputState(com.alibaba.android.mozisdk.conf.AudioInputState state, com.alibaba.android.mozisdk.conf.ConfMember.StateCause cause);
    void setCameraOpen(boolean open, com.alibaba.android.mozisdk.conf.ConfMember.StateCause stateCause);
    void setOrientationState(Object orientation);
    void setRole(int role);
    void setVideoOpen(boolean open, java.lang.String source, com.alibaba.android.mozisdk.conf.ConfMember.StateCause stateCause);
    void notifyState(com.alibaba.android.mozisdk.conf.ConfMember.StateType type);
    void setPublishState(com.alibaba.android.mozisdk.conf.ConfMember.PublishState publishState);
    void setPublishState(com.alibaba.android.mozisdk.conf.ConfMember.PublishState publishState, java.lang.String reason);
    boolean isRoomsUser();
    void setAllWatch(boolean allWatch);
    /**
     * Together with getChatState this exposes the ChatState, whose constants are Normal and
     * Raised.
     */
    void setChatState(ChatState chatState);
    ChatState getChatState();
    java.util.List<unnamed.ThirdPartyAppSetting> getThirdPartyAppSettings();
    /** The member's attributes on the server. */
    java.util.Map<String, String> getAttributes();
}
