// Stands in for CalendarWeekViewPager of the calendar widget module (com.alibaba.android.calendar.widget), a module
// this fragment lacks: the header pager of week pages of day cells.
// Selecting a day tells its item select listener.

package com.alibaba.android.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.CalendarDayBean;

public class CalendarWeekViewPager extends CalendarBaseMonthViewPager {
    private CalendarWeekView.OnItemSelectListener itemSelectListener;

    public CalendarWeekViewPager(Context context) {
        super(context);
    }

    public CalendarWeekViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemSelectListener(CalendarWeekView.OnItemSelectListener listener) {
        itemSelectListener = listener;
    }

    @Override
    protected void onDaySelected(CalendarDayBean day) {
        if (itemSelectListener != null) {
            itemSelectListener.onItemSelect(day);
        }
    }
}
