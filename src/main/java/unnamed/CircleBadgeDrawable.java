/*
 * Wraps another Drawable and draws a filled circular badge over it. Bounds, intrinsic size,
 * opacity, alpha and color filter are passed through to the wrapped drawable. The badge is placed
 * by gravity inside the largest centered square that fits the bounds. Color, radius, gravity and
 * offsets are plain fields read at draw time, so changing them needs a redraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 带有太统计角标的{@link Drawable}
 *
 * <p>
 * 当设置了{@link #showBadge}角标时，角标将根据{@link #gravity}在右上绘制一个半径为{@link #radius}
 * color为{@link #badgeColor}的圆形角标，圆心距离drawable的右边为{@link #marginRight}，上边为
 * {@link #offsetY}
 * </p>
 *
 *
 */
public class CircleBadgeDrawable extends Drawable {
    public Drawable wrappedDrawable;
    public Paint paint;

    public float radius;
    public int badgeColor;
    /**
     * Holds the color last given to the paint, so draw only calls setColor when badgeColor has
     * changed.
     */
    public int currentPaintColor;

    public int offsetY;
    public int offsetX;
    public int marginRight;
    public int marginBottom;

    public boolean showBadge;
    public int gravity;


    public CircleBadgeDrawable(@NonNull Context context, @NonNull Drawable wrappedDrawable) {
        this.wrappedDrawable = wrappedDrawable;
        // The default radius is 4dp, converted to pixels once from the constructor's context.
        radius = ActivityUtils2.dp2px(context, 4f);
        badgeColor = 0xFFFF4141;
        showBadge = true;
        gravity = Gravity.RIGHT | Gravity.TOP;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setStyle(Paint.Style.FILL);
        currentPaintColor = paint.getColor();
    }

    /**
     * Computes the circle center from gravity and the offsets, then draws it with the shared
     * paint.
     */
    public final void drawBadge(Canvas canvas) {
        Rect realBounds = new Rect();
        // Shrinks the longer side so the badge sits in a centered square; for 0,0,100,60 the
        // square is left 20, right 80, top 0, bottom 60.
        if (getBounds().width() > getBounds().height()) {
            realBounds.left = getBounds().left +
                    (getBounds().width() - getBounds().height()) / 2;
            realBounds.right = realBounds.left + getBounds().height();
            realBounds.top = getBounds().top;
            realBounds.bottom = getBounds().bottom;
        } else {
            realBounds.left = getBounds().left;
            realBounds.right = getBounds().right;
            realBounds.top = getBounds().top +
                    (getBounds().height() - getBounds().width()) / 2;
            realBounds.bottom = realBounds.top + getBounds().width();
        }
        // Defaults to top-right, used when gravity matches none of the horizontal or vertical
        // cases below.
        float cx = realBounds.right - radius - marginRight;
        float cy = realBounds.top + radius + offsetY;

        // Full-mask equality is needed because CENTER_HORIZONTAL's bit also appears in LEFT and
        // RIGHT; with RIGHT, 5 & 3 is 1, not 3. offsetX only applies with LEFT, and centered
        // positions ignore every offset.
        if ((gravity & Gravity.LEFT) == Gravity.LEFT) {
            cx = realBounds.left + radius + offsetX;
        } else if ((gravity & Gravity.RIGHT) == Gravity.RIGHT) {
            cx = realBounds.right - radius - marginRight;
        } else if ((gravity & Gravity.CENTER_HORIZONTAL) == Gravity.CENTER_HORIZONTAL) {
            cx = (realBounds.left + realBounds.right) / 2;
        }
        if ((gravity & Gravity.TOP) == Gravity.TOP) {
            cy = realBounds.top + radius + offsetY;
        } else if ((gravity & Gravity.BOTTOM) == Gravity.BOTTOM) {
            cy = realBounds.bottom - radius - marginBottom;
        } else if ((gravity & Gravity.CENTER_VERTICAL) == Gravity.CENTER_VERTICAL) {
            cy = (realBounds.top + realBounds.bottom) / 2;
        }
        // With radius 8 and zero offsets in the 100 by 60 example, the top-right center is (72,
        // 8).
        canvas.drawCircle(cx, cy, radius, paint);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Applies the color lazily before painting, so setBadgeColor itself does no paint work.
        if (currentPaintColor != badgeColor) {
            paint.setColor(badgeColor);
            currentPaintColor = badgeColor;
        }

        // The wrapped drawable is drawn first so the badge stays on top.
        wrappedDrawable.draw(canvas);
        if (showBadge) {
            drawBadge(canvas);
        }
    }

    /**
     * 设置角标绘制位置的偏移量
     *
     * @param x        角标中心点x偏移量
     * @param y        角标中心点y偏移量
     * @param right    角标中心点右侧的距离
     * @param bottom   角标中心点底部的距离
     */
    public void setOffsets(int x, int y, int right, int bottom) {
        offsetX = x;
        offsetY = y;
        marginRight = right;
        marginBottom = bottom;
    }

    /**
     * Both overloads forward bounds so the wrapped drawable always matches the badge's frame.
     */
    @Override
    public void setBounds(@NonNull Rect bounds) {
        super.setBounds(bounds);
        wrappedDrawable.setBounds(bounds);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        wrappedDrawable.setBounds(left, top, right, bottom);
    }

    public Drawable getWrappedDrawable() {
        return wrappedDrawable;
    }


    /**
     * 设置角标的圆点颜色
     *
     * @param color 颜色
     */
    public void setBadgeColor(@IntRange(from = 0, to = 255) int color) {
        badgeColor = color;
    }

    /**
     * 设置角标的摆放位置
     *
     * @param gravity gravity
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * 设置角标的圆点半径
     *
     * @param radius 半径
     */
    public void setRadius(float radius) {
        this.radius = radius;
    }

    @Override
    public int getIntrinsicHeight() {
        return wrappedDrawable.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return wrappedDrawable.getIntrinsicWidth();
    }

    @Override
    public int getOpacity() {
        return wrappedDrawable.getOpacity();
    }

    /**
     * Only the wrapped drawable gets the alpha; the badge paint keeps its own.
     */
    @Override
    public void setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        wrappedDrawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        // The filter reaches the wrapped drawable only, not the badge circle.
        wrappedDrawable.setColorFilter(colorFilter);
    }
}
