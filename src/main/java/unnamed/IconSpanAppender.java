/*
 * Appends one icon glyph to a SpannableStringBuilder and covers just that glyph with spans: an
 * optional absolute size and a ClickableSpan that sets its colour and forwards taps to the icon's
 * click action.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Appends an inline icon to a text: its glyph in its size and tint, tappable when it has a click action.
 */
public class IconSpanAppender {
    public static void append(SpannableStringBuilder builder, final ClickableIconSpec icon) {
        // A null builder, icon or glyph appends nothing and adds no span.
        if (builder == null || icon == null || icon.getIcon() == null) {
            return;
        }
        // start and end bracket exactly the appended glyph, and SPAN_EXCLUSIVE_EXCLUSIVE keeps
        // text appended later outside both spans.
        int start = builder.length();
        builder.append(icon.getIcon());
        int end = builder.length();
        // A size of 0 or less leaves the glyph at the surrounding text size; AbsoluteSizeSpan
        // takes pixels here.
        if (icon.getSize() > 0) {
            builder.setSpan(new AbsoluteSizeSpan(icon.getSize()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The ClickableSpan is added even without a click action, because it also carries the
        // tint; taps then do nothing.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The action is read on each tap, so one set on the icon after appending is still
                // called.
                if (icon.getOnClick() != null) {
                    icon.getOnClick().onClick(widget);
                }
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                // Overriding without calling super sets only the colour, so the glyph gets the
                // icon's tint and no link underline.
                paint.setColor(icon.getTint());
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
