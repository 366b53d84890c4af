package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An icon inside text. The second argument is the vertical alignment (0 bottom, 1 baseline, 2 centre
 * of the line); the third is the icon's type, kept for the span's owner.
 */
public class IconImageSpan extends ImageSpan {
    public static final int ALIGN_CENTER = 2;

    public final int alignment;
    public final int type;

    /** An icon centred on the line, of no particular type. */
    public IconImageSpan(Drawable drawable) {
        this(drawable, ALIGN_CENTER, 0);
    }

    public IconImageSpan(Drawable drawable, int verticalAlignment, int type) {
        super(drawable, verticalAlignment == ALIGN_CENTER ? ALIGN_BOTTOM : verticalAlignment);
        this.alignment = verticalAlignment;
        this.type = type;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (alignment != ALIGN_CENTER) {
            super.draw(canvas, text, start, end, x, top, y, bottom, paint);
            return;
        }
        Drawable d = getDrawable();
        canvas.save();
        canvas.translate(x, top + (bottom - top - d.getBounds().height()) / 2f);
        d.draw(canvas);
        canvas.restore();
    }
}
