package unnamed;

public class MarkdownSpanRenderer<T> {
    public android.text.SpannableStringBuilder applyStyle(android.text.SpannableStringBuilder p0) { return null; }
    public static Object baseFontSize;
    public MarkdownSpanRenderer(unnamed.HeadingElement p0, com.alibaba.android.dingtalkim.mdrender.layout.TextColorProvider p1) { }
}
