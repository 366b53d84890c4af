package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.internal.ChildCancelledException

/**
 * Scope coroutine resuming uCont, whose other children keep running when one child is cancelled
 * with ChildCancelledException.
 */
class ChildAwareCoroutine<T>(
    context: CoroutineContext,
    uCont: Continuation<T>
) : AbstractCoroutineBase<T>(context, uCont) {
    // A child cancelled on purpose is absorbed; any other cause cancels this coroutine.
    override fun handleChildCancellation(cause: Throwable): Boolean =
        if (cause is ChildCancelledException) true else cancelImpl(cause)
}
