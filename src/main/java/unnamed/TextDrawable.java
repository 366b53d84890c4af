/*
 * The intrinsic width is the fixed width, or the measured text width when none is set, plus both
 * margins; the intrinsic height is the fixed height, or else the font's line spacing. draw centres
 * the text horizontally between the margins and vertically in whatever bounds the host sets.
 * Setters return this so they can be chained, and only text size, alpha and colour filter call
 * invalidateSelf.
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
     * -1 means unset, so the measured size is used instead; any value of 0 or more is taken as
     * given.
     */
    private int width = -1;
    private int height = -1;
    private int leftMargin;
    private int rightMargin;

    public TextDrawable() {
        // Empty text in colour 0, which is fully transparent.
        this("", 0);
    }
    public TextDrawable(java.lang.String label, int color) {
        text = label == null ? "" : label;
        paint.setColor(color);
        // CENTER alignment makes the x passed to drawText the horizontal centre of the text.
        paint.setTextAlign(Paint.Align.CENTER);
    }
    public TextDrawable setTextSize(float size) {
        paint.setTextSize(size);
        // Text size changes both the measured size and the drawing, so a redraw is requested; the
        // size and margin setters do not request one.
        invalidateSelf();
        return this;
    }
    /** Width and height of the drawable. */
    public TextDrawable setSize(int size) {
        // Sets both sides at once; a later setWidth or setHeight overrides one of them.
        width = size;
        height = size;
        return this;
    }
    public TextDrawable setHeight(int newHeight) {
        height = newHeight;
        return this;
    }
    public TextDrawable setIconHeight(int iconHeight) {
        return setHeight(iconHeight);
    }
    public TextDrawable setIconWidth(int iconWidth) {
        return setWidth(iconWidth);
    }
    public TextDrawable setLeftMargin(int newLeftMargin) {
        leftMargin = newLeftMargin;
        return this;
    }
    public TextDrawable setRightMargin(int newRightMargin) {
        rightMargin = newRightMargin;
        return this;
    }
    public TextDrawable setWidth(int newWidth) {
        width = newWidth;
        return this;
    }

    @Override
    public int getIntrinsicWidth() {
        // E.g. with no fixed width, text measuring 20.3px rounds up to 21, and margins of 4 and 6
        // give 31.
        int w = width >= 0 ? width : (int) Math.ceil(paint.measureText(text));
        return w + leftMargin + rightMargin;
    }

    @Override
    public int getIntrinsicHeight() {
        // Margins are horizontal only and are not added to the height.
        return height >= 0 ? height : (int) Math.ceil(paint.getFontSpacing());
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // x is the centre of the space left inside the margins; bounds 0 to 40 with margins 4 and
        // 6 give 4 + 30 / 2 = 19.
        float x = bounds.left + leftMargin + (bounds.width() - leftMargin - rightMargin) / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Ascent is negative and descent positive, so subtracting their average moves the baseline
        // below the centre by half the glyph box. E.g. ascent -28 and descent 8 on a centre of 20
        // give a baseline at 30.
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
