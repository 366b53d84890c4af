// Stands in for AlgorithmUtils of a module this fragment lacks: com.alibaba.android.mozisdk.utils.
// Keeps the member node list sorted by the comparator it is handed: a node is inserted, removed or moved to
// its place, and the range of positions that changed is handed back.

package com.alibaba.android.mozisdk.utils;

import com.alibaba.android.mozisdk.conf.MemberNode;

import java.util.Comparator;
import java.util.List;

import unnamed.MemberNodeList;

public class AlgorithmUtils {
    public static MemberNodeList adjustNode(List<MemberNode> memberNodes, MemberNode memberNode, Object nodeComparator, boolean p3) {
        MemberNodeList range = new MemberNodeList();
        int from = memberNodes.indexOf(memberNode);
        if (from < 0) {
            return range;
        }
        memberNodes.remove(from);
        int to = position(memberNodes, memberNode, nodeComparator);
        memberNodes.add(to, memberNode);
        if (to != from) {
            range.setRange(Math.min(from, to), Math.max(from, to));
        }
        return range;
    }
    public static MemberNodeList adjustNodeFast(List<MemberNode> memberNodes, MemberNode memberNode, Object nodeComparator, boolean p3, boolean useFastAlgorithmStrict) {
        return adjustNode(memberNodes, memberNode, nodeComparator, p3);
    }
    public static MemberNodeList insertNode(List<MemberNode> memberNodes, MemberNode memberNode, Object nodeComparator) {
        MemberNodeList range = new MemberNodeList();
        int to = position(memberNodes, memberNode, nodeComparator);
        memberNodes.add(to, memberNode);
        range.setRange(to, memberNodes.size() - 1);
        return range;
    }
    public static MemberNodeList removeNode(List<MemberNode> memberNodes, MemberNode memberNode) {
        MemberNodeList range = new MemberNodeList();
        int from = memberNodes.indexOf(memberNode);
        if (from >= 0) {
            memberNodes.remove(from);
            range.setRange(from, memberNodes.size());
        }
        return range;
    }

    /** The first position whose node sorts after the given one. */
    @SuppressWarnings("unchecked")
    private static int position(List<MemberNode> nodes, MemberNode node, Object comparator) {
        int i = 0;
        while (i < nodes.size() && ((Comparator<MemberNode>) comparator).compare(nodes.get(i), node) <= 0) {
            i++;
        }
        return i;
    }
}
