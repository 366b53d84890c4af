/*
 * Supplies one remote member node, held in mountNode, to the node layout at priority 6. bind must
 * run first: it obtains the session's node, focus and display-mode managers and registers for
 * focus and display-mode events, which release removes again. Member add and remove events, focus
 * changes and attend-state changes replace or clear mountNode, and most of these paths call
 * notifyNodeChange. When mountNode is empty, provide() fills it with the first eligible node. In
 * one-to-one display mode, select returns nothing once a screen-cast, column or VAD node is
 * already chosen.
 */
package unnamed

import com.alibaba.android.moziapp.extra.DisplayModeManager
import com.alibaba.android.moziapp.extra.FocusManager
import com.alibaba.android.mozisdk.SessionConfig
import com.alibaba.android.mozisdk.conf.ConfMember
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.MemberNode
import com.alibaba.android.mozisdk.conf.MemberNodeManager
import com.alibaba.android.teleconf.mozi.fragment.speaker.gallery.VadMemberNode
import com.alibaba.android.teleconf.mozi.node.AbstractNodeProvider

/**
 * Title: OtherNodeProvider<p>
 * Description: 展示其他节点信息<p>
 */
public class OtherNodeProvider : AbstractNodeProvider(), FocusManager.FocusNodeListener, DisplayModeManager.DisplayModeListener {
    /**
     * These stay null until bind, so each use goes through a safe call.
     */
    private var memberNodeManager: MemberNodeManager? = null
    private var focusManager: FocusManager? = null
    private var displayModeManager: DisplayModeManager? = null
    // 大会议灰度开关
    private var largeConfEnabled = false

    override fun getPriority(): Int {
        return 6
    }

    override fun getName(): String {
        return "Other"
    }

    override fun bind(confSession: IConfSession) {
        super.bind(confSession)
        this.memberNodeManager = MemberNodeManager.fromSession(confSession)
        this.focusManager = FocusManager.fromSession(confSession)
        this.focusManager?.addFocusNodeListener(this)
        this.displayModeManager = DisplayModeManager.fromSession(confSession)
        this.displayModeManager?.addDisplayModeListener(this)

        // The large-conference flag is read once per bind and controls how departures are handled
        // in onMemberStateChange.
        largeConfEnabled = confSession.sessionConfig.getProperty(SessionConfig.GrayKey.OPT_LARGE_CONF_240426)

    }

    override fun release() {
        super.release()
        this.focusManager?.removeFocusNodeListener(this)
        this.displayModeManager?.removeDisplayModeListener(this)
    }

    override fun onMemberNodeAdd(addedNode: MemberNode) {
        super.onMemberNodeAdd(addedNode)
        // The first eligible node to arrive is kept, and later additions are ignored until the
        // mount is cleared.
        if (this.mountNode != null) {
            return
        }

        if (!isEligibleNode(addedNode)) {
            return
        }
        this.mountNode = addedNode
        ConfLogger.log(LOG_TAG, "[onMemberNodeAdd] ${ConfGroupUtils.describeNode(this.mountNode)} is added")

        this.notifyNodeChange()
    }

    override fun onMemberNodeRemove(removedNode: MemberNode) {
        super.onMemberNodeRemove(removedNode)
        // Removing any other node changes nothing. Removing the mounted node replaces it with a
        // fallback, which may be null, and listeners are notified either way.
        if (this.mountNode != removedNode) {
            return
        }
        ConfLogger.log(LOG_TAG, "[onMemberNodeRemove] ${ConfGroupUtils.describeNode(this.mountNode)} is removed")
        this.mountNode = findFallbackNode()
        this.notifyNodeChange()
    }

