/*
 * GradientColorFrameLayout paints a solid color or a linear gradient into a rect behind its
 * children. Its state is colors, positions, orientation, rect and the cached shader. The gradient
 * being non-null is what makes onDraw take the gradient path. onMeasure resets the rect to the
 * full measured size, and setRectHeight shortens it. setGradient and setColor change the colors.
 * Each of these rebuilds the shader through updateShader, which does nothing until there are at
 * least two colors and a rect.
 */
package com.alibaba.android.dingtalkbase.skin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class GradientColorFrameLayout extends FrameLayout {
    /**
     * Checked by each method with its own key; when support returns true, the method body is
     * replaced by the dispatched call.
     */
    private static transient IpChange $ipChange;

    // 绘制渐变前铺底的颜色，也是纯色paint的初始颜色
    @ColorInt
    public int color = 0;

    // 渐变色颜色列表
    public int[] colors;

    // 渐变位置列表
    public float[] positions;

    // 渐变方向
    // 0:水平渐变 1:垂直渐变 2:斜向下渐变
    public int orientation = 1;

    // 绘制渐变色颜色用的paint
    public Paint gradientPaint;

    // 绘制纯色颜色用的paint
    public Paint solidPaint;

    // 当前生成的渐变色shader
    public LinearGradient gradient;

    // 页面的绘制范围信息
    public Rect rect;

    public GradientColorFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public GradientColorFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientColorFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Both paints fill with anti-aliasing. solidPaint starts with the color field's initial
        // value 0, which is transparent.
        gradientPaint = new Paint();
        gradientPaint.setAntiAlias(true);
        gradientPaint.setStyle(Paint.Style.FILL);
        solidPaint = new Paint();
        solidPaint.setAntiAlias(true);
        solidPaint.setStyle(Paint.Style.FILL);
        solidPaint.setColor(color);

        // ViewGroups skip onDraw by default; without this line neither fill would ever be drawn.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1665877817")) {
            ipChange.ipc$dispatch("-1665877817", new Object[]{this, widthMeasureSpec, heightMeasureSpec});
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The rect is only built once both sides are positive. Each measure pass restores the full
        // height and discards a shorter rect set by setRectHeight, so that call must be repeated
        // after layout.
        if (getMeasuredWidth() > 0 && getMeasuredHeight() > 0) {
            rect = new Rect(0, 0, getMeasuredWidth(), getMeasuredHeight());
            updateShader();
            invalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1145770916")) {
            ipChange.ipc$dispatch("1145770916", new Object[]{this, canvas});
            return;
        }
        super.onDraw(canvas);

        // Fallback for a draw that happens before any measure with a positive size.
        if (rect == null) {
            rect = new Rect(0, 0, getMeasuredWidth(), getMeasuredHeight());
        }

        // The gradient path first floods the whole canvas with color, then draws the gradient in
        // the rect. The solid path paints only the rect and leaves the area below it empty.
        if (gradient != null) {
            canvas.drawColor(color);
            canvas.drawRect(rect, gradientPaint);
        } else {
            canvas.drawRect(rect, solidPaint);
        }
    }

    /**
     * 设置纯色皮肤/渐变皮肤
     *
     * @param orientation 0:水平渐变 1:垂直渐变 2:斜向下渐变
     */
    public void setGradient(int[] colors, float[] positions, int orientation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1055202294")) {
            ipChange.ipc$dispatch("1055202294", new Object[]{this, colors, positions, orientation});
            return;
        }
        this.colors = colors;
        this.positions = positions;
        // Mismatched lengths drop the positions; for example, 3 colors with 2 positions give null,
        // and LinearGradient then spaces the colors evenly.
        if (positions != null && colors != null && positions.length != colors.length) {
            this.positions = null;
        }
        this.orientation = orientation;

        // A single color switches to the solid paint. With no colors or no rect yet, the previous
        // shader is kept. onMeasure rebuilds it once a size is known.
        if (colors != null && colors.length == 1) {
            gradient = null;
            solidPaint.setColor(colors[0]);
        }
        updateShader();
        invalidate();
    }

    /**
     * 设置布局高度，当前设置高度将渐变到当前高度为止
     */
    public void setRectHeight(int height) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1369192726")) {
            ipChange.ipc$dispatch("-1369192726", new Object[]{this, height});
            return;
        }
        // Clamped to the measured height; for example, a height of 500 on a 300 px view gives a
        // 300 px rect.
        height = Math.min(height, getMeasuredHeight());
        rect = new Rect(0, 0, getMeasuredWidth(), height);
        updateShader();
        invalidate();
    }

    /**
     * 添加渐变色着色器重新渲染
     */
    public final void updateShader() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1045005952")) {
            ipChange.ipc$dispatch("-1045005952", new Object[]{this});
            return;
        }
        // LinearGradient needs at least two colors, so with fewer colors, or with no rect, the
        // existing shader stays in place.
        if (colors == null || colors.length <= 1 || rect == null) {
            return;
        }

        gradient = createGradient();
        gradientPaint.setShader(gradient);
    }

    /**
     * 创建渐变着色器
     */
    public final LinearGradient createGradient() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "538236779")) {
            return (LinearGradient) ipChange.ipc$dispatch("538236779", new Object[]{this});
        }
        if (rect == null) {
            return null;
        }

        // The gradient is anchored at the rect origin. Orientation 0 runs left to right, 2 runs
        // from top-left to bottom-right, and 1 or any other value runs top to bottom. A shortened
        // rect therefore finishes the whole gradient within that shorter height.
        if (orientation == 0) {
            return new LinearGradient(
                    0, 0,
                    rect.width(), 0,
                    colors, positions, Shader.TileMode.CLAMP);
        } else if (orientation == 2) {
            return new LinearGradient(
                    0, 0,
                    rect.width(), rect.height(),
                    colors, positions, Shader.TileMode.CLAMP);
        } else {
            return new LinearGradient(
                    0, 0,
                    0, rect.height(),
                    colors, positions, Shader.TileMode.CLAMP);
        }
    }

    public void setGradientOrientation(int orientation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-631283779")) {
            ipChange.ipc$dispatch("-631283779", new Object[]{this, orientation});
            return;
        }
        // Only stores the value; nothing is rebuilt or redrawn until the next updateShader call
        // from setGradient, setRectHeight or onMeasure.
        this.orientation = orientation;
    }

    public void setColor(@ColorInt int color) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1847487648")) {
            ipChange.ipc$dispatch("-1847487648", new Object[]{this, color});
            return;
        }
        // The one-color array keeps later updateShader calls, such as the one in onMeasure, from
        // bringing back a gradient. Clearing gradient makes onDraw take the solid path. The color
        // field itself is not changed.
        this.colors = new int[]{color};
        this.positions = null;
        if (gradient != null) {
            gradient = null;
        }
        this.solidPaint.setColor(color);
        invalidate();
    }
}
