package unnamed;

public class SpanHelper {
    public static void addSpans(java.lang.Object spannableText) {}
    /** The text with its web links made clickable; null when it holds no link. */
    public static java.lang.CharSequence parseLinks(java.lang.CharSequence source) {
        if (source == null) {
            return null;
        }
        android.text.SpannableString spannable = new android.text.SpannableString(source);
        return android.text.util.Linkify.addLinks(spannable, android.text.util.Linkify.WEB_URLS) ? spannable : null;
    }
}
