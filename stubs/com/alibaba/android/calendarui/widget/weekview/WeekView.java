// Stands in for WeekView of the calendar UI module (com.alibaba.android.calendarui.widget.weekview), a module this
// fragment lacks: the hour grid of three or seven days. It keeps its adapter, the days it shows and the day it
// scrolled to; the grid itself is drawn by that module.

package com.alibaba.android.calendarui.widget.weekview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.alibaba.android.calendar.widget.weekview.WeekViewAdapter;

import java.util.Calendar;

public class WeekView extends FrameLayout {
    private WeekViewAdapter adapter;
    private int firstDayOfWeek = Calendar.SUNDAY;
    private int numberOfVisibleDays = 3;
    private boolean showFirstDayOfWeekFirst;
    private boolean supportFastScroll;
    private Calendar firstVisibleDate;

    public WeekView(Context context) {
        super(context);
    }

    public WeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(WeekViewAdapter adapter) {
        this.adapter = adapter;
    }

    public void setFirstDayOfWeek(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public void setNumberOfVisibleDays(int days) {
        numberOfVisibleDays = days;
        invalidate();
    }

    public void setShowFirstDayOfWeekFirst(boolean show) {
        showFirstDayOfWeekFirst = show;
    }

    public void setSupportFastScroll(boolean support) {
        supportFastScroll = support;
    }

    public void scrollToCalendar(Calendar calendar) {
        scrollToDate(calendar);
    }

    /** Shows the days from the calendar's day on (from its week's first day when asked to). */
    public void scrollToDate(Calendar calendar) {
        Calendar first = (Calendar) calendar.clone();
        if (showFirstDayOfWeekFirst) {
            while (first.get(Calendar.DAY_OF_WEEK) != firstDayOfWeek) {
                first.add(Calendar.DAY_OF_MONTH, -1);
            }
        }
        firstVisibleDate = first;
        invalidate();
    }
}
