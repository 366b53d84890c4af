/*
 * Queues member-node operations (insert, remove, adjust, sort) through an EventIntervalController
 * and applies each delivered list of them to a MemberNodeManager. Every operation's change range
 * from the manager is merged into one range. The manager is then notified once, either of a size
 * change with the inserted and removed nodes, or of a plain range change. Single operations enter
 * through enqueueNode. The callback built in the constructor does all the applying, and its choice
 * of notification depends on the paused flag.
 */
package com.alibaba.android.mozisdk.conf;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.mozisdk.tools.EventIntervalController;
import com.alibaba.android.mozisdk.utils.DDLog;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtil;
import unnamed.DebugEnv;
import unnamed.MemberNodeList;
import unnamed.NodeLogFormatter;

public class MemberNodeOpProxy {

    /**
     * Performs every insert, delete, adjust and sort, and receives the single notification sent
     * for each processed list.
     */
    public final MemberNodeManager manager;
    /**
     * Operations handed to add() come back as lists in onEvents, which applies them in list order.
     */
    public final EventIntervalController<Op> opController;
    /**
     * Set only by pause() in this class; while true, any insert or remove counts as a size change
     * even when the counts cancel out.
     */
    public boolean paused = false;
    /**
     * Read once at construction; when true, inserts and removes that change something are logged
     * at error level.
     */
    public boolean debug = DebugEnv.isDebug();

    public MemberNodeOpProxy(@NonNull MemberNodeManager manager) {
        this.manager = manager;
        opController = new EventIntervalController<>("MemberNodeOpProxy", 10, 1000, new EventIntervalController.Callback<MemberNodeOpProxy.Op>() {

            @Override
            public void onEvents(@NonNull List<Op> events) {
                mergeOps2(events);
                // Only nodes whose operation actually changed the manager are recorded, so an
                // insert or remove with no effect is neither counted nor reported.
                MemberNodeList changeRange = new MemberNodeList();
                List<MemberNode> insertNodes = new ArrayList<>();
                List<MemberNode> removeNodes = new ArrayList<>();
                for (Op event : events) {
                    switch (event.type) {
                        case Insert:
                            if (event instanceof BatchOp) {
                                for (MemberNode memberNode : ((BatchOp) event).members) {
                                    MemberNodeList memberNodes = insertNode(memberNode);
                                    if (memberNodes.hasChange()) {
                                        changeRange.merge(memberNodes);
                                        insertNodes.add(memberNode);
                                    }
                                }
                            } else {
                                NodeOp op = (NodeOp) event;
                                MemberNodeList memberNodes = insertNode(op.memberNode);
                                if (memberNodes.hasChange()) {
                                    changeRange.merge(memberNodes);
                                    insertNodes.add(op.memberNode);
                                }
                            }
                            break;
                        case Remove:
                            // Batch removes always pass false; only a single RemoveNodeOp can ask
                            // for detaching.
                            boolean detachNode = false;
                            if (event instanceof BatchOp) {
                                for (MemberNode memberNode : ((BatchOp) event).members) {
                                    MemberNodeList memberNodes = removeNode(memberNode, detachNode);
                                    if (memberNodes.hasChange()) {
                                        changeRange.merge(memberNodes);
                                        removeNodes.add(memberNode);
                                    }
                                }
                            } else {
                                if (event instanceof RemoveNodeOp) {
                                    detachNode = ((RemoveNodeOp) event).detachNode;
                                }
                                NodeOp op = (NodeOp) event;
                                MemberNodeList memberNodes = removeNode(op.memberNode, detachNode);
                                if (memberNodes.hasChange()) {
                                    changeRange.merge(memberNodes);
                                    removeNodes.add(op.memberNode);
                                }
                            }
                            break;
                        case Adjust:
                            // Adjust and Sort ranges are merged without a hasChange check and add
                            // nothing to the insert or remove lists, so on their own they lead to
                            // notifyRangeChanged.
                            changeRange.merge(adjustNode(((NodeOp) event).memberNode));
                            break;
                        case Sort:
                            changeRange.merge(sortNodes());
                            break;
                    }
                }
                // Skips notification entirely when no operation in the list changed anything.
                if (!changeRange.hasChange()) {
                    return;
                }
                // For example, 2 effective inserts and 2 effective removes give diffCount 0, which
                // is a plain range change when not paused and a size change when paused.
                int diffCount = insertNodes.size() - removeNodes.size();
                boolean sizeChanged;

                // while paused, any insert or remove is reported as a size change
                if (paused) {
                    sizeChanged = diffCount != 0 || insertNodes.size() != 0 || removeNodes.size() != 0;
                } else {
                    sizeChanged = diffCount != 0;
                }
                if (sizeChanged) {
                    manager.notifyRangeSizeChanged(changeRange, insertNodes, removeNodes);
                } else {
                    manager.notifyRangeChanged(changeRange);
                }
            }
        });
    }

