package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * The signalling link of a session: the Mcs client it rides on and the participants it has seen.
 */
public class SignalingClient {
    private final IConfSession session;
    private McsClientInterface client;
    private final List<McsParticipant> participants = new ArrayList<>();

    public SignalingClient(IConfSession session) {
        this.session = session;
    }

    public void attachClient(McsClientInterface client) {
        this.client = client;
    }

    public void addParticipant(McsParticipant participant) {
        if (participant != null && !participants.contains(participant)) {
            participants.add(participant);
        }
    }

    public void removeParticipant(McsParticipant participant) {
        participants.remove(participant);
    }
}
