package com.alibaba.android.slide.pager2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// Stands in for ViewPager2 of the slide pager module (com.alibaba.android.slide.pager2): the pager
// view; its callers here only hold it.
public class ViewPager2 extends FrameLayout {

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
