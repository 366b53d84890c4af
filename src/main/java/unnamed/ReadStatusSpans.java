package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * The read mark after an @ mention: a small circle in place of the closing character, filled grey
 * once the user has read the message, a blue ring until then.
 */
public class ReadStatusSpans {
    public static ReplacementSpan createReadStatusSpan(boolean read) {
        return new ReadStatusSpan(read);
    }

    static class ReadStatusSpan extends ReplacementSpan {
        final boolean read;

        ReadStatusSpan(boolean read) {
            this.read = read;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            return (int) (paint.getTextSize() * 0.8f);
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                         int bottom, Paint paint) {
            float size = paint.getTextSize();
            float radius = size * 0.25f;
            float cx = x + size * 0.4f;
            float cy = y - size * 0.35f;
            Paint circle = new Paint(Paint.ANTI_ALIAS_FLAG);
            circle.setColor(read ? Color.LTGRAY : Color.parseColor("#0089FF"));
            circle.setStyle(read ? Paint.Style.FILL : Paint.Style.STROKE);
            circle.setStrokeWidth(size * 0.08f);
            canvas.drawCircle(cx, cy, radius, circle);
        }
    }
}
