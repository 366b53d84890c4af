package unnamed;

public class BaseMoziDetector {
    public Object getMcsClient() {
        return null;
    }
    public Object getSessionConfig() {
        return null;
    }
    public void init(com.alibaba.android.mozisdk.mozi.client.McsClientInterface p0) {
    }
    public boolean isDestroyed() {
        return false;
    }
    public void onDestroy() {
    }
    public void onFrame(com.alibaba.android.mozisdk.conf.Frame p0) {
    }
    public void onFrame(org.webrtc.mozi.VideoFrame p0) {
    }
}
