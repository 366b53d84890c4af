package unnamed;

import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;

/**
 * A detector that watches the frames of a session's Mcs client (who speaks, for example): it
 * keeps the client it was started with until it is destroyed.
 */
public class BaseMoziDetector {
    private McsClientInterface mcsClient;
    private volatile boolean destroyed;

    public McsClientInterface getMcsClient() {
        return mcsClient;
    }
    public owt.base.OwtSessionConfig getSessionConfig() {
        return mcsClient == null ? null : mcsClient.getConfig();
    }
    public void init(McsClientInterface client) {
        this.mcsClient = client;
    }
    public boolean isDestroyed() {
        return destroyed;
    }
    public void onDestroy() {
        destroyed = true;
    }
    public void onFrame(com.alibaba.android.mozisdk.conf.Frame frame) {
    }
    public void onFrame(org.webrtc.mozi.VideoFrame videoFrame) {
    }
}
