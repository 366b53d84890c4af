package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.MemberNode;

/** Reading conference member data. */
public class ConfDataUtils {
    /**
     * Whether a member with this attend state is away from the conference: it left or was removed,
     * and, when not yet joined counts too, it is still being invited.
     */
    public static boolean isAbsent(ConfMember.AttendState state, boolean notJoinedIsAbsent) {
        if (state == ConfMember.AttendState.Leaved || state == ConfMember.AttendState.Kicked) {
            return true;
        }
        return notJoinedIsAbsent && state != ConfMember.AttendState.Active;
    }

    /** Whether the node is its member's master node (not one attached for an extra stream). */
    public static boolean isMasterNode(MemberNode node) {
        return node != null && !node.isAttached();
    }
}
