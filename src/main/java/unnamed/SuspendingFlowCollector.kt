/*
 * Turns a suspending lambda into a FlowCollector that forwards every emitted value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SuspendingFlowCollector<T>(private val collection: suspend (T) -> Unit) :
    FlowCollector<T> {
    override suspend fun emit(value: T): Unit = collection(value)
}
