package unnamed;

/**
 * A span with the range and flags it was set with.
 */
public class SpanEntry<T> {
    public final T span;
    public final int start;
    public final int end;
    public final int flags;

    public SpanEntry(T span, int start, int end, int flags) {
        this.span = span;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
