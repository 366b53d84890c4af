package com.alibaba.android.mozisdk.conf;

public abstract class BaseConfSession implements com.alibaba.android.mozisdk.conf.IConfSession {
    public java.util.List<com.alibaba.android.mozisdk.conf.IConfSession.ConfChangeListener> confChangeListeners;
    public Object mediaStateListeners;
    public com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService meetingGroupService;
    public BaseConfSession() {
    }
    public BaseConfSession(Object p0) {
    }
    public void accept(unnamed.AcceptParams p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
    }
    public void activeAudioRecord(boolean p0) {
    }
    public void addBatchMemberListener(com.alibaba.android.mozisdk.conf.IConfSession.BatchMemberListener p0) {
    }
    public void addFrameListener(com.alibaba.android.mozisdk.conf.ConfMember p0, boolean p1, com.alibaba.android.mozisdk.conf.VideoFrameListener p2) {
    }
    public void addStreamListener(com.alibaba.android.mozisdk.conf.IConfSession.StreamListener p0) {
    }
    public void addSyncConfInfoListener(com.alibaba.android.mozisdk.conf.IConfSession.SyncConfInfoListener p0) {
    }
    public void applyAccessInfo(Object p0, com.alibaba.android.mozisdk.mozi.client.AccessInfo p1) {
    }
    public void beginMemberSync() {
    }
    public boolean canReportStatus() {
        return false;
    }
    public void collectStats(java.util.Map<String, String> p0, java.util.Map<String, Double> p1) {
    }
    public void destroy() {
    }
    public void enableAudioPlay(boolean p0) {
    }
    public void enablePublish(boolean p0) {
    }
    public void endMemberSync() {
    }
    public void endWithoutReason() {
    }
    public void finishAsyncSync(Object p0) {
    }
    public void finishLeave() {
    }
    public void flushPending(Object p0) {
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
    public Object getBean(Class<T> p0) {
        return null;
    }
    public Object getBizDelegate(Object p0) {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.ConfMember getCaller() {
        return null;
    }
    public boolean getCause() {
        return false;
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
    public Object getLastCameraReportTime(Object p0) {
        return null;
    }
    public int getLocalAudioVolume() {
        return 0;
    }
    public String getLogDirPath() {
        return null;
    }
    public Object getMcsClientField(Object p0) {
        return null;
    }
    public Object getMediaEngine(Object p0) {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.ConfMember getMemberByPid(String p0) {
        return null;
    }
    public Object getMemberManager(Object p0) {
        return null;
    }
    public owt.base.OwtSessionConfig getOwtSessionConfig() {
        return null;
    }
    public Object getPendingItems(Object p0) {
        return null;
    }
    public Object getPendingList(Object p0) {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.ConfMember getPublisher(String p0) {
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
    public Object getSessionMembers() {
        return null;
    }
    public unnamed.MediaEngine getSessionRecord() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.ConfStream getStream(String p0) {
        return null;
    }
    public java.util.List<com.alibaba.android.mozisdk.conf.ConfStream> getStreamList(com.alibaba.android.mozisdk.conf.ConfMember p0) {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.ConfMember getStreamSource(com.alibaba.android.mozisdk.conf.ConfStream p0) {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.service.SubscribeService getSubscribeService() {
        return null;
    }
    public void grantAudioRecordPermission() {
    }
    public void handleErrorCode(int p0) {
    }
    public void handleLeaveSession(Object p0) {
    }
    public boolean isMuted(Object p0) {
        return false;
    }
    public boolean isP2P() {
        return false;
    }
    public void join(com.alibaba.android.mozisdk.request.JoinConfRequest p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
    }
    public void joinWithAccess(Object p0, com.alibaba.android.mozisdk.mozi.client.AccessInfo p1, com.alibaba.android.mozisdk.utils.DDCallback p2) {
    }
    public void logInfo(java.lang.String p0) {
    }
    public void makeCall(com.alibaba.android.mozisdk.request.CreateConfRequest p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
    }
    public void makeCall(com.alibaba.android.mozisdk.utils.DDCallback p0) {
    }
    public void mediaEngineOf(Object p0) {
    }
    public void muteAudioRender(boolean p0) {
    }
    public void notifyCameraChanged(boolean p0, com.alibaba.android.mozisdk.conf.ConfMember.StateCause p1) {
    }
    public void onCameraOpenLimited(Object p0) {
    }
    public void onCameraRestricted() {
    }
    public void onCloseConfFail(Object p0) {
    }
    public void onCloseConfSuccess(Object p0) {
    }
    public void onConfCreated(com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject p0) {
    }
    public void onCreateFailed(Object p0, unnamed.ErrorInfo2 p1) {
    }
    public void onJoinError(Object p0, unnamed.ErrorInfo2 p1) {
    }
    public void onLeaveFailed(Object p0) {
    }
    public void onLeaveSucceeded(Object p0) {
    }
    public void onLiveStreamPushed(Object p0) {
    }
    public void onMediaFlagUpdated(int p0) {
    }
    public void onStateChanged(com.alibaba.android.mozisdk.conf.IConfSession.ConfState p0, com.alibaba.android.mozisdk.conf.IConfSession.ConfState p1) {
    }
    public void onStreamAdded(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream p0) {
    }
    public void onStreamRemoved(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream p0) {
    }
    public void playTone(int p0, boolean p1) {
    }
    public void postToSession(java.lang.Runnable p0) {
    }
    public void prepareCall(com.alibaba.android.mozisdk.request.CreateConfRequest p0) {
    }
    public void prepareCallUsingProxy(com.alibaba.android.mozisdk.utils.DDCallback p0) {
    }
    public void queryParticipantInfo(String p0) {
    }
    public void receiveCommand(com.alibaba.android.mozisdk.conf.ConfCommand p0) {
    }
    public void refreshParticipant(com.alibaba.android.mozisdk.mozi.client.RtcParticipant p0) {
    }
    public void refreshParticipant(java.lang.Object p0) {
    }
    public void refreshParticipant(unnamed.McsParticipant p0) {
    }
    public void refreshSession() {
    }
    public Object refreshVideoTrack(boolean p0) {
        return null;
    }
    public void releaseHandler(Object p0) {
    }
    public void removeBatchMemberListener(com.alibaba.android.mozisdk.conf.IConfSession.BatchMemberListener p0) {
    }
    public void removeFrameListener(com.alibaba.android.mozisdk.conf.ConfMember p0, boolean p1, com.alibaba.android.mozisdk.conf.VideoFrameListener p2) {
    }
    public void removeStreamListener(com.alibaba.android.mozisdk.conf.IConfSession.StreamListener p0) {
    }
    public void removeSyncConfInfoListener(com.alibaba.android.mozisdk.conf.IConfSession.SyncConfInfoListener p0) {
    }
    public void resetSession() {
    }
    public void resetSession(Object p0) {
    }
    public void restoreSaveStatus() {
    }
    public void sendCommand(com.alibaba.android.mozisdk.conf.ConfCommand p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
    }
    public void setAudioRecordEnabled(boolean p0) {
    }
    public void setCameraOrientation(int p0) {
    }
    public void setCause(com.alibaba.android.mozisdk.conf.IConfSession.ConfCause p0) {
    }
    public void setCellularStrategy(com.alibaba.android.mozisdk.mozi.client.CellularStrategy p0) {
    }
    public void setConfInfoConfig(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoConfigModel p0) {
    }
    public void setConfRpcService(com.alibaba.android.mozisdk.conf.service.confrpc.IConfRpcService p0) {
    }
    public void setLargeConf(boolean p0) {
    }
    public void setLastCameraReportTime(Object p0, long p1) {
    }
    public void setNetworkEnv(Object p0, long p1) {
    }
    public void setNetworkQuality(Object p0, java.lang.Object p1) {
    }
    public void setOptLive(boolean p0) {
    }
    public void setPendingCallback(Object p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
    }
    public boolean shouldReportCamera(com.alibaba.android.mozisdk.conf.ConfMember.StateCause p0) {
        return false;
    }
    public boolean shouldSyncCamera(com.alibaba.android.mozisdk.conf.ConfMember.StateCause p0) {
        return false;
    }
    public void startConfInfoSync(Object p0) {
    }
    public void startMcs() {
    }
    public void startPreview(com.alibaba.android.mozisdk.conf.IConfRender p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
    }
    public void switchBizType(String p0) {
    }
    public void switchCamera() {
    }
    public void switchCamera(boolean p0) {
    }
    public void syncConfInfo(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel p0) {
    }
    public void syncConfInfo(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel p0, boolean p1) {
    }
    public void syncRemoteParticipant(Object p0, unnamed.RemoteParticipant p1) {
    }
    public void toggleMemberVideo(com.alibaba.android.mozisdk.utils.Filter<com.alibaba.android.mozisdk.conf.ConfMember> p0, boolean p1, String p2, com.alibaba.android.mozisdk.conf.ConfMember.StateCause p3) {
    }
    public void updateParticipant(Object p0, com.alibaba.android.mozisdk.mozi.client.RtcParticipant p1) {
    }
    public void updateRunningState(boolean p0) {
    }
    public boolean updateSubStatus(com.alibaba.android.mozisdk.conf.ConfMember.AttendState p0, int p1) {
        return false;
    }
    public void updateVideoTrack(boolean p0) {
    }

    public static class T {
    }
}
