/*
 * A ViewPager subclass that adds no behaviour; both constructors only pass the context and XML
 * attributes on to ViewPager.
 */
package com.alibaba.android.dingtalkbase.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the base widgets.
 */
public class JKViewPager extends ViewPager {
    public JKViewPager(Context context) {
        super(context);
    }

    public JKViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
