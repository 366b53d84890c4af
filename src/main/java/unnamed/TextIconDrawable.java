/*
 * Draws one glyph centred in a square. setIconSize sets the side, the text size and the bounds in
 * one call, so a host that keeps the drawable's own bounds gets an iconSize square. Until
 * setIconSize is called, the intrinsic size and the bounds are 0.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** A glyph of text (an icon-font character) drawn as a square icon in one colour. */
public class TextIconDrawable extends Drawable {
    private final String text;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int iconSize;

    public TextIconDrawable(String iconText, int color) {
        this.text = iconText;
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** Sets the icon's side and its text size, in pixels. */
    public void setIconSize(int newIconSize) {
        this.iconSize = newIconSize;
        paint.setTextSize(newIconSize);
        setBounds(0, 0, newIconSize, newIconSize);
    }

    @Override
    public void draw(Canvas canvas) {
        // A null glyph draws nothing rather than passing null to drawText.
        if (text == null) {
            return;
        }
        Rect bounds = getBounds();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Ascent is negative, so subtracting the average of ascent and descent lowers the baseline
        // enough to centre the glyph vertically in the bounds.
        float baseline = bounds.exactCenterY() - (metrics.ascent + metrics.descent) / 2;
        canvas.drawText(text, bounds.exactCenterX(), baseline, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return iconSize;
    }

    @Override
    public int getIntrinsicHeight() {
        return iconSize;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
