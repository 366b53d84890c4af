/*
 * Holds either a segment or the closed marker without a wrapper object, and reading segment on the
 * closed marker throws IllegalStateException.
 */
package unnamed

@JvmInline
internal value class SegmentOrClosed<S : Segment<S>>(
    private val value: Any?
) {
    val isClosed: Boolean get() = value === SegmentSymbols.closedSymbol()

    val segment: S
        get() = if (value !== SegmentSymbols.closedSymbol()) {
            @Suppress("UNCHECKED_CAST")
            value as S
        } else {
            error("Does not contain segment")
        }
}
