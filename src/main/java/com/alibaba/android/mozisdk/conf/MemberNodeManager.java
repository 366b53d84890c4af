/*
 * Keeps a sorted list of display nodes for conference members: each member gets one master node,
 * plus one attached node for each extra RTC stream. Member events from the session create or drop
 * nodes, and public add, remove, adjust and sort requests go through opProxy as queued operations
 * rather than editing the list directly. appendNode, deleteNode, calcInsertRange and sortNodes
 * change the nodes list and return the changed range as a MemberNodeList. An optional filter parks
 * rejected nodes in filteredNodes. A separate map ties business ids to nodes and reports each
 * change to the biz listeners.
 */
package com.alibaba.android.mozisdk.conf;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.mozi.client.RtcStream;
import com.alibaba.android.mozisdk.utils.AlgorithmUtils;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.android.mozisdk.utils.Filter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.Asserts;
import unnamed.CollectionHelper;
import unnamed.ConfManagerBase;
import unnamed.GrayConfigUtils;
import unnamed.MemberNodeList;
import unnamed.NodeLogUtils;
import unnamed.StateMachine;
import unnamed.StreamHelper;

public class MemberNodeManager extends ConfManagerBase implements IConfSession.MemberListener, IConfSession.BatchMemberListener {
    /**
     * Kept in comparator order; each node's sort key is refreshed before it is placed, and edits
     * go through AlgorithmUtils so the order holds.
     */
    public List<MemberNode> nodes = new ArrayList<>();
    /**
     * Business id to node; deleteNode clears every entry whose value is the deleted node and
     * reports it as a change to null.
     */
    public final Map<String, MemberNode> nodesByBizKey = new HashMap<>();
    /**
     * Copy-on-write, so a listener can add or remove listeners while notifyBizNodeChanged is
     * iterating.
     */
    public final List<BizMemberNodeChangeListener> bizListeners = new CopyOnWriteArrayList<>();
    /**
     * Set in onBind from session gray config; when true, removals are queued as RemoveNodeOp
     * carrying the physical-deletion flag instead of a plain Remove op.
     */
    public boolean optMemberNodeRemove = false;
    public boolean optLargeConf = false;
    public final boolean multiClientSupported = GrayConfigUtils.isMultiClientEnabled();
    /**
     * Set in onBind; chooses AlgorithmUtils.adjustNodeFast over adjustNode in calcInsertRange,
     * with the strict flag passed through.
     */
    public boolean useFastAlgorithm = false;
    public boolean useFastAlgorithmStrict = false;

    public final StateMachine tracer = new StateMachine("MemberNodeManager", true);

    /**
     * Wraps the helper's list read-only and substitutes an empty list for null, so callers never
     * get null.
     */
    @NonNull
    public List<MemberNode> getNodesForMember(@Nullable ConfMember member) {
        tracer.trace("getNode");
        List<MemberNode> memberNodes = MemberNodeHelper.getNodes(member);
        return Collections.unmodifiableList(memberNodes == null ? new ArrayList<MemberNode>() : memberNodes);
    }

    public interface MemberNodeFilter {
        boolean filter(@NonNull MemberNode node);
    }

    public interface MemberNodeRangeListener {
        @MainThread
        void onMemberNodeListSizeChanged(@NonNull MemberNodeList range,
                                         @NonNull List<MemberNode> oldNodes,
                                         @NonNull List<MemberNode> newNodes);

        @MainThread
        void onMemberNodeListRangeChanged(@NonNull MemberNodeList range);
    }

    public interface BizMemberNodeChangeListener{

        void onBizMemberNodeChange(String bizId,@Nullable MemberNode oldNode,
                                                  @Nullable MemberNode newNode);
    }

    /**
     * Nulls are ignored, but unlike addRangeListener a listener added twice is stored twice and
     * notified twice.
     */
    public void addBizListener(BizMemberNodeChangeListener bizInfoListener){

        if(bizInfoListener != null){
            bizListeners.add(bizInfoListener);
        }
    }

