package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziPermissionInfoModel;
import com.alibaba.android.mozisdk.mozi.idl.models.OperatorInfo;

/**
 * Turns the member models the server sends into the session's members.
 */
public class MemberModelConverter {
    /** A new member for the model, filled from it. */
    public static ConfMember createMember(MoziConfUserModel model, boolean isSelf, boolean isSelfOtherDevice, IConfSession session, OperatorInfo operatorInfo, boolean isNewProtocol) {
        ConfMember member = new ConfMember.Builder(session).setAgent(toUserAgent(model)).setSelf(isSelf)
                .setSelfOtherDevice(isNewProtocol && isSelfOtherDevice).build();
        updateMember(model, member, null, session, operatorInfo);
        return member;
    }

    /** The permission a model grants, keyed by the user it is for. */
    public static PermissionInfo toPermissionInfo(MoziPermissionInfoModel model) {
        PermissionInfo info = new PermissionInfo();
        info.key = model == null || model.user == null ? null : model.user.userId;
        return info;
    }

    public static UserAgent toUserAgent(MoziConfUserModel model) {
        UserAgent agent = new UserAgent(model.userId);
        agent.userNick = model.nick;
        agent.deviceId = model.deviceId;
        agent.participantId = model.participantId;
        return agent;
    }

    /** Takes the model's nick, participant id and attend state into the member. */
    public static void updateMember(MoziConfUserModel model, ConfMember member, String changeScene, IConfSession session, OperatorInfo operatorInfo) {
        if (model == null || member == null) {
            return;
        }
        if (model.nick != null) {
            member.setNickname(model.nick, ConfMember.StateCause.Other);
        }
        if (model.participantId != null) {
            member.setSessionId(model.participantId);
        }
        if (model.attendStatus != null) {
            member.setAttendState(ConfMember.AttendState.fromServerState(model.attendStatus));
        }
    }
}
