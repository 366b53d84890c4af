package unnamed;

public class MentionSpans {
    public static android.text.SpannableString create(int p0, Object p1) { return null; }
}
