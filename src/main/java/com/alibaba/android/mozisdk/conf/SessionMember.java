/*
 * Holds one conference member's state, mostly in volatile fields so a write on one thread is seen
 * on others, and tells listeners of changes. Most state setters compare the new value with the
 * current one and, only on a real change, store it and call changed(). changed() stamps
 * lastModifyTime and sends every listener a MemberStateChange carrying the old value, on the
 * caller's thread. Identity (uid, device, protocol, nickname) lives in the UserAgent passed in,
 * and role checks rest on the ROLE_ constants. Orientation, chat state, all-watch, permissions,
 * session members and nickname are stored without a notification.
 */
package com.alibaba.android.mozisdk.conf;

import com.alibaba.android.mozisdk.framework.extension.ValueExtension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.PermissionInfo;

/**
 * A member of a conference session as ConfMember.Builder makes it: the user agent it stands for,
 * its states, and the listeners that hear each change of state.
 */
public class SessionMember implements ConfMember {
    /** Roles the server gives: host, co-host and creator (who hosts too). */
    public static final int ROLE_HOST = 1;
    public static final int ROLE_COHOST = 2;
    public static final int ROLE_CREATOR = 3;

    private final IConfSession session;
    private final UserAgent agent;
    private final boolean self;
    private final boolean selfOtherDevice;
    /**
     * Copy-on-write, so changed() can iterate while listeners are added or removed, even from
     * inside a callback.
     */
    private final List<StateChangeListener> listeners = new CopyOnWriteArrayList<>();
    private final ValueExtension localExtension = new ValueExtension();
    private final ValueExtension remoteExtension = new ValueExtension();
    private final Map<String, PermissionInfo> permissionInfos = new HashMap<>();
    private volatile String sessionId;
    private volatile AttendState attendState = AttendState.Default;
    private volatile AudioInputState audioInputState;
    private volatile PublishState publishState = PublishState.NotPublish;
    private volatile ChatState chatState = ChatState.Normal;
    private volatile boolean cameraOpen;
    private volatile boolean micOpen;
    private volatile boolean visible = true;
    private volatile boolean recording;
    private volatile boolean allWatch;
    /**
     * Starts at 0, which matches no ROLE_ constant, so isHost and isCreator stay false until
     * setRole gives a role.
     */
    private volatile int role;
    private volatile int subCode;
    private volatile int serverCameraStatus;
    private volatile int serverMicStatus;
    /**
     * Stays 0 until the member first becomes Active, and it is then never changed.
     */
    private volatile long joinTime;
    private volatile long lastModifyTime;
    private volatile Object orientation;
    private volatile Object confSessionMembers;
    /**
     * Starts as an immutable empty list, so the multi-client checks answer false until pids are
     * set.
     */
    private volatile List<String> multiClientPids = Collections.emptyList();
    private final List<unnamed.ThirdPartyAppSetting> thirdPartyAppSettings = new ArrayList<>();
    private final Map<String, String> attributes = new HashMap<>();

    public SessionMember(IConfSession session, UserAgent agent, boolean self, boolean selfOtherDevice) {
        this.session = session;
        this.agent = agent;
        this.self = self;
        this.selfOtherDevice = selfOtherDevice;
        // The agent must not be null, since it is read here; the session id starts as the agent's
        // participant id and setSessionId can replace it.
        this.sessionId = agent.participantId;
    }

    /**
     * lastModifyTime is stamped before the change is built, so listeners read the new time.
     * Listeners run in turn on the caller's thread, and one that throws keeps the later ones from
     * hearing this change.
     */
    private void changed(StateType type, Object oldValue) {
        lastModifyTime = System.currentTimeMillis();
        MemberStateChange change = new MemberStateChange(this, type, oldValue);
        for (StateChangeListener listener : listeners) {
            listener.onStateChange(change);
        }
    }

    @Override
    public UserAgent getAgent() {
        return agent;
    }

    @Override
    public AttendState getAttendState() {
        return attendState;
    }

    @Override
    public AudioInputState getAudioInputState() {
        return audioInputState;
    }

    @Override
    public String getDeviceId() {
        return agent.deviceId;
    }

    /** The member's identity across devices: its uid and device. */
    @Override
    public String getIdentify() {
        // For example userId "u1" and deviceId "d2" give "u1_d2"; a null part shows as "null".
        return agent.userId + "_" + agent.deviceId;
    }

    @Override
    public long getJoinTime() {
        return joinTime;
    }

    @Override
    public long getLastModifyTime() {
        return lastModifyTime;
    }

    @Override
    public ValueExtension getLocalExtension() {
        return localExtension;
    }

    @Override
    public Object getMultiClientInfo() {
        // Hands out the same pid list as getMultiClientPids.
        return multiClientPids;
    }

    @Override
    public List<String> getMultiClientPids() {
        return multiClientPids;
    }

    @Override
    public PermissionInfo getPermissionInfo(String key) {
        return permissionInfos.get(key);
    }

    @Override
    public String getProtocol() {
        return agent.protocol;
    }

    @Override
    public ValueExtension getRemoteExtension() {
        return remoteExtension;
    }

    @Override
    public int getServerCameraStatus() {
        return serverCameraStatus;
    }

