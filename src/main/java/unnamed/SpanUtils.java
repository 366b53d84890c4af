/*
 * Static helpers that style a SpannableString: user spans from confirmed members, and a link style
 * or click listener over a range given by start and length.
 */
package unnamed;

public class SpanUtils {
    public static void setUserSpans(Object p0, android.text.SpannableString spannableString, java.util.List<unnamed.ConfirmMember> confirmMembers) { }
    public static void setLinkStyle(android.text.SpannableString spannableString, int start, int length) { }
    public static void setClickSpan(android.text.SpannableString spannableString, int start, int length, android.view.View.OnClickListener listener) { }
}
