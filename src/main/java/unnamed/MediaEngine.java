package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;

/**
 * The media engine's view of a session's life: it hears each step of access, join, connect and
 * audio subscription. A plain stand-in for the media engine.
 */
public class MediaEngine {
    private final IConfSession session;

    public MediaEngine(IConfSession session) {
        this.session = session;
    }
    public void handleMemberStateChange(com.alibaba.android.mozisdk.conf.ConfMember.MemberStateChange stateChange) {
    }
    public void onAccessInfoStart() {
    }
    public void onAccessInfoSuccess() {
    }
    public void onAccessInfoFail(ErrorInfo2 error) {
    }
    public void onAudioSubscribeStart() {
    }
    public void onAudioSubscribeSuccess() {
    }
    public void onAudioSubscribeFail(ErrorInfo2 error) {
    }
    public void onJoinStart() {
    }
    public void onJoinSuccess() {
    }
    public void onJoinFailed(ErrorInfo2 error) {
    }
    public void onMcsConnected() {
    }
    public void onMcsConnectFailed(ErrorInfo2 error) {
    }
    public void onRemoteActive() {
    }
    public void onRemoteStreamReady() {
    }
    public void prepareJoin() {
    }
    public void prepareMcs() {
    }
}
