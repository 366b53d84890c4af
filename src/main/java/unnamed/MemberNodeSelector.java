package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MemberNode;
import com.alibaba.android.mozisdk.conf.MemberNodeManager;

import java.util.ArrayList;
import java.util.List;

/** Picks member nodes of a session. */
public class MemberNodeSelector {
    /** The nodes of the local member on every device it joined from. */
    public static List<MemberNode> getSelfNodes(IConfSession session) {
        List<MemberNode> result = new ArrayList<>();
        MemberNodeManager manager = MemberNodeManager.fromSession(session);
        if (manager == null) {
            return result;
        }
        for (ConfMember member : session.getMemberList(null)) {
            if (member != null && member.isSelf(true)) {
                result.addAll(manager.getNodesForMember(member));
            }
        }
        return result;
    }
}
