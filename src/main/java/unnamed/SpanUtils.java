/*
 * Declares static helpers that take a SpannableString with a range or a member list; all three
 * bodies are empty, so the text stays unchanged.
 */
package unnamed;

public class SpanUtils {
    public static void setUserSpans(Object p0, android.text.SpannableString p1, java.util.List<unnamed.ConfirmMember> p2) { }
    public static void setLinkStyle(android.text.SpannableString p0, int p1, int p2) { }
    public static void setClickSpan(android.text.SpannableString p0, int p1, int p2, android.view.View.OnClickListener p3) { }
}
