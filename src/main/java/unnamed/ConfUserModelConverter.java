package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;

/**
 * Turns a conference member into the user model of the conference server.
 */
public final class ConfUserModelConverter {

    private ConfUserModelConverter() {
    }

    /** The member's user id, nick, device and participant id; null for a member without an agent. */
    public static MoziConfUserModel fromMember(ConfMember member) {
        UserAgent agent = member == null ? null : member.getAgent();
        if (agent == null) {
            return null;
        }
        MoziConfUserModel model = new MoziConfUserModel();
        model.userId = agent.userId;
        model.nick = agent.userNick;
        model.deviceId = agent.deviceId;
        model.participantId = agent.participantId;
        return model;
    }
}
