// Stands in for CalendarMonthViewPager of the calendar widget module (com.alibaba.android.calendar.widget), a module
// this fragment lacks: the header pager of month pages of day cells.
// Selecting a day tells its item select listener.

package com.alibaba.android.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.CalendarDayBean;

public class CalendarMonthViewPager extends CalendarBaseMonthViewPager {
    private CalendarMonthView.OnItemSelectListener itemSelectListener;

    public CalendarMonthViewPager(Context context) {
        super(context);
    }

    public CalendarMonthViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemSelectListener(CalendarMonthView.OnItemSelectListener listener) {
        itemSelectListener = listener;
    }

    @Override
    protected void onDaySelected(CalendarDayBean day) {
        if (itemSelectListener != null) {
            itemSelectListener.onItemSelect(day);
        }
    }
}
