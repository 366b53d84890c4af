package unnamed;

public class MentionSpanBuilder {
    public static android.text.SpannableString build(Object p0, Object p1) { return null; }
}
