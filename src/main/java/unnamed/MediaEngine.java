package unnamed;

public class MediaEngine {
    public MediaEngine() {
    }
    public MediaEngine(Object p0) {
    }
    public void handleMemberStateChange(com.alibaba.android.mozisdk.conf.ConfMember.MemberStateChange p0) {
    }
    public void onAccessInfoStart() {
    }
    public void onAudioSubscribeStart() {
    }
    public void onJoinStart() {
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
