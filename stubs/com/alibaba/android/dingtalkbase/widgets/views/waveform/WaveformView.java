// Stands in for WaveformView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.waveform.
// Draws a recording's amplitudes as rounded bars, each scaled against the given maximum.

package com.alibaba.android.dingtalkbase.widgets.views.waveform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WaveformView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final List<Integer> data = new ArrayList<>();
    private long maxValue = 1;
    private boolean fromEnd;
    private int barWidth = 4;
    private int barGap = 6;
    private float minRatio = 0.1f;
    private int cornerRadius;

    public WaveformView(Context context) {
        this(context, null);
    }

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#171A1D"));
    }

    public void clear() {
        data.clear();
        invalidate();
    }

    public void release() {
        clear();
    }

    /** Bar width, gap between bars, and the smallest bar as a share of the height. */
    public void setBarStyle(int width, int gap, float minRatio) {
        this.barWidth = width;
        this.barGap = gap;
        this.minRatio = minRatio;
        invalidate();
    }

    public void setBarParams(int width, int gap, float minRatio) {
        setBarStyle(width, gap, minRatio);
    }

    /** The bars take the second colour; the first is a played (selected) part's, which nothing here marks. */
    public void setColors(int selectedColor, int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setCornerRadius(int radius) {
        this.cornerRadius = radius;
        invalidate();
    }

    /** The amplitudes, the amplitude that fills the height, and whether they are drawn from the end. */
    public void setWaveData(List<Integer> values, long max, boolean fromEnd) {
        data.clear();
        if (values != null) {
            data.addAll(values);
        }
        this.maxValue = max > 0 ? max : 1;
        this.fromEnd = fromEnd;
        invalidate();
    }

    public void setWaveform(List<Integer> values, long max, boolean fromEnd) {
        setWaveData(values, max, fromEnd);
    }

    public List<Integer> getWaveData() {
        return new ArrayList<>(data);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int step = barWidth + barGap;
        if (height <= 0 || step <= 0) {
            return;
        }
        int bars = Math.min(data.size(), getWidth() / step);
        for (int i = 0; i < bars; i++) {
            Integer value = data.get(i);
            float ratio = Math.max(minRatio, Math.min(1f, (value == null ? 0 : value) / (float) maxValue));
            float barHeight = ratio * height;
            float left = fromEnd ? getWidth() - (i + 1) * step + barGap : i * step;
            rect.set(left, (height - barHeight) / 2f, left + barWidth, (height + barHeight) / 2f);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        }
    }
}
