@file:Suppress("DEPRECATION_ERROR")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.classSimpleName
import kotlinx.coroutines.coroutineName
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.toState

/**
 * Abstract base class for implementation of coroutines in `kotlin.coroutines` style.
 */
@InternalCoroutinesApi
public abstract class AbstractCoroutine<in T>(
    parentContext: CoroutineContext,
    initParentJob: Boolean,
    active: Boolean
) : JobSupport(active), Continuation<T>, CoroutineScope {
    init {
        // Registers as a child of the parent Job so that cancellation propagates. When
        // initParentJob is false, the caller is left to do this.
        if (initParentJob) initParentJob(parentContext[Job])
    }

    /**
     * The context of this coroutine: the parent context with this coroutine as its [Job].
     */
    public final override val context: CoroutineContext = parentContext + this

    /**
     * The context of this scope, same as [context].
     */
    public override val coroutineContext: CoroutineContext get() = context

    override val isActive: Boolean get() = super.isActive

    override fun nameString(): String {
        // Without a CoroutineName, the default name is used. A name such as loader gives
        // "\"loader\":" followed by the default.
        val coroutineName = context.coroutineName ?: return super.nameString()
        return "\"$coroutineName\":${super.nameString()}"
    }

    /**
     * Completes the coroutine with a given [result].
     */
    public final override fun resumeWith(result: Result<T>) {
        // COMPLETING_WAITING_CHILDREN means children are still running. afterResume is skipped,
        // and the final state comes when the last child finishes.
        val state = makeCompletingOnce(result.toState())
        if (state === COMPLETING_WAITING_CHILDREN) return
        afterResume(state)
    }

    final override fun handleOnCompletionException(exception: Throwable) {
        // An exception thrown from a completion handler goes to the context's exception handling.
        handleCoroutineException(context, exception)
    }

    /**
     * Invoked with the completion state after [resumeWith]; by default passes it on to [afterCompletion].
     */
    public open fun afterResume(state: Any?) {
        afterCompletion(state)
    }

    override fun cancellationExceptionMessage(): String = "$classSimpleName was cancelled"

    /**
     * Invoked when the coroutine completes successfully with [value].
     * The default implementation does nothing.
     */
    public open fun onCompleted(value: T) {}

    @Suppress("UNCHECKED_CAST")
    final override fun onCompletionInternal(state: Any?) {
        // A CompletedExceptionally state means failure or cancellation. Any other state is the
        // result, so the unchecked cast to T depends on that.
        if (state is CompletedExceptionally)
            onCancelled(state.cause, state.handled)
        else
            onCompleted(state as T)
    }

    /**
     * Invoked when the coroutine completes exceptionally with [cause].
     * The default implementation does nothing.
     *
     * @param handled whether the exception has already been handled.
     */
    public open fun onCancelled(cause: Throwable, handled: Boolean) {}

    /**
     * Starts [block] with the given [receiver] using the [start] strategy and this coroutine as completion.
     */
    public fun <R> start(
        start: CoroutineStart, receiver: R, block: suspend R.() -> T
    ) {
        // Calls the CoroutineStart invoke operator, which decides whether block runs now, lazily
        // or atomically.
        start(block, receiver, this)
    }
}
