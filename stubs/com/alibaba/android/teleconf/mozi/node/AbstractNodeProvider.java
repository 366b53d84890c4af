// Stands in for AbstractNodeProvider of a module this fragment lacks: com.alibaba.android.teleconf.mozi.node.
// Provides the member node shown in one area of the conference layout: bound to a session it hears the
// session's member changes, keeps the node it mounts and tells its listener when that node changes.

package com.alibaba.android.teleconf.mozi.node;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MemberNode;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractNodeProvider implements IConfSession.MemberListener {
    protected IConfSession session;
    /** The node this provider shows; null when it has none. */
    protected MemberNode mountNode;
    private OnNodeChangeListener nodeChangeListener;

    public interface OnNodeChangeListener {
        void onNodeChange(AbstractNodeProvider provider);
    }

    /** The lower the number, the earlier the layout asks this provider. */
    public abstract int getPriority();

    public abstract String getName();

    public void init(IConfSession session) {
        this.session = session;
    }

    public void bind(IConfSession session) {
        this.session = session;
        session.addMemberListener(this);
    }

    public void release() {
        if (session != null) {
            session.removeMemberListener(this);
        }
    }

    public void setOnNodeChangeListener(OnNodeChangeListener listener) {
        this.nodeChangeListener = listener;
    }

    public void onMemberNodeAdd(MemberNode node) {
    }

    public void onMemberNodeRemove(MemberNode node) {
    }

    public MemberNode provide() {
        return mountNode;
    }

    public MemberNode currentNode() {
        return mountNode;
    }

    public void updateNode(MemberNode node) {
        this.mountNode = node;
        notifyNodeChange();
    }

    /** The nodes this provider adds to those already selected: its node, when there is room and it is not there yet. */
    public List<MemberNode> select(int maxCount, List<MemberNode> selectedNodes) {
        List<MemberNode> result = new ArrayList<>();
        MemberNode node = provide();
        if (node != null && maxCount > 0 && !selectedNodes.contains(node)) {
            result.add(node);
        }
        return result;
    }

    public void notifyNodeChange() {
        if (nodeChangeListener != null) {
            nodeChangeListener.onNodeChange(this);
        }
    }
}
