package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;

import java.util.List;

/**
 * Keeps a member list in its order: the self member first, then hosts, then the others by when
 * they joined.
 */
public class MemberSorter {

    /**
     * Moves the member to its place in the list; true when its place changed. A member not in the
     * list is left out.
     */
    public static boolean sort(List<ConfMember> members, ConfMember member, boolean mixedMode, boolean isNewProtocol) {
        if (members == null || member == null) {
            return false;
        }
        int from = members.indexOf(member);
        if (from < 0) {
            return false;
        }
        members.remove(from);
        int to = 0;
        while (to < members.size() && compare(members.get(to), member) <= 0) {
            to++;
        }
        members.add(to, member);
        return to != from;
    }

    private static int rank(ConfMember member) {
        if (member.isSelf()) {
            return 0;
        }
        return member.isHost(true) ? 1 : 2;
    }

    private static int compare(ConfMember a, ConfMember b) {
        int byRank = Integer.compare(rank(a), rank(b));
        return byRank != 0 ? byRank : Long.compare(a.getJoinTime(), b.getJoinTime());
    }
}
