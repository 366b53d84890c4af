// Stands in for AlgorithmUtils of a module this fragment lacks: com.alibaba.android.mozisdk.utils.
// Keeps the member node list sorted by the comparator it is handed: a node is inserted, removed or moved to
// its place, and the range of positions that changed is handed back.

package com.alibaba.android.mozisdk.utils;

import com.alibaba.android.mozisdk.conf.MemberNode;

import java.util.Comparator;
import java.util.List;

import unnamed.MemberNodeList;

public class AlgorithmUtils {
    public static MemberNodeList adjustNode(List<MemberNode> p0, MemberNode p1, Object p2, boolean p3) {
        MemberNodeList range = new MemberNodeList();
        int from = p0.indexOf(p1);
        if (from < 0) {
            return range;
        }
        p0.remove(from);
        int to = position(p0, p1, p2);
        p0.add(to, p1);
        if (to != from) {
            range.setRange(Math.min(from, to), Math.max(from, to));
        }
        return range;
    }
    public static MemberNodeList adjustNodeFast(List<MemberNode> p0, MemberNode p1, Object p2, boolean p3, boolean p4) {
        return adjustNode(p0, p1, p2, p3);
    }
    public static MemberNodeList insertNode(List<MemberNode> p0, MemberNode p1, Object p2) {
        MemberNodeList range = new MemberNodeList();
        int to = position(p0, p1, p2);
        p0.add(to, p1);
        range.setRange(to, p0.size() - 1);
        return range;
    }
    public static MemberNodeList removeNode(List<MemberNode> p0, MemberNode p1) {
        MemberNodeList range = new MemberNodeList();
        int from = p0.indexOf(p1);
        if (from >= 0) {
            p0.remove(from);
            range.setRange(from, p0.size());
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
