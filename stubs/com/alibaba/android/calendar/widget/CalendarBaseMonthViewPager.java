// Stands in for CalendarBaseMonthViewPager of a module this fragment lacks: com.alibaba.android.calendar.widget.
// The base of the month and week header pagers, and what a pager redraws: the shown page, or all of them. It keeps
// the selected day, the week's start day and the cell adapter; scrolling to a day asks for its page's data.

package com.alibaba.android.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay;

import unnamed.CalendarDayBean;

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

    protected CalendarDayBean selectedDay;
    protected EnumCalendarOneWeekStartDay weekStartDay;
    private ICalendarDayViewAdapter dayViewAdapter;
    private OnPageChangePreLoadListener preLoadListener;
    private boolean pageChangedByUser;

    public boolean isPageChangedByUser() {
        return pageChangedByUser;
    }

    public boolean isUserSwiped() {
        return pageChangedByUser;
    }

    /** Shows the day's page again from the week's start day, with the day selected. */
    public void resetToDate(CalendarDayBean day, EnumCalendarOneWeekStartDay startDay) {
        weekStartDay = startDay;
        scrollToDate(day, false);
    }

    public void resetWeekStartDay(unnamed.CalendarBean day, EnumCalendarOneWeekStartDay startDay) {
        weekStartDay = startDay;
    }

    /** Moves to the day's page and selects it; the page's data is asked for. */
    public void scrollToDate(CalendarDayBean day, boolean smooth) {
        pageChangedByUser = false;
        selectedDay = day;
        if (preLoadListener != null) {
            preLoadListener.onPageChangePreLoad(day);
        }
    }

    public void selectDay(unnamed.CalendarBean day, boolean notify) {
        selectedDay = day instanceof CalendarDayBean ? (CalendarDayBean) day
                : new CalendarDayBean(day.year, day.month, day.day);
        if (notify) {
            onDaySelected(selectedDay);
        }
    }

    /** Draws the pages again; a mode says which. */
    public void refresh(REFRESH_MODE mode) {
        refreshPage(mode);
    }

    public void refreshPage(REFRESH_MODE mode) {
        invalidate();
    }

    public void setICalendarDayViewAdapter(ICalendarDayViewAdapter adapter) {
        dayViewAdapter = adapter;
    }

    /** Tells the pager's item select listener of the selected day. */
    protected void onDaySelected(CalendarDayBean day) {
    }

    public void setOnPageChangePreLoadListener(OnPageChangePreLoadListener listener) {
        preLoadListener = listener;
    }

    public interface OnPageChangePreLoadListener {
        /** Hands on to the CalendarBean form unless overridden. */
        default void onPageChangePreLoad(CalendarDayBean calendarBean) {
            onPageChangePreLoad((unnamed.CalendarBean) calendarBean);
        }

        default void onPageChangePreLoad(unnamed.CalendarBean calendarBean) {
        }
    }
}
