/*
 * Replaces a run of text with a tag drawn in its place. getSize reserves the left margin plus the
 * text width at the tag's own text size plus padding on both sides. draw then places a rounded box
 * at that offset and width, centres it vertically between the line's top and bottom, and centres
 * the text inside it. Both methods work on a copy of the given Paint, so the line's own paint
 * keeps its size and colour.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Draws its text as a small tag: a rounded box in the background colour, the text in the text
 * colour and size, with inner padding and a margin before the tag.
 */
public class RoundBackgroundSpan extends ReplacementSpan {
    public final int backgroundColor;
    public final int textColor;
    public final int radius;
    public final int padding;
    public final int textSize;
    public final int marginLeft;
    /**
     * Unlike the other fields this one is not final, so it can be set after construction, and 0
     * means the height is derived from the text.
     */
    public int height;

    public RoundBackgroundSpan(Context context, int backgroundColor, int textColor, int radius, int padding, int textSize, int marginLeft) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.radius = radius;
        this.padding = padding;
        this.textSize = textSize;
        this.marginLeft = marginLeft;
    }

    /** The tag's height in pixels (0: the text's own height plus padding). */
    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint tagPaint = new Paint(paint);
        tagPaint.setTextSize(textSize);
        // Example: with marginLeft 4, a text width of 30 and padding 6, the tag reserves 4 + 30 +
        // 12 = 46 pixels; fm is left untouched, so the line's height comes from the surrounding
        // text.
        return marginLeft + (int) tagPaint.measureText(text, start, end) + 2 * padding;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint tagPaint = new Paint(paint);
        tagPaint.setTextSize(textSize);
        float width = tagPaint.measureText(text, start, end) + 2 * padding;
        Paint.FontMetrics metrics = tagPaint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent;
        // Vertical padding is added once in total, not once per side; for example, a text height
        // of 20 with padding 6 gives a box 26 high, while a set height of 30 gives 30.
        float boxHeight = height > 0 ? height : textHeight + padding;
        float centerY = (top + bottom) / 2f;
        RectF box = new RectF(x + marginLeft, centerY - boxHeight / 2, x + marginLeft + width, centerY + boxHeight / 2);
        tagPaint.setColor(backgroundColor);
        canvas.drawRoundRect(box, radius, radius, tagPaint);
        tagPaint.setColor(textColor);
        // Because ascent is negative, this baseline puts the glyphs' middle on centerY; for
        // example, ascent -16 and descent 4 give a baseline of centerY + 6.
        canvas.drawText(text, start, end, box.left + padding, centerY - (metrics.ascent + metrics.descent) / 2, tagPaint);
    }
}
