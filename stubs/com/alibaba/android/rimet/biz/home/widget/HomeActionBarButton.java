// Stands in for HomeActionBarButton of the home widgets module this fragment lacks
// (com.alibaba.android.rimet.biz.home.widget): an icon button of the home action bar with a red
// count badge.
package com.alibaba.android.rimet.biz.home.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

public class HomeActionBarButton extends TextView {
    private static final int DEFAULT_COLOR = 0xFF171A1D;

    private int redCount;
    private boolean redCountNumberShow = true;
    private boolean renderEnabled;

    public HomeActionBarButton(Context context) {
        this(context, null);
    }

    public HomeActionBarButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(DEFAULT_COLOR);
    }

    /** The tint of the action bar icons. */
    public static int getDefaultColor() {
        return DEFAULT_COLOR;
    }

    public int getIconCurrentColor() {
        return getCurrentTextColor();
    }

    /** Shows an icon-font glyph. */
    public void setIcon(String icon) {
        setText(icon);
    }

    /** Tints the icon with the colours of a theme colour key (such as "org_color"). */
    public void setIconColorState(String colorKey, android.content.res.ColorStateList colors) {
        setTextColor(colors);
    }

    public void setIconDrawable(Drawable drawable) {
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public void setIconDrawable(int resId) {
        setIconDrawable(getContext().getDrawable(resId));
    }

    public void setContentDescription(Object description) {
        super.setContentDescription(description == null ? null : String.valueOf(description));
    }

    public void setHasRenderEnable(boolean enabled) {
        renderEnabled = enabled;
    }

    /** Square size of the button, in pixels. */
    public void setLayoutSize(int size) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(size, size);
        } else {
            params.width = size;
            params.height = size;
        }
        setLayoutParams(params);
    }

    /** The count on the red badge; 0 hides it. */
    public void setRedCount(int count) {
        redCount = count;
        updateBadge();
    }

    /** Whether the badge shows the number or only a dot. */
    public void setRedCountNumberShow(boolean show) {
        redCountNumberShow = show;
        updateBadge();
    }

    public int getRedCount() {
        return redCount;
    }

    private void updateBadge() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (redCount <= 0) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFF5219);
        float radius = redCountNumberShow ? getTextSize() * 0.6f : getTextSize() * 0.25f;
        float cx = getWidth() - radius;
        canvas.drawCircle(cx, radius, radius, paint);
        if (redCountNumberShow) {
            paint.setColor(0xFFFFFFFF);
            paint.setTextSize(radius * 1.2f);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(redCount > 99 ? "99+" : String.valueOf(redCount), cx, radius * 1.4f, paint);
        }
    }
}