    public final void mergeOps2(List<Op> events) {
        new StringBuilder().append("mergeOps() called with: events = [").append(CollectionUtil.join(events)).append("]");
    }

    public void pause() {
        paused = true;

    }

    /**
     * Null operations are dropped instead of queued.
     */
    public void enqueueNode(@Nullable NodeOp memberNode) {
        if (memberNode != null) {
            opController.add(memberNode);
        }
    }

    /**
     * An adjust reuses the manager's insert-range calculation for the node as its change range.
     */
    public final MemberNodeList adjustNode(@NonNull MemberNode memberNode) {
        MemberNodeList changeRange = manager.calcInsertRange(memberNode);
        new StringBuilder().append("doAdjust() called with: memberNode.uid = [").append(NodeLogFormatter.format(memberNode)).append("], changeRange = [").append(changeRange).append("]");
        return changeRange;
    }

    /**
     * The manager appends the node and returns the affected range, which onEvents merges and
     * checks with hasChange.
     */
    public final MemberNodeList insertNode(@NonNull MemberNode memberNode) {
        MemberNodeList changeRange = manager.appendNode(memberNode);
        if (debug && changeRange != null && changeRange.hasChange()) {
            logError("doInsert " + MemberNodeHelper.describe(memberNode));
        } else {
            new StringBuilder().append("doInsert() called with: memberNode = [").append(NodeLogFormatter.format(memberNode)).append("], changeRange = [").append(changeRange).append("]");
        }
        return changeRange;
    }

    /**
     * Returns the manager's range for deleting the node; detachNode is passed through unchanged.
     */
    public final MemberNodeList removeNode(@NonNull MemberNode memberNode, boolean detachNode) {
        MemberNodeList changeRange = manager.deleteNode(memberNode, detachNode);
        if (debug && changeRange != null && changeRange.hasChange()) {
            logError("doRemove " + MemberNodeHelper.describe(memberNode));
        } else {
            new StringBuilder().append("doRemove() called with: memberNode.uid = [").append(NodeLogFormatter.format(memberNode)).append("], changeRange = [").append(changeRange).append("]").append(" detachNode=").append(detachNode);
        }
        return changeRange;
    }

    /**
     * Resorts all nodes in the manager; the operation carries no node, so onEvents reads nothing
     * but its type.
     */
    public final MemberNodeList sortNodes() {
        MemberNodeList changeRange = manager.sortNodes();
        new StringBuilder().append("doSort() called with: changeRange = [").append(changeRange).append("]");
        return changeRange;
    }

    public static void logError(String p) {
        DDLog.e("MemberNodeOpProxy", p);
    }

    public enum OpType {
        Insert,
        Remove,
        Adjust,
        Sort,;
    }

    /**
     * Base of all queued operations; onEvents dispatches on type and then casts to NodeOp or
     * BatchOp depending on the concrete class.
     */
    public abstract static class Op {
        @NonNull
        public final OpType type;

        public Op(@NonNull OpType type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return type.toString();
        }
    }

    /**
     * Carries one node; onEvents casts to this class for Adjust and for non-batch Insert and
     * Remove.
     */
    public static class NodeOp extends Op {
        @NonNull
        public final MemberNode memberNode;

        public NodeOp(@NonNull OpType type, @Nullable MemberNode node) {
            super(type);
            memberNode = node;
        }
    }

    /**
     * The only operation that carries a detachNode flag to the manager's delete.
     */
    public static class RemoveNodeOp extends NodeOp {
        public final boolean detachNode;

        public RemoveNodeOp(@Nullable MemberNode node, boolean detachNode) {
            super(OpType.Remove, node);
            this.detachNode = detachNode;
        }
    }

    /**
     * Applies one operation type to many nodes; each node is applied and counted separately in
     * onEvents.
     */
    public static class BatchOp extends Op {

        protected BatchOp(@NonNull OpType type) {
            super(type);
        }

        /**
         * Not set by the constructor, so it must be assigned before the operation reaches
         * onEvents, which iterates it directly.
         */
        @NonNull
        public List<MemberNode> members;
    }

}
