/*
 * A HorizontalScrollView that reports every scroll change to its listener. It applies a requested
 * starting offset once, on the next layout, and lets its clip helper clip the canvas before
 * anything is drawn.
 */
package com.alibaba.android.dingtalk.wave.card.durbo;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.HorizontalScrollView;

import unnamed.ClipRadiusHelper;

/**
 * The native view of a horizontally scrolling card node: tells its listener where it scrolled, can
 * start at a given offset and clips to rounded corners.
 */
public class DurboNativeHScrollLayout extends HorizontalScrollView {
    private IDurboScrollChangeListener scrollChangeListener;
    private ClipRadiusHelper clipRadiusHandler;
    private int initScrollX;
    private int initScrollY;

    public DurboNativeHScrollLayout(Context context) {
        super(context);
    }

    public void setScrollChangeListener(IDurboScrollChangeListener listener) {
        this.scrollChangeListener = listener;
    }

    /** The offset the view scrolls to once laid out. */
    public DurboNativeHScrollLayout setInitScrollValue(int newInitScrollX, int newInitScrollY) {
        this.initScrollX = newInitScrollX;
        this.initScrollY = newInitScrollY;
        return this;
    }

    public void setClipRadiusHandler(ClipRadiusHelper clipRadiusHelper) {
        this.clipRadiusHandler = clipRadiusHelper;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The offset is applied only once: resetting it to 0 stops later layouts from snapping
        // back. A requested offset of (0, 0) is skipped, which matches where the view starts
        // anyway.
        if (this.initScrollX != 0 || this.initScrollY != 0) {
            scrollTo(this.initScrollX, this.initScrollY);
            this.initScrollX = 0;
            this.initScrollY = 0;
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.scrollChangeListener != null) {
            // The listener gets the new x and y scroll offsets in pixels; the old offsets are not
            // passed on.
            this.scrollChangeListener.onDurboScrollChange(l, t);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.clipRadiusHandler != null) {
            // The clip comes before super.draw, so the view's content is drawn inside it. The
            // helper also gets the current horizontal scroll offset along with the view's size.
            this.clipRadiusHandler.clip(canvas, getScrollX(), getWidth(), getHeight());
        }
        super.draw(canvas);
    }
}
