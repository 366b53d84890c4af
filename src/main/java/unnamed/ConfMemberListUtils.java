package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;

import java.util.Comparator;
import java.util.List;

public class ConfMemberListUtils {
    /**
     * Orders the members in place as the member list shows them: hosts (co-hosts too) before the
     * others, and with selfFirst the self member before everyone. Within a rank the comparator orders
     * them when given; otherwise they keep their order.
     */
    public static void processMembers(IConfSession session, List<ConfMember> members, Comparator<ConfMember> comparator, boolean selfFirst) {
        if (members == null || members.size() < 2) {
            return;
        }
        Comparator<ConfMember> order = Comparator.comparingInt(member -> rank(member, selfFirst));
        members.sort(comparator == null ? order : order.thenComparing(comparator));
    }

    private static int rank(ConfMember member, boolean selfFirst) {
        if (selfFirst && member.isSelf()) {
            return 0;
        }
        return member.isHost(true) ? 1 : 2;
    }
}