    public void removeBizListener(BizMemberNodeChangeListener bizInfoListener){

        bizListeners.remove(bizInfoListener);
    }

    public final void notifyBizNodeChanged(String bizId,@Nullable MemberNode oldNode,
                                      @Nullable MemberNode newNode){

        for (BizMemberNodeChangeListener bizMemberNodeChangeListener : bizListeners) {
            bizMemberNodeChangeListener.onBizMemberNodeChange(bizId, oldNode, newNode);
        }
    }

    /**
     * The sync flag only switches on the log line; the mapping change and notification happen
     * either way.
     */
    public void updateBizNode(String bizId,@Nullable MemberNode node,boolean sync){

        if(sync){
            DDLog.e("MemberNodeManager","updateBizMemberNode "+bizId+" "+MemberNodeHelper.describe(node));
        }

        MemberNode old = getBizNode(bizId);
        // Identity check: setting the same node again, or null when no node is mapped, returns
        // without notifying.
        if(old == node){
            DDLog.e("MemberNodeManager","updateBizMemberNode node exist");
            return;
        }
        if(node == null){
            nodesByBizKey.remove(bizId);
        }else {
            nodesByBizKey.put(bizId, node);
        }
        notifyBizNodeChanged(bizId,old,node);

    }
    /**
     * A range that reports no change is dropped, so listeners hear only real edits; null entries
     * are skipped.
     */
    public void notifyRangeChanged(@NonNull MemberNodeList range) {
        if (!range.isChanged()) {
            return;
        }

        for (MemberNodeRangeListener listener : rangeListeners) {
            if (listener != null) {
                listener.onMemberNodeListRangeChanged(range);
            }
        }
    }

    /**
     * Same change check as notifyRangeChanged, but listeners are called without a null check.
     */
    public void notifyRangeSizeChanged(@NonNull MemberNodeList range,
                                        @NonNull List<MemberNode> oldNodes,
                                        @NonNull List<MemberNode> newNodes) {
        if (!range.isChanged()) {
            return;
        }

        for (MemberNodeRangeListener listener : rangeListeners) {
            listener.onMemberNodeListSizeChanged(range, oldNodes, newNodes);
        }
    }
    /**
     * Queues an Adjust op for the node; a null node only trips the assertion and returns.
     */
    public void notifyPriorityChanged(@Nullable MemberNode node) {
        tracer.trace("notifyMemberNodePriorityChanged");
        if (node == null) {
            Asserts.check(false, "Meaningless invoking notifyMemberNodePriorityChange.");
            return;
        }

        opProxy.enqueueNode(new MemberNodeOpProxy.NodeOp(MemberNodeOpProxy.OpType.Adjust, node));
    }

    @Deprecated
    @Nullable
    public MemberNode getCompatNode(ConfMember member) {
        tracer.trace("getCompatNode");
        return MemberNodeHelper.getCompatNode(session, member);
    }

    /**
     * The master node is the first of the member's nodes that is not marked attached; stream nodes
     * are created attached.
     */
    @Nullable
    public MemberNode getMasterNode(@Nullable ConfMember member) {
        tracer.trace("getMasterNode");
        List<MemberNode> memberNodes = MemberNodeHelper.getNodes(member);

        if (memberNodes != null) {
            for (MemberNode node : memberNodes) {
                if (!node.isAttached()) {
                    return node;
                }
            }
        }

        return null;
    }

    /**
     * physicalDeletion unregisters the node from MemberNodeHelper at once, before the queued
     * removal runs. Filter-driven removals pass false, so the node stays registered to its member.
     */
    public void removeNode(@Nullable MemberNode node, boolean physicalDeletion) {
        tracer.trace("removeMemberNode");
        if (node == null) {
            Asserts.check(false, "Meaningless invoking removeMemberNode.");
            return;
        }

        if (physicalDeletion) {
            MemberNodeHelper.unregisterNode(node);
        }

        if (optMemberNodeRemove) {
            opProxy.enqueueNode(new MemberNodeOpProxy.RemoveNodeOp(node, physicalDeletion));
        } else {
            opProxy.enqueueNode(new MemberNodeOpProxy.NodeOp(MemberNodeOpProxy.OpType.Remove, node));
        }
    }

