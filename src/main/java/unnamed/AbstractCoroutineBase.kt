@file:Suppress("DEPRECATION_ERROR")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.recoverResult

/**
 * Scope coroutine: a child of the job in its context that resumes [uCont] with its result. A child's
 * cancellation goes through [handleChildCancellation].
 */
open class AbstractCoroutineBase<in T>(
    context: CoroutineContext,
    @JvmField val uCont: Continuation<T>
) : AbstractCoroutine<T>(context, true, true) {

    /** Whether the cancellation of a child with [cause] is taken; by default as any job takes it. */
    open fun handleChildCancellation(cause: Throwable): Boolean = super.childCancelled(cause)

    final override fun childCancelled(cause: Throwable): Boolean = handleChildCancellation(cause)

    final override val isScopedCoroutine: Boolean get() = true

    override fun afterCompletion(state: Any?) {
        // Completed by a child, maybe on another thread: the caller resumes through its dispatcher.
        uCont.intercepted().resumeCancellableWith(recoverResult(state, uCont))
    }

    override fun afterResume(state: Any?) {
        uCont.resumeWith(recoverResult(state, uCont))
    }
}
