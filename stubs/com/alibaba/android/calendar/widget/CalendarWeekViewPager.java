// Stands in for CalendarWeekViewPager of the calendar widget module (com.alibaba.android.calendar.widget), a module
// this fragment lacks: the header pager of week pages of day cells. It keeps the selected day, the week's start day
// and the cell adapter; selecting or scrolling to a day tells the listeners.

package com.alibaba.android.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay;

import unnamed.CalendarDayBean;

public class CalendarWeekViewPager extends CalendarBaseMonthViewPager {
    private CalendarDayBean selectedDay;
    private EnumCalendarOneWeekStartDay weekStartDay;
    private ICalendarDayViewAdapter dayViewAdapter;
    private CalendarWeekView.OnItemSelectListener itemSelectListener;
    private OnPageChangePreLoadListener preLoadListener;
    private boolean pageChangedByUser;

    public CalendarWeekViewPager(Context context) {
        super(context);
    }

    public CalendarWeekViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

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
        if (notify && itemSelectListener != null) {
            itemSelectListener.onItemSelect(selectedDay);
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

    public void setOnItemSelectListener(CalendarWeekView.OnItemSelectListener listener) {
        itemSelectListener = listener;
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
