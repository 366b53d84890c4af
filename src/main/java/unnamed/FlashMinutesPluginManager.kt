/*
 * Keeps a fresh set of flash minutes plugins tied to the engine's lifecycle once register has
 * added it as a state listener. Entering Loaded from any state detaches the old plugins, creates
 * new ones and attaches them; going from Loaded to Init detaches them and clears the list; other
 * transitions do nothing.
 */
package unnamed

import com.alibaba.dingtalk.flashminutes.engine.FlashMinutesEngine

/*
 * 用于管理所有闪记插件
 */
object FlashMinutesPluginManager : FlashMinutesPlugin(), FlashMinutesEngine.OnEngineStateChangeListener {

    var plugins: List<FlashMinutesPlugin>? = null

    override fun onEngineStateChanged(oldState: FlashMinutesEngine.FlashMinutesState, newState: FlashMinutesEngine.FlashMinutesState) {
        val oldPlugins = plugins
        when {
            newState == FlashMinutesEngine.FlashMinutesState.Loaded -> {
                if (oldPlugins != null) {
                    for (p in oldPlugins) {
                        p.detach()
                    }
                }

                plugins = createPlugins()

                for (p in plugins!!) {
                    // If the engine has no flashMinutes instance, the new plugins stay in the list
                    // but are not attached.
                    FlashMinutesEngine.Companion.getInstance().flashMinutes?.let { p.attach(it) }
                }
            }
            oldState == FlashMinutesEngine.FlashMinutesState.Loaded && newState == FlashMinutesEngine.FlashMinutesState.Init -> {
                if (oldPlugins != null) {
                    for (p in oldPlugins) {
                        p.detach()
                    }
                }

                plugins = null
            }
        }
    }

    fun register() {
        FlashMinutesEngine.Companion.getInstance().addOnStateListener(this)
    }

    fun createPlugins(): List<FlashMinutesPlugin> {
        val result: MutableList<FlashMinutesPlugin> = ArrayList<FlashMinutesPlugin>()
        // The order of additions here is the attach order.
        result.add(PrimaryFlashMinutesPlugin())
        result.add(SecondaryFlashMinutesPlugin())
        return result
    }
}
