package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * A child that its parent job cancels when the parent itself is cancelled.
 */
interface CancellableChild<T> {

    fun cancelByParent(cause: Throwable)

    /**
     * The cause a cancelled parent hands to its children.
     */
    @OptIn(InternalCoroutinesApi::class)
    fun cancellationCauseFor(parent: Job): Throwable = parent.getCancellationException()
}
