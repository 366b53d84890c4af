/*
 * Receives the media client once connected, and each remote stream as it is added.
 */
package unnamed;

public class SpeakerDetector {
    public void onConnected(com.alibaba.android.mozisdk.mozi.client.McsClientInterface mcsClient) {
    }
    public void onStreamAdd(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream stream) {
    }
}
