/*
 * Node provider that exposes the local member's master node from the session's member node
 * manager, with priority 5 and name Self.
 */
package unnamed

import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.MemberNodeManager
import com.alibaba.android.teleconf.mozi.node.AbstractNodeProvider

/**
 * 将 MemberNodeManager 中自己的 master node 封装成一个 provider 提供出去。
 */
class SelfNodeProvider : AbstractNodeProvider() {

    override fun init(confSession: IConfSession) {
        super.init(confSession)
        // If the session has no member node manager, null is passed as the node.
        updateNode(MemberNodeManager.fromSession(confSession)?.getMasterNode(confSession.self))

        Logger7.info(TAG, "[init] selfMasterNode=${currentNode().toLogString()}")
    }

    override fun getPriority(): Int = 5

    override fun getName(): String = "Self"

    companion object {
        private const val TAG = "SelfNodeProvider"
    }
}
