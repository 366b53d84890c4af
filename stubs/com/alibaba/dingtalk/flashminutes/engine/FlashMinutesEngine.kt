// Stands in for com.alibaba.dingtalk.flashminutes.engine.FlashMinutesEngine of the flash-minutes
// (meeting transcription) engine, a module the first commit lacks: the one engine, its state and
// the listeners told of each change of state.
package com.alibaba.dingtalk.flashminutes.engine

class FlashMinutesEngine private constructor() {

    enum class FlashMinutesState {
        Init, Loading, Loaded
    }

    interface OnEngineStateChangeListener {
        fun onEngineStateChanged(oldState: FlashMinutesState, newState: FlashMinutesState)
    }

    var state: FlashMinutesState = FlashMinutesState.Init
        private set

    /** The session the engine has loaded, null until one is. */
    var flashMinutes: IFlashMinutes? = null
        private set

    private val listeners = mutableListOf<OnEngineStateChangeListener>()

    fun addOnStateListener(listener: OnEngineStateChangeListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeOnStateListener(listener: OnEngineStateChangeListener) {
        listeners.remove(listener)
    }

    /** Loads [minutes]: the engine moves to Loaded with it. */
    fun load(minutes: IFlashMinutes) {
        flashMinutes = minutes
        changeState(FlashMinutesState.Loaded)
    }

    /** Unloads the session: the engine goes back to Init. */
    fun unload() {
        changeState(FlashMinutesState.Init)
        flashMinutes = null
    }

    private fun changeState(newState: FlashMinutesState) {
        val oldState = state
        if (oldState == newState) return
        state = newState
        for (listener in listeners.toList()) {
            listener.onEngineStateChanged(oldState, newState)
        }
    }

    companion object {
        private val instance = FlashMinutesEngine()

        fun getInstance(): FlashMinutesEngine = instance
    }
}
