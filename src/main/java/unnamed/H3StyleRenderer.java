/*
 * Styles a heading element's text as a level-3 heading. It covers the whole builder with one
 * FontSpan at the base font size and the provider's H3 color, then puts back the foreground color
 * spans taken out beforehand. The builder is changed in place and returned. When the runtime
 * supports this method's key, the registered IpChange handles the call instead.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.alibaba.android.dingtalkim.mdrender.layout.TextColorProvider;
import com.alibaba.android.dingtalkim.mdrender.style.FontSpan;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;

public class H3StyleRenderer extends MarkdownSpanRenderer<HeadingElement> {
    private static transient IpChange $ipChange;

    public H3StyleRenderer(HeadingElement element, TextColorProvider textColorProvider) {
        super(element, textColorProvider);
    }

    @Override
    public SpannableStringBuilder applyStyle(SpannableStringBuilder spannableStringBuilder) {
        IpChange ipChange = $ipChange;
        if (!AndroidInstantRuntime.support(ipChange, "1141728933")) {
            // Keep existing color spans on top of the heading font span.
            List<SpanEntry<ForegroundColorSpan>> colorSpans = extractColorSpans(spannableStringBuilder);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // range is not covered by the heading span; on an empty builder the span covers 0 to
            // 0.
            spannableStringBuilder.setSpan(new FontSpan(MarkdownSpanRenderer.baseFontSize, 2, getTextColorProvider().getH3Color()), 0, spannableStringBuilder.length(), 33);
            reapplyColorSpans(spannableStringBuilder, colorSpans);
            return spannableStringBuilder;
        }
        return (SpannableStringBuilder) ipChange.ipc$dispatch("1141728933", new Object[]{this, spannableStringBuilder});
    }
}
