/*
 * An ApiService whose queryUser takes an RtcParticipant and does nothing with it.
 */
package unnamed;

public class ParticipantQueryService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public void queryUser(com.alibaba.android.mozisdk.mozi.client.RtcParticipant participant) {
    }
}
