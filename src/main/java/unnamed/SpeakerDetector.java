/*
 * Both callbacks, for the connection and for an added stream, have empty bodies and keep no state.
 */
package unnamed;

public class SpeakerDetector {
    public void onConnected(com.alibaba.android.mozisdk.mozi.client.McsClientInterface p0) {
    }
    public void onStreamAdd(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream p0) {
    }
}
