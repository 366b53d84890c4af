/*
 * Holds the engine-independent state of a conference session and leaves media work to subclasses.
 * The state field is assigned only in setState. setState ignores a repeat of the current state;
 * otherwise it calls the onStateChanged hook, then each registered ConfStateListener, with the old
 * and new values. changeState, updateRunningState, resetSession and finishLeave all route through
 * setState. The listener lists are copy-on-write and the bean map is concurrent, so they can be
 * read while another thread changes them. Member lookups and batch syncs go through
 * getSessionMembers, which a subclass supplies and which may return null.
 */
package com.alibaba.android.mozisdk.conf;

/**
 * The engine-independent part of a conference session: its config, its state and who hears of a
 * change, the local and remote key-value extensions, and the listener lists a session keeps.
 */
public abstract class BaseConfSession implements com.alibaba.android.mozisdk.conf.IConfSession {
    /**
     * Copy-on-write lists let setState iterate while listeners add or remove themselves, even from
     * inside a callback, without a ConcurrentModificationException.
     */
    public final java.util.List<com.alibaba.android.mozisdk.conf.IConfSession.ConfChangeListener> confChangeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<com.alibaba.android.mozisdk.conf.IConfSession.MediaStateListener> mediaStateListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<com.alibaba.android.mozisdk.conf.IConfSession.SessionEventListener> sessionEventListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<com.alibaba.android.mozisdk.conf.IConfSession.ConfStateListener> confStateListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService meetingGroupService;
    private final com.alibaba.android.mozisdk.SessionConfig sessionConfig;
    /**
     * Volatile, so a reader on another thread sees the latest state without locking; every session
     * starts in Init.
     */
    private volatile com.alibaba.android.mozisdk.conf.IConfSession.ConfState state = com.alibaba.android.mozisdk.conf.IConfSession.ConfState.Init;
    /**
     * Starts as Unknown and changes only through setCause; setState never touches it.
     */
    private com.alibaba.android.mozisdk.conf.IConfSession.ConfCause cause = com.alibaba.android.mozisdk.conf.IConfSession.ConfCause.Unknown;
    private final com.alibaba.android.mozisdk.framework.extension.ValueExtension localExtension = new com.alibaba.android.mozisdk.framework.extension.ValueExtension();
    private final com.alibaba.android.mozisdk.framework.extension.ValueExtension remoteExtension = new com.alibaba.android.mozisdk.framework.extension.ValueExtension();
    private final CoreEventCenter eventCenter = new CoreEventCenter();
    /**
     * Keyed by class, so getBean can cast without checks: putBean's signature ties each key to a
     * value of its type. A second put for the same class replaces the first. ConcurrentHashMap
     * rejects null keys and values, so a null type or bean throws.
     */
    private final java.util.Map<Class<?>, Object> beans = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * preferAudioType and optLive are plain fields; within this class only their own getters and
     * setters read or write them.
     */
    private com.alibaba.android.mozisdk.conf.AudioType preferAudioType;
    private boolean optLive;

    public BaseConfSession(com.alibaba.android.mozisdk.SessionConfig sessionConfig) {
        // The config is stored as given and never replaced, so getSessionConfig always returns
        // this same object.
        this.sessionConfig = sessionConfig;
    }

    @Override
    public com.alibaba.android.mozisdk.SessionConfig getSessionConfig() {
        return sessionConfig;
    }

    @Override
    public com.alibaba.android.mozisdk.conf.IConfSession.ConfState getState() {
        return state;
    }

    /**
     * Moves to the given state; the session and its state listeners hear of a real change.
     */
    public void setState(com.alibaba.android.mozisdk.conf.IConfSession.ConfState newState) {
        com.alibaba.android.mozisdk.conf.IConfSession.ConfState oldState = this.state;
        // Setting the same state again returns at once, so listeners hear only real transitions.
        // For example, finishLeave on a session that has already Ended notifies nobody.
        if (oldState == newState) {
            return;
        }
        // The field is written before any notification, so a hook or listener that calls getState
        // sees the new state.
        this.state = newState;
        // The subclass hook runs before the external listeners, so whatever it changes is already
        // in place when they hear of the transition.
        onStateChanged(oldState, newState);
        for (com.alibaba.android.mozisdk.conf.IConfSession.ConfStateListener listener : confStateListeners) {
            // A listener that throws ends the loop, so the listeners after it hear nothing of this
            // change.
            listener.onStateChange(oldState, newState);
        }
    }

