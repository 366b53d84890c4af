package unnamed;

public class SpanHelper {
    public static void addSpans(java.lang.Object p0) {}
    /** The text with its web links made clickable; null when it holds no link. */
    public static java.lang.CharSequence parseLinks(java.lang.CharSequence p0) {
        if (p0 == null) {
            return null;
        }
        android.text.SpannableString spannable = new android.text.SpannableString(p0);
        return android.text.util.Linkify.addLinks(spannable, android.text.util.Linkify.WEB_URLS) ? spannable : null;
    }
}
