// Stands in for CalendarBaseMonthViewPager of a module this fragment lacks: com.alibaba.android.calendar.widget.
// The base of the month and week header pagers, and what a pager redraws: the shown page, or all of them.

package com.alibaba.android.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarBaseMonthViewPager extends FrameLayout {
    public CalendarBaseMonthViewPager(Context context) {
        super(context);
    }

    public CalendarBaseMonthViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public enum REFRESH_MODE {
        CURRENT_PAGE,
        ALL_PAGES
    }
}
