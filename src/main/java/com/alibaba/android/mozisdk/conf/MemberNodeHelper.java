/*
 * Tracks, for each conference member, the MemberNode objects registered for it, in a static map
 * guarded by the class lock. Member keys and the nodes themselves are both held weakly, so this
 * registry alone keeps neither a member nor a node alive. registerNode and unregisterNode change a
 * member's list, getNodes returns a snapshot of the nodes still alive, and getCompatNode picks one
 * node from that snapshot.
 */
package com.alibaba.android.mozisdk.conf;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps each member's nodes, in the order they were registered. */
public class MemberNodeHelper {
    /**
     * WeakHashMap matches keys by equals and hashCode, so equal members share one list, and an
     * entry vanishes once its member is otherwise unreachable.
     */
    private static final Map<ConfMember, List<WeakReference<MemberNode>>> NODES = new WeakHashMap<>();

    /**
     * Linear scan by equals; a cleared reference yields null, which node.equals normally does not
     * match. Returns -1 when the node is absent.
     */
    private static int indexOf(List<WeakReference<MemberNode>> nodes, MemberNode node) {
        for (int i = 0; i < nodes.size(); i++) {
            if (node.equals(nodes.get(i).get())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Ignores a null node or one without a member. A node already listed is not added again, so
     * repeated registration keeps its first position.
     */
    public static synchronized void registerNode(MemberNode node) {
        if (node == null || node.getMember() == null) {
            return;
        }
        List<WeakReference<MemberNode>> nodes = NODES.get(node.getMember());
        if (nodes == null) {
            nodes = new ArrayList<>();
            NODES.put(node.getMember(), nodes);
        }
        if (indexOf(nodes, node) < 0) {
            nodes.add(new WeakReference<>(node));
        }
    }

    public static synchronized void unregisterNode(MemberNode node) {
        if (node == null || node.getMember() == null) {
            return;
        }
        List<WeakReference<MemberNode>> nodes = NODES.get(node.getMember());
        if (nodes != null) {
            int index = indexOf(nodes, node);
            if (index >= 0) {
                nodes.remove(index);
            }
            // Walks backwards so each removal does not shift indexes still to be visited; this
            // also drops references to nodes already collected.
            for (int i = nodes.size() - 1; i >= 0; i--) {
                if (nodes.get(i).get() == null) {
                    nodes.remove(i);
                }
            }
            // Dropping the empty list means getNodes returns null for this member instead of an
            // empty list.
            if (nodes.isEmpty()) {
                NODES.remove(node.getMember());
            }
        }
    }

    /** A copy of the member's nodes; null when it has none. */
    public static synchronized List<MemberNode> getNodes(ConfMember member) {
        List<WeakReference<MemberNode>> refs = member == null ? null : NODES.get(member);
        if (refs == null) {
            return null;
        }
        List<MemberNode> nodes = new ArrayList<>();
        for (WeakReference<MemberNode> ref : refs) {
            MemberNode node = ref.get();
            if (node != null) {
                nodes.add(node);
            }
        }
        // Also null when every stored reference has been cleared.
        return nodes.isEmpty() ? null : nodes;
    }

    /** The member's master node, else its first node; null when it has none. */
    public static MemberNode getCompatNode(IConfSession session, ConfMember member) {
        // Works on the copy from getNodes, so concurrent register or unregister calls cannot
        // change the list being scanned.
        List<MemberNode> nodes = getNodes(member);
        if (nodes == null || nodes.isEmpty()) {
            return null;
        }
        // The first node whose isAttached is false wins; if every node is attached, the earliest
        // registered one is returned.
        for (MemberNode node : nodes) {
            if (!node.isAttached()) {
                return node;
            }
        }
        return nodes.get(0);
    }

    public static String describe(MemberNode node) {
        // A null node becomes the text "null", so log lines can pass one without a null check.
        return node == null ? "null" : node.toLogString();
    }

    public static String toLogString(MemberNode node) {
        return describe(node);
    }
}