    /**
     * Duplicates and nulls are ignored.
     */
    public void addRangeListener(@Nullable MemberNodeRangeListener listener) {
        tracer.trace("addMemberNodeRangeListener");
        if (listener != null && !rangeListeners.contains(listener)) {
            rangeListeners.add(listener);
        }
    }

    public void removeRangeListener(@Nullable MemberNodeRangeListener listener) {
        tracer.trace("removeMemberNodeRangeListener");
        if (listener != null) {
            rangeListeners.remove(listener);
        }
    }

    /**
     * Returns the live, mutable list itself, not a copy.
     */
    @Deprecated
    @NonNull
    public List<MemberNode> getMemberNodes() {
        tracer.trace("getMemberNodes");
        return nodes;
    }

    /**
     * Copy-on-write, so notification loops see a snapshot even if a listener unregisters during
     * the callback.
     */
    public final List<MemberNodeRangeListener> rangeListeners = new CopyOnWriteArrayList<>();
    /**
     * Never null: setNodeComparator replaces null with a new DefaultNodeComparator.
     */
    @NonNull
    public NodeComparator comparator = new DefaultNodeComparator();

    /**
     * Both the priority rules and the comparator come from MemberSortHelper, chosen once at
     * construction by the multi-client gray switch.
     */
    public static class DefaultNodeComparator extends NodeComparator {

        public final boolean enabled;

        public final Comparator<ConfMember> memberComparator;

        private DefaultNodeComparator() {
            this.enabled = GrayConfigUtils.isMultiClientEnabled();
            this.memberComparator = MemberSortHelper.getComparator(enabled);
        }

        @Override
        @NonNull
        public MemberNode.SortKey sortKeyOf(@NonNull MemberNode node) {
            // The key packs primary priority in the tens and secondary in the units: primary 3 and
            // secondary 2 give key 32.
            return new MemberNode.SortKey(
                    MemberSortHelper.getPrimaryPriority(node.getMember(), enabled) * 10L +
                            MemberSortHelper.getSecondaryPriority(node.getMember(), enabled)
            );
        }

        /**
         * Identical references compare equal. If node0 has no member it sorts first. Otherwise a
         * missing node1 or member sorts node0 after. Only then are the two members compared.
         */
        @Override
        public int compareNodes(@Nullable MemberNode node0, @Nullable MemberNode node1) {
            if (node0 == node1) {
                return 0;
            }

            ConfMember m0 = node0.getMember();
            ConfMember m1 = node1 == null ? null : node1.getMember();
            if (m0 == null) {
                return -1;
            } else if (node1 == null || m1 == null) {
                return 1;
            }

            return memberComparator.compare(node0.getMember(), node1.getMember());
        }
    }

    /**
     * Base for pluggable node ordering; compare delegates to compareNodes, and session and manager
     * are filled in by attach before onAttach is called.
     */
    public abstract static class NodeComparator implements Comparator<MemberNode> {

        @NonNull
        public IConfSession session;

        @NonNull
        public MemberNodeManager manager;

        @NonNull
        public abstract MemberNode.SortKey sortKeyOf(@NonNull MemberNode node);

        public abstract int compareNodes(@NonNull MemberNode node0, @NonNull MemberNode node1);

        public void onAttach() {

        }

        public void onDetach() {

        }

        @Override
        public final int compare(@NonNull MemberNode node0, @NonNull MemberNode node1) {
            return compareNodes(node0, node1);
        }

        /**
         * Only stores the references; hooks run separately through onAttach and onDetach.
         */
        public final void attach(@NonNull IConfSession session, @NonNull MemberNodeManager manager) {
            this.session = session;
            this.manager = manager;
        }

