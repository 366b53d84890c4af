// Stands in for EdgeStickyDraggableContainerLayout of a module this fragment lacks: com.alibaba.android.teleconf.mozi.largescreen.layout.
// A small window the user drags over its parent; let go, it sticks to the nearer side edge. A tap
// (no drag) is a click.

package com.alibaba.android.teleconf.mozi.largescreen.layout;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.alibaba.android.moziapp.ui.MoziMemberItemView;

/**
 * Intercepts every touch, so its children never receive one. A press records the raw position and
 * translation. A move beyond the touch slop starts a drag that shifts the view by the finger's
 * travel. On release after a drag, X animates to the nearer parent side and Y stays where dropped.
 * A release without a drag clicks, and a cancel only snaps after a drag. setContentView places the
 * edge decor above the content.
 */
public class EdgeStickyDraggableContainerLayout extends FrameLayout {
    private final FloatEdgeDecorView floatEdgeDecorView;
    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float downTranslationX;
    private float downTranslationY;
    private boolean dragging;

    /** Draws the window's edge around the member shown in it. */
    public static class FloatEdgeDecorView extends View {
        private MoziMemberItemView contentMemberItemView;

        public FloatEdgeDecorView(Context context) {
            super(context);
        }

        public void setContentMemberItemView(MoziMemberItemView view) {
            contentMemberItemView = view;
            invalidate();
        }

        public MoziMemberItemView getContentMemberItemView() {
            return contentMemberItemView;
        }
    }

    public EdgeStickyDraggableContainerLayout(Context context) {
        super(context);
        floatEdgeDecorView = new FloatEdgeDecorView(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public FloatEdgeDecorView getFloatEdgeDecorView() {
        return floatEdgeDecorView;
    }

    /** Shows the content, with the edge decor over it. */
    public void setContentView(View content) {
        removeAllViews();
        addView(content);
        addView(floatEdgeDecorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downTranslationX = getTranslationX();
                downTranslationY = getTranslationY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    setTranslationX(downTranslationX + dx);
                    setTranslationY(downTranslationY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    stickToEdge();
                } else {
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    stickToEdge();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void stickToEdge() {
        View parent = (View) getParent();
        if (parent == null) {
            return;
        }
        float left = getLeft() + getTranslationX();
        float center = left + getWidth() / 2f;
        float target = center < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
        animate().translationX(target - getLeft()).start();
    }
}
