// Stands in for BubbleLayout of a module this fragment lacks: com.alibaba.lightapp.runtime.view.bubble.
// A rounded white bubble around its content with a small arrow on one side, pointing at what it
// belongs to.

package com.alibaba.lightapp.runtime.view.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float arrowSize;
    private final float radius;
    private ArrowDirection arrowDirection = ArrowDirection.LEFT;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        arrowSize = 8 * density;
        radius = 8 * density;
        paint.setColor(Color.WHITE);
        setWillNotDraw(false);
        updatePadding();
    }

    public void setArrowDirection(ArrowDirection arrowDirection) {
        this.arrowDirection = arrowDirection;
        updatePadding();
        invalidate();
    }

    private void updatePadding() {
        int pad = (int) radius;
        int arrow = (int) arrowSize;
        setPadding(arrowDirection == ArrowDirection.LEFT ? pad + arrow : pad, pad,
            arrowDirection == ArrowDirection.RIGHT ? pad + arrow : pad, pad);
    }

    /**
     * Draws the white rounded body inset by arrowSize on the arrow side, plus a triangle
     * 2×arrowSize tall at mid-height reaching that edge. Children are drawn after onDraw, so they
     * sit on top of the bubble.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float left = arrowDirection == ArrowDirection.LEFT ? arrowSize : 0;
        float right = arrowDirection == ArrowDirection.RIGHT ? w - arrowSize : w;
        path.reset();
        path.addRoundRect(new RectF(left, 0, right, h), radius, radius, Path.Direction.CW);
        float mid = h / 2;
        if (arrowDirection == ArrowDirection.LEFT) {
            path.moveTo(left, mid - arrowSize);
            path.lineTo(0, mid);
            path.lineTo(left, mid + arrowSize);
        } else {
            path.moveTo(right, mid - arrowSize);
            path.lineTo(w, mid);
            path.lineTo(right, mid + arrowSize);
        }
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