    override fun onFocusNodeChange(preNode: MemberNode?, curNode: MemberNode?) {
        // 上次聚焦节点在其他区域，需要移除其他区域，显示在自己的区域
        if (preNode != null && isEligibleNode(preNode)) {
            ConfLogger.log(LOG_TAG, "[onFocusNodeChange] lastFocusedNode=${ConfGroupUtils.describeNode(preNode)}")
            // No notification is sent here; the new node is returned by the next provide() call.
            this.mountNode = preNode
        }
    }

    override fun onMemberStateChange(event: ConfMember.MemberStateChange) {
        // 出席者变化时，判断处理的是不是当前节点
        if (event.stateType == ConfMember.StateType.Attend) {
            // The attend state of the changed member decides which branch runs.
            if (event.member.attendState != ConfMember.AttendState.Active) {
                // 大会场模式下的优化逻辑
                if (this.largeConfEnabled) {
                    // 如果是大会场时，出席者离开，但是离开的对象不是挂载的节点时，不进行清除操作
                    if (this.mountNode?.member != event.member) {
                        return
                    }
                }
                // With the flag off, every departure clears the mount, even that of an unrelated
                // member; provide() later refills it from the fallback search.
                ConfLogger.log(LOG_TAG, "[onMemberStateChange] ${ConfGroupUtils.describeNode(this.mountNode)} left conf")
                this.mountNode = null
                this.notifyNodeChange()
            }
            // 第一次加入会议场景
            else if (this.mountNode == null) {
                ConfLogger.log(LOG_TAG, "[onMemberStateChange] ${ConfGroupUtils.describeNode(this.mountNode)} join conf")
                // Takes the joining member's master node from the node manager and notifies only
                // if one exists; eligibility is not checked on this path.
                this.mountNode = memberNodeManager?.getMasterNode(event.member)
                if (this.mountNode != null) {
                    this.notifyNodeChange()
                }
            }
        }
    }

    override fun provide(): MemberNode? {
        // Filled lazily, so a provider with nothing mounted still offers an eligible node when
        // asked.
        if (this.mountNode == null) {
            this.mountNode =  findFallbackNode()
            ConfLogger.log(LOG_TAG, "[provide] ${ConfGroupUtils.describeNode(this.mountNode)} is provided")
        }
        return this.mountNode
    }

    override fun select(maxCount: Int, selectedNodes: List<MemberNode>): List<MemberNode> {
        var screenCastNode: MemberNode? = null
        // 1v1模式下，已选节点中有投屏节点时，不再提供其他节点
        if (displayModeManager?.displayMode == DisplayModeManager.DisplayMode.OneToOne) {
            // return@forEach only skips to the next node, so screenCastNode ends as the last
            // match; only whether any match exists matters.
            selectedNodes.forEach { node ->
                if (node.tag == "screen-cast"
                        || node is ColumnData || node is VadMemberNode) {
                    screenCastNode = node
                    return@forEach
                }
            }
            if (screenCastNode != null) {
                return ListHelper.emptyList()
            }
        }
        return super.select(maxCount, selectedNodes)
    }

    private fun findFallbackNode(): MemberNode? {
        // Takes whichever node the manager's findNode matches first under the eligibility test; it
        // returns null if none match or before bind.
        return memberNodeManager?.findNode { isEligibleNode(it) }
    }

    /**
     * Eligible means the member is not the local user, the node is not special, and the attend
     * state is Active.
     */
    private fun isEligibleNode(node: MemberNode) : Boolean {
        return !node.member.isSelf
                && !MemberNodeUtils.isSpecialNode(node)
                && node.member.attendState == ConfMember.AttendState.Active
    }

    companion object {
        private const val LOG_TAG = "OtherNodeProvider"
    }

    /**
     * This overload does nothing; focus handling is done only by the two-argument overload above.
     */
    override fun onFocusNodeChange(curNode: MemberNode?) {
    }

    override fun onDisplayModeChange(newMode: DisplayModeManager.DisplayMode?) {
        // Any mode change re-notifies so that the one-to-one check in select is applied again.
        this.notifyNodeChange()
    }
}
