// Stands in for MaxHeightScrollView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.

package com.alibaba.android.dingtalkbase.widgets.views;

public class MaxHeightScrollView {
    public void fullScroll(int p0) {
    }
    public void postDelayed(Object p0, long p1) {
    }
    public void setBackground(android.graphics.drawable.Drawable p0) {
    }
    public void setBackground(android.graphics.drawable.GradientDrawable p0) {
    }
    public void setMaxHeight(int p0) {
    }
}
