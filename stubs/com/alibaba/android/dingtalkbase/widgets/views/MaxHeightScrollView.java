// Stands in for MaxHeightScrollView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.
// A scroll view that grows with its content up to a maximum height.

package com.alibaba.android.dingtalkbase.widgets.views;

public class MaxHeightScrollView extends android.widget.ScrollView {
    private int maxHeight;

    public MaxHeightScrollView(android.content.Context context) {
        super(context);
    }
    public MaxHeightScrollView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    /** The highest the view grows, in pixels; 0 for no limit. */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        requestLayout();
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            heightMeasureSpec = android.view.View.MeasureSpec.makeMeasureSpec(maxHeight, android.view.View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
