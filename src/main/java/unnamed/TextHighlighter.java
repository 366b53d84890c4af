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
    public static CharSequence highlight(CharSequence source, String query, unnamed.TextHighlighter.SpanProvider spanProvider, int limit) {
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(query) || spanProvider == null) {
            return source;
        }
        SpannableString spannable = new SpannableString(source);
        String text = source.toString().toLowerCase(java.util.Locale.ROOT);
        String keyword = query.toLowerCase(java.util.Locale.ROOT);
        int start = text.indexOf(keyword);
        while (start >= 0 && start + keyword.length() <= limit) {
            spannable.setSpan(spanProvider.create(), start, start + keyword.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = text.indexOf(keyword, start + keyword.length());
        }
        return spannable;
    }
}
