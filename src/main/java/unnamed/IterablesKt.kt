/*
 * Finds the largest element in one pass, or null when empty; ties keep the earliest.
 */
package unnamed

public fun <T : Comparable<T>> Iterable<T>.findMax(): T? =
    iterator().takeIf { it.hasNext() }?.let { iterator ->
        var max: T = iterator.next()
        while (iterator.hasNext()) {
            val e = iterator.next()
            if (max < e) max = e
        }
        max
    }