    public void changeState(com.alibaba.android.mozisdk.conf.IConfSession.ConfState newState) {
        setState(newState);
    }

    /**
     * checkState and isState give the same answer: whether the current state equals the one given.
     */
    public boolean checkState(com.alibaba.android.mozisdk.conf.IConfSession.ConfState expected) {
        return state == expected;
    }

    public boolean isState(com.alibaba.android.mozisdk.conf.IConfSession.ConfState expected) {
        return state == expected;
    }

    public com.alibaba.android.mozisdk.conf.IConfSession.ConfCause getCause() {
        return cause;
    }

    public void setCause(com.alibaba.android.mozisdk.conf.IConfSession.ConfCause cause) {
        this.cause = cause;
    }

    @Override
    public com.alibaba.android.mozisdk.framework.extension.ValueExtension getLocalExtension() {
        return localExtension;
    }

    @Override
    public com.alibaba.android.mozisdk.framework.extension.ValueExtension getRemoteExtension() {
        return remoteExtension;
    }

    public CoreEventCenter getEventCenter() {
        return eventCenter;
    }

    @Override
    public void addConfStateListener(com.alibaba.android.mozisdk.conf.IConfSession.ConfStateListener listener) {
        // A null listener and one already registered are ignored, so a listener added twice is
        // notified once per change and is removed by a single remove call.
        if (listener != null && !confStateListeners.contains(listener)) {
            confStateListeners.add(listener);
        }
    }

    @Override
    public void removeConfStateListener(com.alibaba.android.mozisdk.conf.IConfSession.ConfStateListener listener) {
        // Removing a listener that was never added, or null, leaves the list unchanged.
        confStateListeners.remove(listener);
    }

    @Override
    public void addSessionEventListener(com.alibaba.android.mozisdk.conf.IConfSession.SessionEventListener listener) {
        // Same rule as for state listeners: null and duplicates are skipped.
        if (listener != null && !sessionEventListeners.contains(listener)) {
            sessionEventListeners.add(listener);
        }
    }

    @Override
    public void removeSessionEventListener(com.alibaba.android.mozisdk.conf.IConfSession.SessionEventListener listener) {
        sessionEventListeners.remove(listener);
    }

    @SuppressWarnings("unchecked")
    public <T> T getBean(Class<T> type) {
        // Returns null when no bean was put for the type.
        return (T) beans.get(type);
    }

    public <T> void putBean(Class<T> type, T bean) {
        beans.put(type, bean);
    }

    public void setPreferAudioType(com.alibaba.android.mozisdk.conf.AudioType audioType) {
        this.preferAudioType = audioType;
    }

    public com.alibaba.android.mozisdk.conf.AudioType getPreferAudioType() {
        return preferAudioType;
    }

    public void setOptLive(boolean optLive) {
        this.optLive = optLive;
    }

    public boolean isOptLive() {
        return optLive;
    }

    public abstract ConfSessionMembers getSessionMembers();

    @Override
    public ConfMember getMember(String uid) {
        ConfSessionMembers members = getSessionMembers();
        // Returns null when the subclass has no members object yet or the uid is null; the uid
        // check also keeps a null key away from the lookup.
        return members == null || uid == null ? null : members.memberByUid.get(uid);
    }

    public abstract unnamed.MediaEngine getSessionRecord();

    public void beginMemberSync() {
        // Pairs with endMemberSync, which flushes the batch this call begins on the members
        // object; with no members object, both calls do nothing.
        ConfSessionMembers members = getSessionMembers();
        if (members != null) {
            members.beginBatch();
        }
    }

    public void endMemberSync() {
        ConfSessionMembers members = getSessionMembers();
        if (members != null) {
            members.flushBatchNotifications();
        }
    }

    /**
     * Marks the session running once the conference runs; a session that stops running ends.
     */
    public void updateRunningState(boolean running) {
        // true moves the session to Running and false to Ended. A second false while Ended
        // notifies nobody, because setState skips repeats.
        setState(running ? com.alibaba.android.mozisdk.conf.IConfSession.ConfState.Running : com.alibaba.android.mozisdk.conf.IConfSession.ConfState.Ended);
    }

    public void refreshSession() {
        // Passes the camera state to refreshVideoTrack, which is empty here, so any effect comes
        // from a subclass override.
        refreshVideoTrack(isCameraOpen());
    }

