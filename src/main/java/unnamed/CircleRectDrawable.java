/*
 * Draws a filled rectangle and a circle centered in the drawable's bounds, both with one shared
 * paint whose color is switched before each shape. The rectangle is drawn at its own coordinates
 * and is not fitted to the bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 在矩形背景上绘制居中圆形的 Drawable
 */
public class CircleRectDrawable extends Drawable {
    public Rect backgroundRect;
    public int circleRadius;
    public int circleColor = 0;
    public int rectColor = 0;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle's edge.
     */
    public Paint paint = new Paint(1);

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        // Each shape is optional: there is no rectangle when backgroundRect is null, and no circle
        // when the radius is zero or negative.
        if (this.backgroundRect != null) {
            this.paint.setColor(this.rectColor);
            canvas.drawRect(this.backgroundRect, this.paint);
        }

        if (this.circleRadius > 0) {
            this.paint.setColor(this.circleColor);
            canvas.drawCircle(rect.exactCenterX(), rect.exactCenterY(), this.circleRadius, this.paint);
        }

    }

    public void setCircleColor(int color) {
        this.circleColor = color;
    }

    public void setCircleRadius(int radius) {
        this.circleRadius = radius;
    }

    public void setRectColor(int color) {
        this.rectColor = color;
    }

    public void setBackgroundRect(Rect rect) {
        this.backgroundRect = rect;
    }

    @Override
    public int getOpacity() {
        // -3 reports the translucent pixel format.
        return -3;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter cf) {
    }
}
