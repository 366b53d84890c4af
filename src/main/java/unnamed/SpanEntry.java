package unnamed;

public class SpanEntry<T> {
}