        public static void bind(
                NodeComparator comparator,
                IConfSession session,
                MemberNodeManager manager) {
            comparator.attach(session, manager);
        }
    }

    /**
     * Setting the current instance is a no-op.
     */
    public void setNodeComparator(@Nullable NodeComparator comparator) {
        tracer.trace("setMemberNodeComparator");
        if (this.comparator == comparator) {
            return;
        }

        if (comparator == null) {
            comparator = new DefaultNodeComparator();
        }

        // The old comparator is detached before the new one is bound and attached, so both are
        // never active at once.
        this.comparator.onDetach();
        this.comparator = comparator;
        NodeComparator.bind(comparator, session, this);
        comparator.onAttach();
        {
            // A Sort op with no node reorders the whole list under the new comparator; sortNodes
            // recomputes every sort key first.
            opProxy.enqueueNode(new MemberNodeOpProxy.NodeOp(MemberNodeOpProxy.OpType.Sort, null));
        }
    }

    /**
     * Re-setting the same filter does nothing.
     */
    public void setNodeFilter(@Nullable MemberNodeFilter filter) {
        tracer.trace("setMemberNodeFilter");
        if (nodeFilter == filter) {
            return;
        }
        nodeFilter = filter;
        // Clearing the filter re-adds every parked node with physical creation, iterating a copy
        // because the add path removes entries from filteredNodes.
        if (filter == null) {
            // re-add the old filtered out nodes
            for (MemberNode node : new ArrayList<>(filteredNodes)) {
                attachNode(node);
            }
        } else {
            // Both lists are built before any op is queued, so nodes and filteredNodes are read in
            // their current state. Nodes are not unregistered on removal.
            List<MemberNode> del = new ArrayList<>();
            List<MemberNode> add = new ArrayList<>();
            for (MemberNode node : nodes) {
                if (!filter.filter(node)) {
                    del.add(node);
                }
            }
            for (MemberNode node : filteredNodes) {
                if (filter.filter(node)) {
                    add.add(node);
                }
            }
            for (MemberNode node : del) {
                removeNode(node, false);
            }
            for (MemberNode node : add) {
                addNode(node, false);
            }
        }
    }

    /**
     * Has a side effect: a node the filter rejects is recorded in filteredNodes so it can return
     * when the filter changes. With a filter set, a null node or a node without a member fails.
     */
    public boolean passesFilter(MemberNode node) {
        if (nodeFilter == null) {
            return true;
        }

        if (node == null || node.getMember() == null) {
            return false;
        }

        if (!nodeFilter.filter(node)) {
            if (!filteredNodes.contains(node)) {
                filteredNodes.add(node);
            }
            return false;
        }

        return true;
    }

    /**
     * Returns the first node for which filter.filter returns false, in list order; a null filter
     * returns null.
     */
    @Nullable
    public MemberNode findNode(Filter<MemberNode> filter) {
        if (filter == null) return null;
        for (MemberNode node : nodes) {
            if (!filter.filter(node)) {
                return node;
            }
        }
        return null;
    }

    public int getNodeCount() {
        return nodes.size();
    }

    @Nullable
    public MemberNode getNodeAt(int position) {
        return CollectionHelper.getSafe(nodes, position);
    }

    /**
     * An empty list gives an empty range; otherwise every key is refreshed, the whole list sorted,
     * and the range spans all of it, e.g. 5 nodes give 0 to 4.
     */
    public MemberNodeList sortNodes() {
        MemberNodeList range = new MemberNodeList();
        int count = nodes.size();

        if (count == 0) {
            return range;
        }

        refreshSortKeys();

        Collections.sort(nodes, comparator);

        range.setRange(0, count - 1);
        return range;
    }