    public void resetSession() {
        // Returns the session to Init through setState, so state listeners hear the move unless
        // the session is already in Init.
        setState(com.alibaba.android.mozisdk.conf.IConfSession.ConfState.Init);
    }

    public void handleErrorCode(int code) {
        // Every error code goes straight to leave with the same value; this class does not sort
        // codes.
        leave(code);
    }

    public void refreshVideoTrack(boolean publish) {
    }

    public void reportEvent(String key, String value) {
    }

    public void reportAbTestStats(String detail) {
    }

    /**
     * Status reports go to the server only while the session takes part in a conference.
     */
    public boolean canReportStatus() {
        com.alibaba.android.mozisdk.conf.IConfSession.ConfState s = getState();
        // Only these three states allow reports; every other state returns false, including Init
        // and Ended.
        return s == com.alibaba.android.mozisdk.conf.IConfSession.ConfState.Calling || s == com.alibaba.android.mozisdk.conf.IConfSession.ConfState.Joining
                || s == com.alibaba.android.mozisdk.conf.IConfSession.ConfState.Running;
    }

    /**
     * The leave is over: the session ends (once).
     */
    public void finishLeave() {
        // A second call finds the state already Ended and returns without notifying anyone.
        setState(com.alibaba.android.mozisdk.conf.IConfSession.ConfState.Ended);
    }

