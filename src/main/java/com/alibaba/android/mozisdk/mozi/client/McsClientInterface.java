/*
 * Declares the media client of a conference and the pieces it hands out. Client, Publisher,
 * SwitchProvider, Subscriber and MediaControl come from its getters. Observers added through
 * addObserver receive participant, stream and signalling events via McsClientObserver.
 * McsClientConfig and DegradeConfig only hold fields. As an interface it fixes only signatures, so
 * call order and threading belong to whichever class implements it.
 */
package com.alibaba.android.mozisdk.mozi.client;

/**
 * The Mcs media client of a conference session: its connection, its publisher and subscriber,
 * the remote participants and their streams.
 */
public interface McsClientInterface extends com.alibaba.android.mozisdk.bean.BeanProvider {
    void activeAudioRecord(boolean enable);
    void addObserver(McsClientObserver mcsClientObserver);
    void addStatisticInfo(java.lang.String p0, java.lang.String p1);
    void collectStats(java.util.Map<java.lang.String,java.lang.String> p0, java.util.Map<java.lang.String,java.lang.Double> p1);
    /**
     * Returns nothing: whether connecting with the credential succeeded reaches the caller only
     * through the DDCallback, and rejoinServer answers the same way.
     */
    void connect(unnamed.McsCredential credential, com.alibaba.android.mozisdk.utils.DDCallback callback);
    void disconnect();
    void enableAudioPlay(boolean enabled);
    com.alibaba.android.mozisdk.mozi.client.CellularStrategy getCellularStrategy();
    Client getClient();
    McsClientConfig getClientConfig();
    com.alibaba.android.mozisdk.mozi.client.ComponentManager getComponentManager();
    owt.base.OwtSessionConfig getConfig();
    com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream getMcuStream();
    com.alibaba.android.mozisdk.mozi.session.MediaControl getMediaControl();
    com.alibaba.android.mozisdk.mozi.client.RtcParticipant getParticipant(java.lang.String p0);
    /**
     * Its key is a plain Object, so the compiler does not check what is passed; getParticipant, by
     * contrast, takes a String.
     */
    java.util.List<com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream> getParticipantStreams(java.lang.Object p0);
    Publisher getPublisher();
    String getRoomId();
    String getSelfPid();
    RtcStream getSelfStream();
    String getSelfVideoStreamId();
    com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream getStream(java.lang.String streamId);
    com.alibaba.android.mozisdk.mozi.client.subscribe.Subscriber getSubscriber();
    SwitchProvider getSwitchProvider();
    /**
     * Reaches remote streams through a Visitor rather than a returned list, unlike
     * getParticipantStreams and getSelfDeviceStreams; visitRemoteParticipants does the same for
     * participants.
     */
    void visitRemoteStreams(com.alibaba.android.mozisdk.utils.Visitor<com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream> visitor);
    java.util.List<com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream> getSelfDeviceStreams();
    void grantAudioRecordPermission();
    boolean hasMultiClient();
    boolean isConnected();
    boolean isFirstPacketReceived();
    boolean isOnePC();
    void muteAudioRender(boolean muted);
    void notifyParticipantLeft(java.util.List<java.lang.String> p0);
    void queryParticipantInfo(java.util.List<java.lang.String> pids);
    void ready();
    void rejoinServer(String token, com.alibaba.android.mozisdk.utils.DDCallback callback);
    void setAudioRecordEnabled(boolean audioRecordEnabled);
    void setCellularStrategy(com.alibaba.android.mozisdk.mozi.client.CellularStrategy cellularStrategy);
    void triggerPlayTone(int p0);
    void visitRemoteParticipants(com.alibaba.android.mozisdk.utils.Visitor<unnamed.RemoteParticipant> p0);

    /**
     * Registered through addObserver; all nine methods are abstract, so every observer must
     * implement each one, even those it ignores.
     */
    public interface McsClientObserver {
        void onMcsEvent(org.webrtc.mozi.McsEvent mcsEvent);
        void onParticipantJoin(unnamed.McsParticipant mcsParticipant);
        void onParticipantLeave(unnamed.McsParticipant mcsParticipant);
        void onServerRejoin(String p0, String[] p1);
        void onSignalDisconnected(int disconnectReason);
        void onSignalHeartbeatAlive();
        void onSignalHeartbeatTimeout();
        void onStreamAdded(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream moziRemoteStream);
        void onStreamRemoved(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream moziRemoteStream);
    }

    /** The client's switches by key (ClientSwitchKey). */
    public interface SwitchProvider {
        /**
         * A switch is only a boolean under a string key; nothing here says what an unknown key
         * yields.
         */
        boolean getProperty(String key);
    }

    /**
     * The conference client underneath: binds streams to renderers and owns the audio devices.
     */
    public interface Client {
        void enableMultiClient();
        owt.base.api.IAudioDeviceCtl getAudioDeviceCtl();
        owt.base.api.IAudioProcessCtl getAudioProcessingCtl();
        String getServerIp();
        owt.base.OwtSessionConfig getOwtSessionConfig();
        /**
         * Attaches a stream to a render target and reports through the ActionCallback<Boolean>;
         * unbind takes the same client id and render target to detach it.
         */
        void bind(String clientId, Object renderTarget, Object innerStream, unnamed.RenderBindOptions options, owt.base.ActionCallback<Boolean> callback);
        void unbind(String clientId, Object renderTarget, boolean enableDecodeIfNoRender);
    }

    /**
     * Publishes the local tracks under a tag ("camera", "screen").
     */
    public interface Publisher {
        /**
         * Both select the publication by tag and TrackKind and report through the callback;
         * getPublicationId below has an overload that also narrows by TrackType.
         */
        void update(String tag, boolean publish, owt.base.MediaConstraints.TrackKind kind, com.alibaba.android.mozisdk.utils.DDCallback callback);
        void mute(String tag, boolean mute, owt.base.MediaConstraints.TrackKind kind, com.alibaba.android.mozisdk.utils.DDCallback callback);
        boolean isAudioPublished();
        String getPublicationId(String tag);
        String getPublicationId(String tag, com.alibaba.android.mozisdk.TrackType trackType);
    }

    /**
     * The client's configuration as the server gave it.
     */
    public static class McsClientConfig {
        /**
         * Each field is null until something sets it, so readers must allow for any part of the
         * config being absent.
         */
        public com.alibaba.android.mozisdk.conf.config.ClientConfig clientConfig;
        /** The client's subscribe settings, handed on to the engine as they are. */
        public Object subscribeConfig;
        public DegradeConfig degradeConfig;
    }

    /** Whether the decoder may fall back to a lower subscription. */
    public static class DegradeConfig {
        /**
         * False unless set, as for any Java boolean field.
         */
        public boolean disableSubDegrade;
    }
}