    /**
     * The stored key is compared with a freshly computed one. Only a changed key triggers a move,
     * which returns the range the node shifted across.
     */
    public MemberNodeList calcInsertRange(MemberNode node) {
        // sort key unchanged, the node keeps its position
        if (node.getSortKey().compareTo(
                comparator.sortKeyOf(node)) == 0) {
            return new MemberNodeList();
        }

        updateSortKey(node);

        if (useFastAlgorithm) {
            return AlgorithmUtils.adjustNodeFast(nodes, node, comparator, true, useFastAlgorithmStrict);
        }
        return AlgorithmUtils.adjustNode(nodes,node,comparator,true);
    }

    /**
     * A rejected node is parked and gives an empty range.
     */
    public MemberNodeList appendNode(MemberNode node) {
        MemberNodeList range = new MemberNodeList();

        if (!passesFilter(node)) {
            DDLog.log("MemberNodeManager", "addMemberNode: MemberNode filtered with uid = ["
                    + NodeLogUtils.getUid(node) + "]");
            return range;
        }
        // A node that passes now leaves the parked set; a node already in the list then returns an
        // empty range, so duplicates are not inserted.
        filteredNodes.remove(node);   // it may have been filtered out to filteredNodes

        if (nodes.contains(node)) {
            return range;
        }

        updateSortKey(node);
        return AlgorithmUtils.insertNode(nodes, node, comparator);
    }

    /**
     * hashChanged true means the node goes away for good, so it leaves filteredNodes too.
     * Otherwise a node now failing the filter stays parked for later re-adding.
     */
    @MainThread
    public MemberNodeList deleteNode(MemberNode node, boolean hashChanged) {
        MemberNodeList range = new MemberNodeList();
        if (hashChanged) {
            filteredNodes.remove(node);
        }
        if (!nodes.contains(node)) {
            DDLog.log("MemberNodeManager", "removeMemberNode: MemberNode not exists with uid = ["
                    + NodeLogUtils.getUid(node) + "]");
            return range;
        }

        if (!hashChanged && !passesFilter(node)) {
            DDLog.log("MemberNodeManager", "removeMemberNode: MemberNode filtered with uid = ["
                    + NodeLogUtils.getUid(node) + "]");
            filteredNodes.add(node);
        }

        // Matching entries are collected during iteration and reported afterwards. A listener that
        // calls updateBizNode then cannot modify the HashMap while its iterator is open.
        Iterator<Map.Entry<String, MemberNode>> itr = nodesByBizKey.entrySet().iterator();
        List<Map.Entry<String, MemberNode>> notifyNodes = new ArrayList<>();
        while (itr.hasNext()) {
            Map.Entry<String, MemberNode> ent = itr.next();
            if (node == ent.getValue()) {
                itr.remove();
                notifyNodes.add(ent);
            }
        }

        for (Map.Entry<String, MemberNode> ent : notifyNodes) {
            notifyBizNodeChanged(ent.getKey(), ent.getValue(), null);
        }

        return AlgorithmUtils.removeNode(nodes, node);
    }

    public void attachNode(@Nullable MemberNode node) {
        addNode(node, true);
    }

    public void dropNode(@Nullable MemberNode node) {
        removeNode(node, true);
    }

    /**
     * A null node only trips the assertion. physicalCreation registers the node with
     * MemberNodeHelper before the Insert op is queued.
     */
    public void addNode(@Nullable MemberNode node, boolean physicalCreation) {
        tracer.trace("addMemberNode");
        if (node == null) {
            Asserts.check(false, "Meaningless invoking addMemberNode.");
            return;
        }

        insertNode(node, physicalCreation);
    }

    /**
     * Nodes of invisible members are neither registered nor queued; a Visibility change later adds
     * them through addMember.
     */
    public final void insertNode(@Nullable MemberNode node, boolean physicalCreation) {
        if (!node.getMember().isVisible()) {
            return;
        }

        if (physicalCreation) {
            MemberNodeHelper.registerNode(node);
        }

        opProxy.enqueueNode(new MemberNodeOpProxy.NodeOp(MemberNodeOpProxy.OpType.Insert, node));
    }