    public void logInfo(String info) {
        // Tags the log line with the runtime subclass's simple name, so each concrete session logs
        // under its own name.
        com.alibaba.android.mozisdk.utils.DDLog.log(getClass().getSimpleName(), info);
    }
    /**
     * From here to the end of the class, each method has an empty body or returns null, false or
     * 0. On this class alone these calls have no effect and these getters give nothing.
     */
    public void accept(unnamed.AcceptParams acceptParams, com.alibaba.android.mozisdk.utils.DDCallback ddCallback) {
    }
    public void activeAudioRecord(boolean enable) {
    }
    public void addBatchMemberListener(com.alibaba.android.mozisdk.conf.IConfSession.BatchMemberListener batchMemberListener) {
    }
    public void addFrameListener(com.alibaba.android.mozisdk.conf.ConfMember confMember, boolean isScreenCast, com.alibaba.android.mozisdk.conf.VideoFrameListener videoFrameListener) {
    }
    public void addStreamListener(com.alibaba.android.mozisdk.conf.IConfSession.StreamListener streamListener) {
    }
    public void addSyncConfInfoListener(com.alibaba.android.mozisdk.conf.IConfSession.SyncConfInfoListener syncConfInfoListener) {
    }
    public void collectStats(java.util.Map<String, String> p0, java.util.Map<String, Double> p1) {
    }
    public void destroy() {
    }
    public void enableAudioPlay(boolean enabled) {
    }
    public void enablePublish(boolean enabled) {
    }
    public com.alibaba.android.mozisdk.mozi.client.AccessInfo getAccessInfo() {
        return null;
    }
    public owt.base.api.IAudioDeviceCtl getAudioDeviceCtl() {
        return null;
    }
    public owt.base.api.IAudioProcessCtl getAudioProcessCtl() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.ConfMember getCaller() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.config.ClientConfig getClientConfig() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.biz.ConfBizDelegate getConfBizDelegate() {
        return null;
    }
    public java.util.List<com.alibaba.android.mozisdk.conf.IConfSession.ConfChangeListener> getConfChangeListeners() {
        return null;
    }
    public String getConfConfig() {
        return null;
    }
    public com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoConfigModel getConfInfoConfig() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.ConfType getConfType() {
        return null;
    }
    public int getEndedCode() {
        return 0;
    }
    public String getEndedReason() {
        return null;
    }
    public com.alibaba.android.mozisdk.EngineType getEngineType() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.ConfMember getInviter() {
        return null;
    }
    public int getLocalAudioVolume() {
        return 0;
    }
    public String getLogDirPath() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.ConfMember getMemberByPid(String pid) {
        return null;
    }
    public owt.base.OwtSessionConfig getOwtSessionConfig() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.ConfMember getPublisher(String streamId) {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.service.RenderService getRenderService() {
        return null;
    }
    public String getRoomId() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.service.ScreencastService getScreencastService() {
        return null;
    }
    public String getServerIp() {
        return null;
    }
    public String getSessionId() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.ConfStream getStream(String streamId) {
        return null;
    }
    public java.util.List<com.alibaba.android.mozisdk.conf.ConfStream> getStreamList(com.alibaba.android.mozisdk.conf.ConfMember confMember) {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.ConfMember getStreamSource(com.alibaba.android.mozisdk.conf.ConfStream confStream) {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.service.SubscribeService getSubscribeService() {
        return null;
    }
    public void grantAudioRecordPermission() {
    }
    public boolean isP2P() {
        return false;
    }
    /**
     * The callback passed here is never invoked, so a caller waiting on it gets no answer from
     * this class.
     */
    public void join(com.alibaba.android.mozisdk.request.JoinConfRequest joinConfRequest, com.alibaba.android.mozisdk.utils.DDCallback ddCallback) {
    }
    public void makeCall(com.alibaba.android.mozisdk.request.CreateConfRequest createConfRequest, com.alibaba.android.mozisdk.utils.DDCallback ddCallback) {
    }
    public void makeCall(com.alibaba.android.mozisdk.utils.DDCallback ddCallback) {
    }
    public void muteAudioRender(boolean mute) {
    }
    public void notifyCameraChanged(boolean open, com.alibaba.android.mozisdk.conf.ConfMember.StateCause stateCause) {
    }
    public void onConfCreated(com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject createConfResultObject) {
    }
    public void onMediaFlagUpdated(int flag) {
    }
    /**
     * setState calls this hook after writing the new state and before notifying the
     * ConfStateListeners. It is empty here, so by default only the listeners react.
     */
    public void onStateChanged(com.alibaba.android.mozisdk.conf.IConfSession.ConfState previousState, com.alibaba.android.mozisdk.conf.IConfSession.ConfState currentState) {
    }
    public void onStreamAdded(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream moziRemoteStream) {
    }
    public void onStreamRemoved(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream moziRemoteStream) {
    }
    public void playTone(int p0, boolean p1) {
    }
    public void prepareCall(com.alibaba.android.mozisdk.request.CreateConfRequest createConfRequest) {
    }
    public void queryParticipantInfo(String origin) {
    }
    public void receiveCommand(com.alibaba.android.mozisdk.conf.ConfCommand confCommand) {
    }
    public void removeBatchMemberListener(com.alibaba.android.mozisdk.conf.IConfSession.BatchMemberListener batchMemberListener) {
    }
    public void removeFrameListener(com.alibaba.android.mozisdk.conf.ConfMember confMember, boolean screen, com.alibaba.android.mozisdk.conf.VideoFrameListener videoFrameListener) {
    }
    public void removeStreamListener(com.alibaba.android.mozisdk.conf.IConfSession.StreamListener streamListener) {
    }
    public void removeSyncConfInfoListener(com.alibaba.android.mozisdk.conf.IConfSession.SyncConfInfoListener syncConfInfoListener) {
    }
    public void restoreSaveStatus() {
    }
    public void sendCommand(com.alibaba.android.mozisdk.conf.ConfCommand confCommand, com.alibaba.android.mozisdk.utils.DDCallback ddCallback) {
    }
    public void setAudioRecordEnabled(boolean audioRecordEnabled) {
    }
    public void setCameraOrientation(int cameraOrientation) {
    }
    public void setCellularStrategy(com.alibaba.android.mozisdk.mozi.client.CellularStrategy cellularStrategy) {
    }
    public void setConfInfoConfig(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoConfigModel confInfoConfig) {
    }
    public void setConfRpcService(com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService confRpcService) {
    }
    public void setLargeConf(boolean largeConf) {
    }
    public void startMcs() {
    }
    public void startPreview(com.alibaba.android.mozisdk.conf.IConfRender confRender, com.alibaba.android.mozisdk.utils.DDCallback ddCallback) {
    }
    public void switchBizType(String bizType) {
    }
    public void switchCamera() {
    }
    public void switchCamera(boolean front) {
    }
    public void syncConfInfo(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel moziConfInfoModel) {
    }
    public void syncConfInfo(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel moziConfInfoModel, boolean append) {
    }
    public void toggleMemberVideo(com.alibaba.android.mozisdk.utils.Filter<com.alibaba.android.mozisdk.conf.ConfMember> filter, boolean open, String source, com.alibaba.android.mozisdk.conf.ConfMember.StateCause stateCause) {
    }
    /**
     * Returns false here, whatever the attend state and sub-code.
     */
    public boolean updateSubStatus(com.alibaba.android.mozisdk.conf.ConfMember.AttendState attendState, int subCode) {
        return false;
    }
    public void updateVideoTrack(boolean p0) {
    }

}
