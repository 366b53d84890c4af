package unnamed;

public class MentionSpanBuilder {
    public static android.text.SpannableString build(long p0, Object p1) { return null; }
}