    /**
     * Does nothing unless multi-stream is enabled. It makes the member's nodes match its current
     * streams: the master node takes the main stream, and attached nodes whose stream has gone are
     * dropped. Each other stream without a node gets a new attached node.
     */
    public final void updateMemberNodes(ConfMember member) {
        tracer.trace("updateMemberNodes");
        if (!session.getSessionConfig().getProperty(
                SessionConfig.GrayKey.MULTI_STREAM_ENABLED)) {
            return;
        }

        List<RtcStream> streams = null;

        // Audio-only streams are left out only when an OWT config exists and the disable flag is
        // set.
        if (session.getOwtSessionConfig() != null &&
                session.getSessionConfig().getProperty(
                        SessionConfig.GrayKey.DISABLE_AUDIO_STREAM_MEMBER_NODE)) {
            streams = StreamHelper.getStreamsWithoutAudio(session, member, multiClientSupported);
        } else {
            streams = StreamHelper.getStreams(session, member);
        }

        // A private mutable copy, because matched streams are removed from it below.
        if (streams == null) {
            streams = new ArrayList<>();
        } else {
            streams = new ArrayList(streams);
        }

        boolean useAdvanced = multiClientSupported && member.getMultiClientInfo() != null;
        RtcStream main = pickStream(streams, useAdvanced);

        // The master is updated first, so its stream counts as matched in the loop and is not
        // given a second node.
        MemberNode masterNode = getMasterNode(member);
        if (masterNode != null) {
            masterNode.setStream(main);
        }

        List<MemberNode> nodes = getNodesForMember(member);
        if (!CollectionHelper.isEmpty(nodes)) {
            List<MemberNode> removeList = new ArrayList<>();
            // Streams that already have a node are removed from the list. E.g. with streams A
            // (main) and B and only a master on A, only B is left and gets a new attached node. A
            // master whose stream has gone is kept, since only attached nodes are dropped.
            for (MemberNode node : nodes) {
                if (node == null) continue;
                if (node.getStream() != null && !streams.contains(node.getStream())) {
                    if (node.isAttached()) {
                        removeList.add(node);  // node marked 'attach' will be removed
                    }
                } else {
                    streams.remove(node.getStream());
                }
            }
            for (MemberNode node : removeList) {
                dropNode(node);
            }
        }
        for (RtcStream stream : streams) {
            if (stream != main) {
                MemberNode node = new MemberNode(session, member, true);
                node.setStream(stream);
                attachNode(node);
            }
        }
    }

    /**
     * With useAdvanced, the first stream whose video type is not "screen-cast" wins. If there is
     * none, or useAdvanced is off, the first stream is used, and an empty list gives null. E.g.
     * [screen-cast S, camera C] picks C when advanced, S otherwise.
     */
    public final RtcStream pickStream(List<RtcStream> streams, boolean useAdvanced) {
        if (useAdvanced) {
            for (RtcStream stream : streams) {
                if (!"screen-cast".equals(stream.getVideoType())) {
                    return stream;
                }
            }
        }

        return CollectionHelper.isEmpty(streams) ? null : streams.get(0);
    }

    @Override
    public void onMembersAdd(@NonNull List<ConfMember> added) {
        for (ConfMember member : added) {
            onMemberAdd(member);
        }
    }

    @Override
    public void onMemberAdd(@NonNull ConfMember member) {
        addMember(member);
    }

    @Override
    public void onMembersRemove(@NonNull List<ConfMember> removed) {
        for (ConfMember member : removed) {
            onMemberRemove(member);
        }
    }

    @Override
    public void onMemberRemove(@NonNull ConfMember member) {
        removeMemberNodes(member);
    }

    @Override
    public void onMembersStateChange(@NonNull List<ConfMember.MemberStateChange> changes) {
        for (ConfMember.MemberStateChange change : changes) {
            onMemberStateChange(change);
        }
    }

