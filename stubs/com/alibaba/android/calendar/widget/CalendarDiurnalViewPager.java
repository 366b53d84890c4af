// Stands in for CalendarDiurnalViewPager of the calendar widget module (com.alibaba.android.calendar.widget), a
// module this fragment lacks: the pager of day (hour-grid) views. It keeps the day it shows and the delegates that
// give it each day's events; the hour grid itself is drawn by that module.

package com.alibaba.android.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Calendar;
import java.util.List;

public class CalendarDiurnalViewPager extends FrameLayout {
    private Calendar calendar;
    private boolean initialized;
    private OnDiurnalViewWeekViewVisibleDelegate weekViewVisibleDelegate;
    private DayEventsDelegate dayEventsDelegate;
    private CalendarDayEventsListener dayEventsListener;
    private OnShowViewChangeListener showViewChangeListener;
    private OnAllDayEventsListener allDayEventsListener;
    private OnHour12Or24ChangeListener hourChangeListener;
    private CalendarDiurnalView.OnRequestCreateListener requestCreateListener;

    public CalendarDiurnalViewPager(Context context) {
        super(context);
    }

    public CalendarDiurnalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private long shownDay = Long.MIN_VALUE;

    public boolean isInitialized() {
        return initialized;
    }

    /** Shows the day of the calendar first. */
    public void initCalendar(Calendar calendar) {
        this.calendar = calendar;
        initialized = true;
        refresh();
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    /** Tells the listener the shown day when it is not the day it was last told. */
    public void refresh() {
        if (calendar != null && dayEventsListener != null && calendar.getTimeInMillis() != shownDay) {
            shownDay = calendar.getTimeInMillis();
            dayEventsListener.onDaySelected(shownDay);
        }
    }

    public void init(Calendar calendar) {
        initCalendar(calendar);
    }

    public void setCurrentCalendar(Calendar calendar) {
        setCalendar(calendar);
    }

    /** The calendar header folded or opened: the pager takes the new height. */
    public void onCalendarLayoutChanged() {
        requestLayout();
    }

    /** The hour grid is drawn by the module that draws it: here nothing scrolls. */
    public boolean isAllDayViewScrolled() {
        return false;
    }

    public boolean isDayViewScrolled() {
        return false;
    }

    public boolean isScrolling() {
        return false;
    }

    public void scrollToTopEvents() {
    }

    public void scrollToBottomEvents() {
    }

    /** A back press is not taken by the pager. */
    public boolean handleBackPressed() {
        return false;
    }

    public void release() {
        initialized = false;
        calendar = null;
    }

    public void updateLayout() {
        requestLayout();
    }

    public boolean isContentScrolled() {
        return false;
    }

    public boolean isAllDayScrolled() {
        return false;
    }

    public boolean isPageScrolled() {
        return false;
    }

    public void scrollUp() {
    }

    public void scrollDown() {
    }

    public void setWeekViewVisibleDelegate(OnDiurnalViewWeekViewVisibleDelegate delegate) {
        weekViewVisibleDelegate = delegate;
    }

    public void setDayEventsDelegate(DayEventsDelegate delegate) {
        dayEventsDelegate = delegate;
    }

    public void setCalendarDayEventsListener(CalendarDayEventsListener listener) {
        dayEventsListener = listener;
    }

    public void setViewPagerOnShowViewChangeListener(OnShowViewChangeListener listener) {
        showViewChangeListener = listener;
    }

    public void setOnAllDayEventsListener(OnAllDayEventsListener listener) {
        allDayEventsListener = listener;
    }

    public void setViewPagerOnHour12Or24ChangeListener(OnHour12Or24ChangeListener listener) {
        hourChangeListener = listener;
    }

    public void setRequestCreateListener(CalendarDiurnalView.OnRequestCreateListener listener) {
        requestCreateListener = listener;
    }

    public interface OnDiurnalViewWeekViewVisibleDelegate {
        boolean isShown();
    }

    public interface DayEventsDelegate {
        List<ICalendarViewEvent> getAllDayEvents(long dayBeginMillis);

        List<ICalendarViewEvent> getNotAllDayEvents(long dayBeginMillis);
    }

    public interface CalendarDayEventsListener {
        void onDaySelected(long dayBeginMillis);
    }

    public interface OnShowViewChangeListener {
        void onShowView(int start, int lastPositionOffset, float upIndicatorPositionOffset, float downIndicatorPositionOffset);
    }

    public interface OnAllDayEventsListener {
        void onAllDayChanged(int topMargin);
    }

    public interface OnHour12Or24ChangeListener {
        void onHourChange(int i);
    }
}
