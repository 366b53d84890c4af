// Result.Failure is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

@PublishedApi
@SinceKotlin("1.3")
internal fun failureOf(exception: Throwable): Any = Result.Failure(exception)

@PublishedApi
@SinceKotlin("1.3")
internal fun Any.throwIfFailure() {
    // Rethrows the stored exception; any other value passes without effect.
    if (this is Result.Failure) throw exception
}
