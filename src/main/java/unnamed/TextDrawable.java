/*
 * Paints one string with a Paint set up for centred alignment. The setters change text size, a
 * fixed width and height, and side margins, each returning this for chaining. The intrinsic size
 * uses the fixed width or height when one is set and otherwise measures the text. draw centres the
 * text between the margins horizontally and on the bounds' vertical centre.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** A drawable that draws a text (an icon-font glyph) centred in its bounds, in one colour. */
public class TextDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text;
    /**
     * -1 marks no fixed size, and the getters then measure from the paint, so a set value of 0
     * really means zero.
     */
    private int width = -1;
    private int height = -1;
    private int leftMargin;
    private int rightMargin;

    public TextDrawable() {
        this("", 0);
    }
    public TextDrawable(java.lang.String p0, int p1) {
        // A null text becomes empty, so measureText and drawText never receive null.
        text = p0 == null ? "" : p0;
        paint.setColor(p1);
        paint.setTextAlign(Paint.Align.CENTER);
    }
    public TextDrawable setTextSize(float size) {
        paint.setTextSize(size);
        // Only text size, alpha and colour filter invalidate; the width, height and margin setters
        // affect the next measurement but request no redraw.
        invalidateSelf();
        return this;
    }
    /** Width and height of the drawable. */
    public TextDrawable setSize(int size) {
        width = size;
        height = size;
        return this;
    }
    public TextDrawable setHeight(int p0) {
        height = p0;
        return this;
    }
    public TextDrawable setIconHeight(int p0) {
        return setHeight(p0);
    }
    public TextDrawable setIconWidth(int p0) {
        return setWidth(p0);
    }
    public TextDrawable setLeftMargin(int p0) {
        leftMargin = p0;
        return this;
    }
    public TextDrawable setRightMargin(int p0) {
        rightMargin = p0;
        return this;
    }
    public TextDrawable setWidth(int p0) {
        width = p0;
        return this;
    }

    @Override
    public int getIntrinsicWidth() {
        // Margins add on top of either width: a 20 px fixed width with 4 px margins on each side
        // reports 28.
        int w = width >= 0 ? width : (int) Math.ceil(paint.measureText(text));
        return w + leftMargin + rightMargin;
    }

    @Override
    public int getIntrinsicHeight() {
        return height >= 0 ? height : (int) Math.ceil(paint.getFontSpacing());
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // CENTER alignment draws around x, so x is the middle of the space left after the margins:
        // left 0, width 28 and margins 4 and 4 give x = 4 + 10 = 14.
        float x = bounds.left + leftMargin + (bounds.width() - leftMargin - rightMargin) / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // ascent is negative and descent positive, so subtracting their mean moves the baseline
        // until the glyph's middle sits on the bounds' centre.
        float y = bounds.exactCenterY() - (metrics.ascent + metrics.descent) / 2f;
        canvas.drawText(text, x, y, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
