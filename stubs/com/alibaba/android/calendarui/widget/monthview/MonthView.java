// Stands in for MonthView of the calendar UI module (com.alibaba.android.calendarui.widget.monthview), a module this
// fragment lacks: the full-month view. It keeps the shown month and its adapter; moving to a month asks for that
// month's data through the preload listener.

package com.alibaba.android.calendarui.widget.monthview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Calendar;

public class MonthView extends FrameLayout {
    private PagingAdapter<?> adapter;
    private Calendar selectedCalendar;
    private CalendarMonthViewPager.OnPageChangePreLoadListener preLoadListener;

    public MonthView(Context context) {
        super(context);
    }

    public MonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagingAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public java.util.Calendar getSelectedCalendar() {
        return selectedCalendar;
    }

    /** Moves to the calendar's month and selects its day. */
    public void scrollToDate(Calendar calendar) {
        selectedCalendar = calendar;
        if (preLoadListener != null && calendar != null) {
            preLoadListener.onPageChangePreLoad(calendar);
        }
    }

    public void jumpToDate(Calendar calendar) {
        scrollToDate(calendar);
    }

    public void scrollToDate(Calendar calendar, boolean smooth) {
        scrollToDate(calendar);
    }

    public void refresh(boolean p0) {
        invalidate();
    }

    public void refreshStartDay() {
        invalidate();
    }

    public void reset() {
        selectedCalendar = null;
    }

    public void setOnPageChangePreLoadListener(CalendarMonthViewPager.OnPageChangePreLoadListener listener) {
        preLoadListener = listener;
    }
}
