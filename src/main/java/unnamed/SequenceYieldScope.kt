package unnamed

import kotlin.SinceKotlin
import kotlin.coroutines.RestrictsSuspension
import kotlin.sequences.Sequence

/**
 * Scope for a sequence builder block.
 */
@SinceKotlin("1.3")
@RestrictsSuspension
public abstract class SequenceYieldScope<in T> {

    /**
     * Yields a value to the [Iterator] being built.
     */
    public abstract suspend fun yieldValue(value: T)

    /**
     * Yields the values of [iterator] to the [Iterator] being built.
     */
    public abstract suspend fun yieldAll(iterator: Iterator<T>)

    /**
     * Yields the values of [sequence] to the [Iterator] being built.
     */
    public suspend fun yieldAll(sequence: Sequence<T>): Unit = yieldAll(sequence.iterator())
}
