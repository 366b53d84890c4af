/*
 * Tracks which conference member is the all-watch (focus) target and notifies registered listeners
 * when it changes. On attach, it seeds the state with the local member and the conference start
 * time, then registers a receiver for Focus commands. Each command resolves a member whose session
 * id equals the command's participant id, or clears the target when no id is given. updateAllWatch
 * replaces the stored state, moves the all-watch flag from the old member to the new one, and
 * passes both states to every listener.
 */
package unnamed

import android.text.TextUtils
import com.alibaba.android.moziapp.extra.AllWatchListener
import com.alibaba.android.mozisdk.conf.ConfCommand
import com.alibaba.android.mozisdk.conf.ConfMember
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.conf.UserAgent
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 全员跟焦逻辑管理
 */
class AllWatchController : ConfManagerBase() {

    private var currentAllWatch: AllWatchState? = null
    /**
     * A CopyOnWriteArrayList lets listeners add or remove themselves while updateAllWatch is
     * iterating over them.
     */
    private var listeners: MutableList<AllWatchListener> = CopyOnWriteArrayList()
    private val commandReceiver: ConfCommandReceiver = object: ConfCommandReceiver(arrayOf(ConfCommand.CommandType.Focus)) {
        override fun onReceive(session: IConfSession?, command: ConfCommand?) {
            if (session == null || command == null) {
                return
            }
            ConfLogger.log("SessionExtra", "[onReceive] receive allWatch command:${command.getContent()}")
            val agent: UserAgent? = CommandUtils.extractUserAgent(command)
            var member: ConfMember? = null
            // A missing agent or empty participant id leaves member null, so the recorded state
            // has no member and the target is cleared.
            if (agent == null || TextUtils.isEmpty(agent.participantId)) {
                ConfLogger.log("SessionExtra", "[onReceive] clear allWatch")
            } else {
                member = session.getMember() { member -> isSameParticipant(agent, member)}
                ConfLogger.log("SessionExtra", "[onReceive] allWatch member=${member?.uid ?: "null"}")
            }
            // Command-driven updates are stamped with the current time, while onAttach uses the
            // conference start time.
            updateAllWatch(member, TimeProvider.now())
        }

        private fun isSameParticipant(agent: UserAgent, member: ConfMember): Boolean {
            return TextUtils.equals(member.sessionId, agent.participantId)
        }
    }

    override fun onAttach() {
        super.onAttach()
        updateAllWatch(ConfSessionHelper.getLocalMember(session), ConfSessionHelper.getConfStartTime(session))
        session?.registerCommandReceiver(commandReceiver)
    }

    override fun onDetach() {
        super.onDetach()
        // The same receiver instance registered in onAttach is removed here.
        session?.unregisterCommandReceiver(commandReceiver)
    }

    /**
     * 添加监听器
     */
    fun addListener(listener: AllWatchListener?) {
        // Null and duplicate listeners are ignored, so each listener is notified once per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener)
        }
    }


    /**
     * 更新全员跟焦
     */
    fun updateAllWatch(member: ConfMember?, time: Long?) {
        val oldState: AllWatchState? = currentAllWatch
        currentAllWatch = AllWatchState(member, time)
        val oldMember = oldState?.member
        // The old flag is cleared before the new one is set. If member A is passed again, A goes
        // false and then true, ending flagged.
        oldMember?.setAllWatch(false)
        currentAllWatch?.member?.setAllWatch(true)
        listeners.forEach {
            it.onAllWatchChange(oldState, currentAllWatch)
        }
    }

    fun getCurrentAllWatch(): AllWatchState? {
        return currentAllWatch
    }

    /**
     * 移除listener
     */
    fun removeListener(listener: AllWatchListener?) {
        if (listener != null) {
            listeners.remove(listener)
        }
    }

    companion object {

        @JvmStatic
        fun findForSession(session: IConfSession?): AllWatchController? {
            val manager: AllWatchController? = ConfManagerBase.findManager(session, AllWatchController::class.java)
            return manager
        }
    }
}
