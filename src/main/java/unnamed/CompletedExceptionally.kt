package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.jvm.JvmField

/**
 * Completion state of a coroutine that failed with the given [cause].
 */
public open class CompletedExceptionally(
    @JvmField public val cause: Throwable,
    handled: Boolean = false
) {
    /**
     * Stored as an Int, not a Boolean, so that AtomicIntegerFieldUpdater can compare-and-set it.
     * The updater also requires the field to be volatile.
     */
    @Volatile
    private var _handled: Int = if (handled) 1 else 0

    public val handled: Boolean get() = _handled != 0

    /**
     * Returns true only for the first caller to flip it from 0 to 1.
     */
    public fun makeHandled(): Boolean = handledUpdater.compareAndSet(this, 0, 1)

    override fun toString(): String = "$classSimpleName[$cause]"

    companion object {
        // Looks up the "_handled" field by name
        @JvmField
        val handledUpdater: AtomicIntegerFieldUpdater<CompletedExceptionally> =
            AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally::class.java, "_handled")
    }
}
