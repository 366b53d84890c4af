package unnamed

import com.alibaba.dingtalk.flashminutes.engine.IFlashMinutes

/**
 * Gives the loaded session its highlight filter, and ends the filter when the session goes.
 */
class PrimaryFlashMinutesPlugin : FlashMinutesPlugin() {

    var highlightFilter: FlashMinutesHighlightFilter? = null
        private set

    override fun attach(flashMinutes: IFlashMinutes) {
        super.attach(flashMinutes)
        highlightFilter = FlashMinutesHighlightFilter(flashMinutes)
    }

    override fun detach() {
        highlightFilter?.onDestroy()
        highlightFilter = null
        super.detach()
    }
}
