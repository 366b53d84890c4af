package unnamed;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.alibaba.android.dingtalkim.mdrender.layout.TextColorProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies the style of one markdown element to its rendered text.
 */
public class MarkdownSpanRenderer<T> {
    /** Text size the heading spans start from, in px; 0 keeps the text's own size. */
    public static float baseFontSize;

    private final T element;
    private final TextColorProvider textColorProvider;

    public MarkdownSpanRenderer(T element, TextColorProvider textColorProvider) {
        this.element = element;
        this.textColorProvider = textColorProvider;
    }

    public T getElement() {
        return this.element;
    }

    public TextColorProvider getTextColorProvider() {
        return this.textColorProvider;
    }

    public SpannableStringBuilder applyStyle(SpannableStringBuilder spannableStringBuilder) {
        return spannableStringBuilder;
    }

    /** Takes the colour spans off the text, keeping where and how each was set. */
    public List<SpanEntry<ForegroundColorSpan>> extractColorSpans(SpannableStringBuilder builder) {
        List<SpanEntry<ForegroundColorSpan>> entries = new ArrayList<>();
        for (ForegroundColorSpan span : builder.getSpans(0, builder.length(), ForegroundColorSpan.class)) {
            entries.add(new SpanEntry<>(span, builder.getSpanStart(span), builder.getSpanEnd(span), builder.getSpanFlags(span)));
            builder.removeSpan(span);
        }
        return entries;
    }

    /** Sets the colour spans taken by extractColorSpans again, so they lie over spans set since. */
    public void reapplyColorSpans(SpannableStringBuilder builder, List<SpanEntry<ForegroundColorSpan>> entries) {
        for (SpanEntry<ForegroundColorSpan> entry : entries) {
            builder.setSpan(entry.span, entry.start, entry.end, entry.flags);
        }
    }
}
