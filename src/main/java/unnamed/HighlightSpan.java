package unnamed;

/** Marks a stretch of text: drawn in the highlight colour, in the style set (Typeface.BOLD ...). */
public class HighlightSpan extends android.text.style.CharacterStyle implements android.text.style.UpdateAppearance {
    private final int color;
    private int style = android.graphics.Typeface.NORMAL;

    public void setStyle(int textStyle) {
        this.style = textStyle;
    }
    public HighlightSpan(int highlightColor, int p1, int p2, int p3) {
        this.color = highlightColor;
    }

    @Override
    public void updateDrawState(android.text.TextPaint tp) {
        tp.setColor(color);
        if (style != android.graphics.Typeface.NORMAL) {
            tp.setTypeface(android.graphics.Typeface.create(tp.getTypeface(), style));
        }
    }
}
