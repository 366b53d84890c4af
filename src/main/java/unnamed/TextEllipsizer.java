/*
 * Lays out the whole text once with StaticLayout at the given width and spacing. If it runs past
 * maxLines, it keeps the text up to the point on the last allowed line where the ellipsis and tag
 * still fit. Trailing newlines are dropped before the ellipsis and tag are appended, and only the
 * tag gets the caller's span.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

/**
 * Cuts a text to a number of lines of a given width, ending it with an ellipsis and an optional
 * clickable tag ("more").
 */
public class TextEllipsizer {
    /** The text itself when it fits in {@code maxLines}; otherwise its cut copy. */
    public static CharSequence ellipsize(TextView view, int availableWidth, CharSequence text, float spacingMult, float spacingAdd, int maxLines, String ellipsis, String tag, unnamed.TransactConfig tagSpan) {
        // Null text or a non-positive width or line count returns the input untouched.
        if (text == null || availableWidth <= 0 || maxLines <= 0) {
            return text;
        }
        TextPaint paint = view.getPaint();
        StaticLayout layout = new StaticLayout(text, paint, availableWidth, Layout.Alignment.ALIGN_NORMAL, spacingMult, spacingAdd, false);
        if (layout.getLineCount() <= maxLines) {
            return text;
        }
        String end = ellipsis == null ? "\u2026" : ellipsis;
        String tail = tag == null ? "" : tag;
        // Lines are 0-based, so maxLines - 1 is the last line that may show.
        int lineStart = layout.getLineStart(maxLines - 1);
        int lineEnd = layout.getLineEnd(maxLines - 1);
        // Width is reserved for the ellipsis plus tag; if they are wider than the line, room
        // clamps to 0 and nothing of that line is kept.
        float room = Math.max(0, availableWidth - paint.measureText(end + tail));
        // breakText counts the chars from lineStart that fit in room, and adding lineStart turns
        // that count into an index into the whole text.
        int cut = lineStart + paint.breakText(text, lineStart, lineEnd, true, room, null);
        SpannableStringBuilder result = new SpannableStringBuilder(text.subSequence(0, cut));
        // Removing newlines at the cut keeps the ellipsis on the last line instead of starting a
        // new one.
        while (result.length() > 0 && result.charAt(result.length() - 1) == '\n') {
            result.delete(result.length() - 1, result.length());
        }
        result.append(end);
        if (!tail.isEmpty()) {
            int start = result.length();
            result.append(tail);
            if (tagSpan != null) {
                result.setSpan(tagSpan, start, result.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return result;
    }
}
