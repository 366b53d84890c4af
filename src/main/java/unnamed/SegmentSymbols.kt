package unnamed

/**
 * Marker values shared by segment lists.
 */
internal object SegmentSymbols {

    private val CLOSED = Any()

    /** Stands where a segment would be once the list is closed. */
    fun closedSymbol(): Any = CLOSED
}
