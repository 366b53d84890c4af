/*
 * A leading space in the title carries an image span holding a checkbox drawn in code. The rest of
 * the text is set in a medium sans-serif face and, when the task is done, struck through.
 * createCheckboxDrawable supplies that image with its bounds already set to a size-by-size square.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.text.style.TypefaceSpan;

/**
 * Titles of tasks in the calendar views: a checkbox before the subject, ticked (and the subject
 * struck through) when the task is done.
 */
public class TaskSpanUtils {
    public static SpannableStringBuilder buildTaskTitle(CharSequence subject, int color, int iconSize, boolean done) {
        // The leading space is a placeholder for the icon, so the subject starts at index 1 and
        // the spans below cover 1 to length.
        CharSequence text = TextUtils.concat(" ", subject);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not join
        // the span; the icon covers only the placeholder at index 0.
        builder.setSpan(new IconImageSpan(createCheckboxDrawable(color, iconSize, done)), 0, 1, 33);
        builder.setSpan(new TypefaceSpan("sans-serif-medium"), 1, text.length(), 33);
        if (done) {
            // Only the subject is struck through, never the icon at index 0.
            builder.setSpan(new StrikethroughSpan(), 1, text.length(), 33);
        }
        return builder;
    }

    /** A rounded square in the colour, with a tick when done. */
    public static Drawable createCheckboxDrawable(final int color, final int size, final boolean done) {
        Drawable drawable = new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                // The stroke is one twelfth of the side but never under 1px; e.g. size 36 gives
                // 3px, and size 6 gives 1px.
                float stroke = Math.max(1f, size / 12f);
                paint.setColor(color);
                paint.setStrokeWidth(stroke);
                paint.setStyle(Paint.Style.STROKE);
                RectF box = new RectF(getBounds());
                // Insetting by the stroke width keeps the outline, which is drawn centred on the
                // rect's edge, inside the bounds.
                box.inset(stroke, stroke);
                // The corner radius is one fifth of the side, e.g. 7.2 for size 36.
                canvas.drawRoundRect(box, size / 5f, size / 5f, paint);
                if (done) {
                    // The tick is two segments meeting just left of centre, a quarter of the
                    // height above the bottom. E.g. size 36 gives a box from 3 to 33: one segment
                    // runs from (9, 18) to (16.5, 25.5), the other on to (27, 10.5).
                    canvas.drawLine(box.left + box.width() * 0.2f, box.centerY(), box.centerX() - box.width() * 0.05f,
                            box.bottom - box.height() * 0.25f, paint);
                    canvas.drawLine(box.centerX() - box.width() * 0.05f, box.bottom - box.height() * 0.25f,
                            box.right - box.width() * 0.2f, box.top + box.height() * 0.25f, paint);
                }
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
                // Only an outline and tick are painted, and the rest of the square stays
                // transparent.
                return PixelFormat.TRANSLUCENT;
            }
        };
        // Bounds are set here because draw derives the box from getBounds, and a drawable's bounds
        // start out empty.
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }
}
