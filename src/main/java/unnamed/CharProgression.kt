package unnamed

/**
 * A progression of values of type `Char`.
 */
public open class CharProgression
/**
 * Creates a progression from the specified [start], [endInclusive] and [step] values.
 *
 */
internal constructor(start: Char, endInclusive: Char, step: Int) : Iterable<Char> {

    init {
        // Int.MIN_VALUE is rejected because negating it overflows.
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
        if (step == Int.MIN_VALUE) throw IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.")
    }

    /**
     * The first element in the progression.
     */
    public val first: Char = start

    /**
     * The last element in the progression.
     */
    public val last: Char = getProgressionLastElement(start.code, endInclusive.code, step).toChar()

    /**
     * The step of the progression.
     */
    public val step: Int = step

    override fun iterator(): CharIterator = CharProgressionIterator(first, last, step)

    public companion object
}
