package unnamed;

import android.text.SpannableString;
import android.text.TextUtils;

/** Marks each occurrence of a keyword in a text with a span the caller makes. */
public class TextHighlighter {
    public static class highlight {
    }
    public interface SpanProvider {
    
    Object create();
}
    /** The text with a new span from the provider over every case-insensitive occurrence of the keyword within its first p3 characters. */
    public static CharSequence highlight(CharSequence p0, String p1, unnamed.TextHighlighter.SpanProvider p2, int p3) {
        if (TextUtils.isEmpty(p0) || TextUtils.isEmpty(p1) || p2 == null) {
            return p0;
        }
        SpannableString spannable = new SpannableString(p0);
        String text = p0.toString().toLowerCase(java.util.Locale.ROOT);
        String keyword = p1.toLowerCase(java.util.Locale.ROOT);
        int start = text.indexOf(keyword);
        while (start >= 0 && start + keyword.length() <= p3) {
            spannable.setSpan(p2.create(), start, start + keyword.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = text.indexOf(keyword, start + keyword.length());
        }
        return spannable;
    }
}
