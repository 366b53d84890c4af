package unnamed;

public class SpanBuilder {
    public SpanBuilder() {
    }
    public SpanBuilder(Object p0) {
    }
    public static android.text.SpannableStringBuilder create(android.content.Context p0) {
        return null;
    }
}
