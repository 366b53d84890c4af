/*
 * Builds comparators from an ordered list of selector functions: compareBy wraps them, and
 * compareBySelectors tries each in turn and returns the first non-zero result, with nulls ordered
 * before non-null values.
 */
package unnamed

import java.util.Comparator

internal fun <T> compareBy(vararg selectors: (T) -> Comparable<*>?): Comparator<T> {
    require(selectors.size > 0)
    return object : Comparator<T> {
        override fun compare(a: T, b: T): Int {
            return compareWith(a, b, selectors)
        }
    }
}

fun <T> compareBySelectors(o1: T, o2: T, selectors: Array<out (T) -> Comparable<*>?>): Int {
    var res: Int?
    for (selector in selectors) {
        res = compareNullable(selector(o1), selector(o2))
        if (res!=0) return res
    }
    return 0
}

fun <T> compareWith(o1: T, o2: T, functions: Array<out (T) -> Comparable<*>?>):Int {
    return compareBySelectors(o1, o2, functions)
}

/**
 * Both values must be comparable with each other; for example, null versus 3 gives -1, and 3
 * versus null gives 1.
 */
fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1

    @Suppress("UNCHECKED_CAST")
    return (a as kotlin.Comparable<Any?>).compareTo(b)
}
