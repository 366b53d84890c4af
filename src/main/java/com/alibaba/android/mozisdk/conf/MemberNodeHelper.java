/*
 * Keeps a static registry from each ConfMember to the MemberNodes registered for it, in
 * registration order, and picks the node that stands for a member. Every method touching the map
 * is synchronized on the class. getNodes hands out a copy, so callers can walk the result while
 * other threads register or unregister. getCompatNode builds on getNodes.
 */
package com.alibaba.android.mozisdk.conf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps each member's nodes, in the order they were registered. */
public class MemberNodeHelper {
    /**
     * Weak keys let an entry be cleared once its member is no longer strongly reachable elsewhere;
     * lookups use the member's equals and hashCode.
     */
    private static final Map<ConfMember, List<MemberNode>> NODES = new WeakHashMap<>();

    public static synchronized void registerNode(MemberNode node) {
        // A node without a member cannot be keyed, so it is ignored.
        if (node == null || node.getMember() == null) {
            return;
        }
        List<MemberNode> nodes = NODES.get(node.getMember());
        if (nodes == null) {
            nodes = new ArrayList<>();
            NODES.put(node.getMember(), nodes);
        }
        // Registering the same node twice keeps a single entry.
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
    }

    public static synchronized void unregisterNode(MemberNode node) {
        if (node == null || node.getMember() == null) {
            return;
        }
        List<MemberNode> nodes = NODES.get(node.getMember());
        if (nodes != null) {
            nodes.remove(node);
            // Drops the empty entry, so getNodes then returns null rather than an empty list.
            if (nodes.isEmpty()) {
                NODES.remove(node.getMember());
            }
        }
    }

    /** A copy of the member's nodes; null when it has none. */
    public static synchronized List<MemberNode> getNodes(ConfMember member) {
        List<MemberNode> nodes = member == null ? null : NODES.get(member);
        return nodes == null ? null : new ArrayList<>(nodes);
    }

    /** The member's master node, else its first node; null when it has none. */
    public static MemberNode getCompatNode(IConfSession session, ConfMember member) {
        List<MemberNode> nodes = getNodes(member);
        if (nodes == null || nodes.isEmpty()) {
            return null;
        }
        // Master nodes are the unattached ones; with none, the earliest registered node stands in.
        for (MemberNode node : nodes) {
            if (!node.isAttached()) {
                return node;
            }
        }
        return nodes.get(0);
    }

    public static String describe(MemberNode node) {
        return node == null ? "null" : node.toLogString();
    }

    public static String toLogString(MemberNode node) {
        return describe(node);
    }
}
