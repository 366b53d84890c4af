package unnamed;

public class SpanBuilder {
    private final android.text.SpannableStringBuilder builder = new android.text.SpannableStringBuilder();

    public SpanBuilder() {
    }
    public SpanBuilder(Object initialText) {
        if (initialText instanceof CharSequence) {
            builder.append((CharSequence) initialText);
        }
    }
    /**
     * Appends the drawable as an image of the given height; centred on the text or on its baseline,
     * and kept at its own proportions or made square.
     */
    public SpanBuilder appendImage(int drawableRes, float size, boolean centered, boolean keepRatio) {
        android.graphics.drawable.Drawable drawable = ResourceUtils2.getDrawable(drawableRes);
        if (drawable == null) {
            return this;
        }
        int height = Math.round(size);
        int width = height;
        if (keepRatio && drawable.getIntrinsicHeight() > 0 && drawable.getIntrinsicWidth() > 0) {
            width = Math.round(size * drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight());
        }
        drawable.setBounds(0, 0, width, height);
        int start = builder.length();
        builder.append(" ");
        builder.setSpan(new android.text.style.ImageSpan(drawable, centered
                ? android.text.style.DynamicDrawableSpan.ALIGN_CENTER : android.text.style.DynamicDrawableSpan.ALIGN_BASELINE),
            start, builder.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
    public SpanBuilder append(CharSequence text) {
        if (text != null) {
            builder.append(text);
        }
        return this;
    }
    public android.text.SpannableString build() {
        return new android.text.SpannableString(builder);
    }
    /** A new text to append icons to; it starts empty. */
    public static android.text.SpannableStringBuilder create(android.content.Context context) {
        return new android.text.SpannableStringBuilder();
    }
}
