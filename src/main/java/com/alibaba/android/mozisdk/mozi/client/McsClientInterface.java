package com.alibaba.android.mozisdk.mozi.client;

public interface McsClientInterface {
    void activeAudioRecord(boolean p0);
    void addObserver(Object p0);
    void addStatisticInfo(java.lang.String p0, java.lang.String p1);
    void collectStats(java.util.Map<java.lang.String,java.lang.String> p0, java.util.Map<java.lang.String,java.lang.Double> p1);
    void disconnect();
    void enableAudioPlay(boolean p0);
    com.alibaba.android.mozisdk.mozi.client.CellularStrategy getCellularStrategy();
    Object getClient();
    Object getClientConfig();
    com.alibaba.android.mozisdk.mozi.client.ComponentManager getComponentManager();
    java.lang.String getConfig();
    com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream getMcuStream();
    com.alibaba.android.mozisdk.mozi.session.MediaControl getMediaControl();
    Object getParticipant(java.lang.Object p0);
    com.alibaba.android.mozisdk.mozi.client.RtcParticipant getParticipant(java.lang.String p0);
    java.util.List<com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream> getParticipantStreams(java.lang.Object p0);
    Object getPublisher();
    Object getRoomId();
    Object getSelfPid();
    boolean getSelfStream();
    Object getSelfVideoStreamId();
    com.alibaba.android.mozisdk.mozi.client.RtcStream getStream(java.lang.String p0);
    Object getSubscriber();
    boolean getSwitchProvider();
    void grantAudioRecordPermission();
    boolean hasMultiClient();
    boolean isConnected();
    boolean isFirstPacketReceived();
    boolean isOnePC();
    void muteAudioRender(boolean p0);
    void notifyParticipantLeft(java.util.List<java.lang.String> p0);
    void ready();
    void setAudioRecordEnabled(boolean p0);
    void setCellularStrategy(com.alibaba.android.mozisdk.mozi.client.CellularStrategy p0);
    Object triggerPlayTone(int p0);
    void visitRemoteParticipants(com.alibaba.android.mozisdk.utils.Visitor<unnamed.RemoteParticipant> p0);

    public interface McsClientObserver {
        void onMcsEvent(org.webrtc.mozi.McsEvent p0);
        void onParticipantJoin(unnamed.McsParticipant p0);
        void onParticipantLeave(unnamed.McsParticipant p0);
        void onServerRejoin(String p0, String[] p1);
        void onSignalDisconnected(int p0);
        void onSignalHeartbeatAlive();
        void onSignalHeartbeatTimeout();
        void onStreamAdded(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream p0);
        void onStreamRemoved(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream p0);
    }
}
