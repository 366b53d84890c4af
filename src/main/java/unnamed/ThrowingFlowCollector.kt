package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that throws [throwable] on every emitted value.
 */
internal class ThrowingFlowCollector : FlowCollector<Any?> {
    /**
     * throwable must be set before the first emit. If it is left null, emit throws
     * NullPointerException instead.
     */
    override suspend fun emit(value: Any?) {
        throw throwable!!
    }

    @JvmField
    internal var throwable: Throwable? = null
}