    /**
     * Attend, publish, session, multi-client info and stream changes rebuild the member's stream
     * nodes. A visibility change adds or removes all of the member's nodes.
     */
    @Override
    public void onMemberStateChange(@NonNull ConfMember.MemberStateChange change) {
        if (change.getStateType() == ConfMember.StateType.Attend
                || change.getStateType() == ConfMember.StateType.Publish
                || change.getStateType() == ConfMember.StateType.SessionId
                || change.getStateType() == ConfMember.StateType.MultiClientInfo
                || change.getStateType() == ConfMember.StateType.MultiClientStreams) {
            updateMemberNodes(change.getMember());
        }

        if (change.getStateType() == ConfMember.StateType.Visibility) {
            ConfMember member = change.getMember();
            if (member.isVisible()) {
                addMember(member);
            } else {
                removeMemberNodes(member);
            }
        }
    }

    /**
     * The master node is queued before stream nodes are built, so getMasterNode finds it when it
     * is registered; insertNode registers only visible members.
     */
    public void addMember(@NonNull ConfMember member) {
        MemberNode node = new MemberNode(session, member, false);
        attachNode(node);

        updateMemberNodes(member);
    }

    /**
     * Loops over a copy because dropNode unregisters each node, which may change the list the
     * read-only view reflects.
     */
    public void removeMemberNodes(@NonNull ConfMember member) {
        List<MemberNode> nodes = getNodesForMember(member);
        for (MemberNode node : new ArrayList<>(nodes)) {
            dropNode(node);
        }
    }

    /**
     * Recomputes every node's key with the current comparator; sortNodes calls this before sorting
     * so the keys match the new order.
     */
    public final void refreshSortKeys() {
        for (MemberNode node : nodes) {
            node.setSortKey(comparator.sortKeyOf(node));
        }
    }

    public final void updateSortKey(MemberNode node) {
        node.setSortKey(comparator.sortKeyOf(node));
    }

    /**
     * A null session gives null.
     */
    @Nullable
    public static MemberNodeManager fromSession(@Nullable IConfSession session) {
        if (session == null) return null;
        return ConfManagerBase.getManager(
                session, MemberNodeManager.class);
    }

    public MemberNode getBizNode(String bizId) {
        return nodesByBizKey.get(bizId);
    }

    /**
     * Flags are read and the comparator bound before any member is added. With the
     * large-conference option the op queue is paused first, so the initial members queue up
     * without being applied.
     */
    @Override
    public void onBind(IConfSession session) {
        super.onBind(session);
        this.session = session;

        optMemberNodeRemove = session.getSessionConfig().getProperty(
                SessionConfig.GrayKey.OPT_MEMBER_NODE_REMOVE);
        optLargeConf = session.getSessionConfig().getProperty(
                SessionConfig.GrayKey.OPT_LARGE_CONF_240426);
        useFastAlgorithm = GrayConfigUtils.useFastAlgorithm(this.session);
        useFastAlgorithmStrict = GrayConfigUtils.useFastAlgorithmStrict(this.session);
        NodeComparator.bind(comparator, this.session, this);
        comparator.onAttach();

        if (optLargeConf) {
            opProxy.pause();
        }

        // The listener is registered before existing members are walked, and each existing member
        // is added through the same path as a live join.
        session.addMemberListener(this);

        List<ConfMember> members = session.getMemberList(null);
        for (ConfMember member : members) {
            onMemberAdd(member);
        }
    }

    /**
     * Null means every node is accepted; change it through setNodeFilter so parked nodes are moved
     * back or out.
     */
    public MemberNodeFilter nodeFilter;

    /**
     * Nodes the filter rejected and were held out of nodes; a set, so repeated rejections record a
     * node once.
     */
    public final Set<MemberNode> filteredNodes = new HashSet<>();
    /**
     * Queue through which every insert, remove, adjust and sort request passes; onBind may pause
     * it.
     */
    @NonNull
    public final MemberNodeOpProxy opProxy = new MemberNodeOpProxy(this);
}
