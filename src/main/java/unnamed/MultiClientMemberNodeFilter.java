/*
 * Decides which conference member nodes the MemberNodeManager keeps. Nodes of members who are not
 * attending are dropped, and nodes of the current user's other devices are dropped unless they are
 * master nodes. filter holds the rule, and updateMemberNode adds or removes a node according to
 * its result. Node-list changes, member add and remove events and member state changes all pass
 * through updateMemberNodes or updateSelfOtherDeviceNodes to apply the rule again.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MemberNode;
import com.alibaba.android.mozisdk.conf.MemberNodeHelper;
import com.alibaba.android.mozisdk.conf.MemberNodeManager;

import java.util.List;

public class MultiClientMemberNodeFilter implements MemberNodeManager.MemberNodeFilter, IConfSession.MemberListener,
        MemberNodeManager.MemberNodeRangeListener {
    public final IConfSession session;
    public final MemberNodeManager nodeManager;

    public MultiClientMemberNodeFilter(final @NonNull IConfSession session) {
        this.nodeManager = MemberNodeManager.fromSession(session);
        this.session = session;
    }

    @Override
    public boolean filter(final MemberNode memberNode) {
        // The checks run in order: null → false, not attending → false, master node → true, self →
        // true, the user's other device → false, everything else → true. Because the master check
        // comes before the other-device check, a master node is kept even when it belongs to
        // another of the user's devices.
        if (memberNode != null && memberNode.getConfMember() != null) {
            ConfMember confMember = memberNode.getConfMember();

            // The member's own node counts as attending whatever its attend state is.
            boolean isAttend = memberNode.getConfMember().isSelf()
                    || !ConfDataUtils.isAbsent(memberNode.getConfMember().getAttendState(), true);

            if (!isAttend) {
                return false;
            }

            if (ConfDataUtils.isMasterNode(memberNode)) {
                return true;
            }

            if (confMember.isSelf()) {
                return true;
            }

            if (confMember.isSelfOtherDevice()) {
                return false;
            }

            confMember.isMultiClientJoin();
            return true;
        }
        return false;
    }

    @Override
    public void onMemberNodeListSizeChanged(@NonNull MemberNodeList memberNodes, @NonNull final List<MemberNode> newNodes, @NonNull final List<MemberNode> oldNodes) {

        // Both the added and the removed lists are run through the rule again, and each node is
        // then added or removed according to filter.
        for (MemberNode node : newNodes) {
            updateMemberNode(node);
        }

        for (MemberNode node : oldNodes) {
            updateMemberNode(node);
        }


    }

    public final void updateMemberNode(MemberNode node) {
        if (!filter(node)) {
            logDebug("removeMemberNode node=" + MemberNodeHelper.toLogString(node));
            // The manager is called whatever the node's current state is, so a node that fails the
            // rule is removed and one that passes is added each time.
            nodeManager.removeNode(node, false);
        } else {
            logDebug("addMemberNode node=" + MemberNodeHelper.toLogString(node));
            nodeManager.addNode(node, false);
        }
    }

    @Override
    public void onMemberNodeListRangeChanged(@NonNull MemberNodeList memberNodes) {

    }

    @Override
    public void onMemberAdd(ConfMember confMember) {
        // Only other-device members cause an update on add and remove. Nodes for other members are
        // handled through node-list callbacks.
        if (confMember.isSelfOtherDevice()) {
            updateSelfOtherDeviceNodes(confMember);
        }
    }

    @Override
    public void onMemberRemove(ConfMember confMember) {
        if (confMember.isSelfOtherDevice()) {
            updateSelfOtherDeviceNodes(confMember);
        }
    }

    @Override
    public void onMemberStateChange(ConfMember.MemberStateChange change) {
        if (nodeManager == null || change == null) {
            return;
        }

        // For multi-client events, all of the affected user's nodes are recomputed. Otherwise only
        // an Attend change refreshes that member's own nodes, and all other state types are
        // ignored.
        if (isMultiClientEvent(change)) {
            ConfMember member = change.getMember();

            updateSelfOtherDeviceNodes(member);
        } else {
            if (change.getStateType() == ConfMember.StateType.Attend) {
                ConfMember modifyConfMember = change.getMember();
                List<MemberNode> memberNodes = nodeManager.getNodesForMember(modifyConfMember);

                updateMemberNodes(memberNodes);
            }
        }
    }

    public final void updateMemberNodes(List<MemberNode> nodes) {
        if (nodeManager == null) {
            return;
        }
        // The list must be non-null, and an empty list returns without touching the manager.
        if (nodes.isEmpty()) {
            return;
        }

        for (MemberNode node : nodes) {
            updateMemberNode(node);
        }
    }

    public final void updateSelfOtherDeviceNodes(ConfMember member) {
        List<MemberNode> memberNodes;
        // When isSelf(true) holds, every self node comes from the session. Otherwise only the
        // nodes the manager holds for that member are used.
        if (member.isSelf(true)) {
            memberNodes = MemberNodeSelector.getSelfNodes(session);
        } else {
            memberNodes = nodeManager.getNodesForMember(member);
        }
        updateMemberNodes(memberNodes);
    }

    public final boolean isMultiClientEvent(ConfMember.MemberStateChange change) {
        ConfMember member = change.getMember();
        if (member == null) {
            return false;
        }
        // A MultiClientInfo change counts unless the member is another device of the user, and a
        // MultiClientStreams change counts unless isSelf(true). Any other type counts only for a
        // multi-client joined member with an Attend or Publish change.
        if (change.getStateType() == ConfMember.StateType.MultiClientInfo) {
            return !member.isSelfOtherDevice();
        }
        if (change.getStateType() == ConfMember.StateType.MultiClientStreams) {

            return !member.isSelf(true);
        }

        if (!member.isMultiClientJoin()) {
            return false;
        }

        if (change.getStateType() == ConfMember.StateType.Attend || change.getStateType() == ConfMember.StateType.Publish) {
            return true;
        }


        return false;
    }


    public static void logDebug(final String text) {
        Logger7.log("MultiClientMemberNodeFilter", text);
    }


}
