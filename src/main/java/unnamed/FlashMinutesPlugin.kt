package unnamed

import com.alibaba.dingtalk.flashminutes.engine.IFlashMinutes

/**
 * A part of the flash-minutes feature that lives while a minutes session is loaded: attached to
 * the session when the engine loads it, detached when it goes.
 */
open class FlashMinutesPlugin {

    var flashMinutes: IFlashMinutes? = null
        private set

    open fun attach(flashMinutes: IFlashMinutes) {
        this.flashMinutes = flashMinutes
    }

    open fun detach() {
        flashMinutes = null
    }
}
