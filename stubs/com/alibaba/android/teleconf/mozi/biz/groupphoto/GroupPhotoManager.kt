// Stands in for GroupPhotoManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.groupphoto.
// The group photo of a conference (one manager per session): where the flow stands, and its listeners. The
// photos are collected and made by the conference server, which this build lacks, so the manager is ready
// at once and a started flow stays collecting.

package com.alibaba.android.teleconf.mozi.biz.groupphoto

import com.alibaba.android.mozisdk.conf.IConfSession
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList

class GroupPhotoManager private constructor() {

    /** The steps of the flow, in order (serial). */
    enum class State(val serial: Int) {
        Init(0),
        Idle(1),
        Collecting(2),
        Finished(3)
    }

    interface OnGroupPhotoChangeListener {
        fun onGroupPhotoStateChange(oldState: State, nowState: State)
    }

    private val listeners = CopyOnWriteArrayList<OnGroupPhotoChangeListener>()
    private val readyActions = ArrayList<() -> Unit>()

    var state: State = State.Init
        private set

    fun addChangeListener(listener: OnGroupPhotoChangeListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeChangeListener(listener: OnGroupPhotoChangeListener) {
        listeners.remove(listener)
    }

    /** Runs the action once the manager knows where the flow stands (at once if it does). */
    fun whenReady(action: () -> Unit) {
        if (state != State.Init) {
            action()
        } else {
            readyActions.add(action)
        }
    }

    fun moveTo(newState: State) {
        val oldState = state
        if (oldState == newState) {
            return
        }
        state = newState
        for (listener in listeners) {
            listener.onGroupPhotoStateChange(oldState, newState)
        }
        if (oldState == State.Init) {
            val actions = ArrayList(readyActions)
            readyActions.clear()
            actions.forEach { it() }
        }
    }

    companion object {
        private val MANAGERS = WeakHashMap<IConfSession, GroupPhotoManager>()

        /** The session's manager; none without a session. */
        @JvmStatic
        operator fun get(session: IConfSession?): GroupPhotoManager? {
            session ?: return null
            synchronized(MANAGERS) {
                return MANAGERS.getOrPut(session) { GroupPhotoManager().apply { moveTo(State.Idle) } }
            }
        }
    }
}