    @Override
    public int getServerMicStatus() {
        return serverMicStatus;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public int getSubCode() {
        return subCode;
    }

    @Override
    public String getUid() {
        return agent.userId;
    }

    @Override
    public boolean hasMultiClientPid(String pid) {
        // A null pid is answered false without looking at the list.
        return pid != null && multiClientPids.contains(pid);
    }

    @Override
    public boolean isCameraOpen() {
        return cameraOpen;
    }

    @Override
    public boolean isCreator() {
        return role == ROLE_CREATOR;
    }

    @Override
    public boolean isHost() {
        // The creator counts as host; a co-host passes only through isHost(true).
        return role == ROLE_HOST || role == ROLE_CREATOR;
    }

    @Override
    public boolean isHost(boolean includeCohost) {
        return isHost() || (includeCohost && role == ROLE_COHOST);
    }

    @Override
    public boolean isMicOpen() {
        return micOpen;
    }

    @Override
    public boolean isMultiClientJoin() {
        // True only with two or more pids, so a single pid counts as one device.
        return multiClientPids.size() > 1;
    }

    @Override
    public boolean isRecording() {
        return recording;
    }

    @Override
    public boolean isSelf() {
        return self;
    }

    /** Whether the member is the self user, counting the self user's other devices when asked. */
    @Override
    public boolean isSelf(boolean includeOtherDevice) {
        // The self member always passes; the self user's other devices pass only when
        // includeOtherDevice is true.
        return self || (includeOtherDevice && selfOtherDevice);
    }

    @Override
    public boolean isSelfOtherDevice() {
        return selfOtherDevice;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void setConfSessionMembers(Object members) {
        this.confSessionMembers = members;
    }

    @Override
    public void setMultiClientStreams(List<String> streamIds) {
        // Sends a MultiClientStreams change whose old value is null.
        changed(StateType.MultiClientStreams, null);
    }

    @Override
    public void setNickname(String nickname, StateCause cause) {
        // Writes the nickname into the agent, so getAgent callers see it; no listener is told.
        agent.userNick = nickname;
    }

    @Override
    public void setPermissionInfos(Map<String, PermissionInfo> infos) {
        // Replaces every permission at once, so a null map leaves the member with none.
        permissionInfos.clear();
        if (infos != null) {
            permissionInfos.putAll(infos);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        if (this.visible != visible) {
            boolean old = this.visible;
            this.visible = visible;
            changed(StateType.Visibility, old);
        }
    }

    @Override
    public void addStateChangeListener(StateChangeListener listener) {
        // Null and an already added listener are ignored, so each listener is called at most once
        // per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeStateChangeListener(StateChangeListener listener) {
        listeners.remove(listener);
    }

    @Override
    public PublishState getPublishState() {
        return publishState;
    }

    /** Moves to the attend state with its sub code; joining marks the join time. */
    @Override
    public void setAttendState(AttendState state, int subCode, Object operator) {
        // The sub code is stored even when the state stays the same and no listener hears of it.
        this.subCode = subCode;
        setAttendState(state);
    }

    @Override
    public void setAttendState(AttendState state) {
        if (attendState != state) {
            AttendState old = attendState;
            attendState = state;
            // Only the first move to Active sets joinTime, before listeners run. For example,
            // Active at t=100, then another state, then Active at t=500 keeps 100, so the sort by
            // join time keeps the first join.
            if (state == AttendState.Active && joinTime == 0) {
                joinTime = System.currentTimeMillis();
            }
            changed(StateType.Attend, old);
        }
    }

    @Override
    public void setSessionId(String sessionId) {
        // A null id is ignored, and so is the current one, so no listener hears a non-change.
        if (sessionId != null && !sessionId.equals(this.sessionId)) {
            String old = this.sessionId;
            this.sessionId = sessionId;
            changed(StateType.SessionId, old);
        }
    }

    @Override
    public void setAudioInputState(AudioInputState state, StateCause cause) {
        if (audioInputState != state) {
            AudioInputState old = audioInputState;
            audioInputState = state;
            changed(StateType.AudioInputState, old);
        }
    }

    @Override
    public void setCameraOpen(boolean open, StateCause cause) {
        if (cameraOpen != open) {
            cameraOpen = open;
            // The old value is the opposite of the new one, since the guard lets only a real
            // change through.
            changed(StateType.Camera, !open);
        }
    }

    @Override
    public void setOrientationState(Object orientation) {
        this.orientation = orientation;
    }

    @Override
    public void setRole(int role) {
        if (this.role != role) {
            int old = this.role;
            this.role = role;
            changed(StateType.Role, old);
        }
    }

    @Override
    public void setVideoOpen(boolean open, String source, StateCause cause) {
        // Video open maps onto the camera state and its notification.
        setCameraOpen(open, cause);
    }

    @Override
    public void notifyState(StateType type) {
        // Sends a change of any type with a null old value, even when nothing changed.
        changed(type, null);
    }

    @Override
    public void setPublishState(PublishState state) {
        // Goes through the two-argument form with a null reason, so both forms share the change
        // check and the notification.
        setPublishState(state, null);
    }

    @Override
    public void setPublishState(PublishState state, String reason) {
        if (publishState != state) {
            PublishState old = publishState;
            publishState = state;
            changed(StateType.Publish, old);
        }
    }

    @Override
    public boolean isRoomsUser() {
        return agent.isRoomsUser();
    }

    @Override
    public void setAllWatch(boolean allWatch) {
        this.allWatch = allWatch;
    }

    @Override
    public void setChatState(ChatState chatState) {
        this.chatState = chatState;
    }

    @Override
    public ChatState getChatState() {
        return chatState;
    }

    @Override
    public List<unnamed.ThirdPartyAppSetting> getThirdPartyAppSettings() {
        // Returns the live list, not a copy; what the caller changes shows up here and no listener
        // is told.
        return thirdPartyAppSettings;
    }

    @Override
    public Map<String, String> getAttributes() {
        // Returns the live map, not a copy; what the caller changes shows up here and no listener
        // is told.
        return attributes;
    }

    @Override
    public String toString() {
        // The agent part comes from the agent's own toString.
        return "SessionMember{" + agent + ", sessionId=" + sessionId + ", attend=" + attendState + "}";
    }
}
