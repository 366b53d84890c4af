package unnamed;

public class ParticipantQueryService {
    public void queryUser(com.alibaba.android.mozisdk.mozi.client.RtcParticipant p0) {
    }
}
