package unnamed

import com.alibaba.dingtalk.flashminutes.engine.IFlashMinutes

/**
 * A service working on one minutes session; onDestroy ends it.
 */
open class BaseFlashMinutesService(val flashMinutes: IFlashMinutes) {

    var destroyed = false
        private set

    open fun onDestroy() {
        destroyed = true
    }
}
