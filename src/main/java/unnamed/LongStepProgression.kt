package unnamed

/**
 * A progression of Long values from a first to a last element by a step, as 1..10 step 3 gives
 * 1, 4, 7, 10. The last element is the one the step actually reaches, not the end given.
 */
open class LongStepProgression(start: Long, endInclusive: Long, val step: Long) : Iterable<Long> {

    init {
        if (step == 0L) throw IllegalArgumentException("Step must be non-zero.")
        if (step == Long.MIN_VALUE) throw IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.")
    }

    private val firstElement: Long = start

    private val lastElement: Long = getProgressionLastElement(start, endInclusive, step)

    fun first(): Long = firstElement

    fun last(): Long = lastElement

    override fun iterator(): Iterator<Long> = object : Iterator<Long> {
        private var hasNext = if (step > 0) firstElement <= lastElement else firstElement >= lastElement
        private var next = if (hasNext) firstElement else lastElement

        override fun hasNext(): Boolean = hasNext

        override fun next(): Long {
            val value = next
            if (value == lastElement) {
                if (!hasNext) throw NoSuchElementException()
                hasNext = false
            } else {
                next += step
            }
            return value
        }
    }
}
