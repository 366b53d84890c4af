/*
 * Closes a possibly null Closeable after a block; a close failure is attached to the block's
 * exception as suppressed rather than replacing it.
 */
package unnamed

import java.io.Closeable

@PublishedApi
@SinceKotlin("1.1")
internal fun Closeable?.closeFinally(cause: Throwable?) = when {
    this == null -> {
    }
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            ThrowableUtils.addSuppressed(cause, closeException)
        }
}
