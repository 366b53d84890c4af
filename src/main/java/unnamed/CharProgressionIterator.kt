/*
 * Yields the chars of a progression. hasNext is decided up front from the step's sign, so 'c' to
 * 'a' with step 1 yields nothing.
 */
package unnamed

/**
 * Walks a [CharProgression] from [first] to [last] by [step].
 */
internal class CharProgressionIterator(first: Char, last: Char, val step: Int) : CharIterator() {
    private val finalElement: Int = last.code
    private var hasNext: Boolean = if (step > 0) first <= last else first >= last
    private var next: Int = if (hasNext) first.code else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun nextChar(): Char {
        val value = next
        // Handing out the last char clears hasNext instead of stepping again; a further call
        // throws.
        if (value == finalElement) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value.toChar()
    }
}
