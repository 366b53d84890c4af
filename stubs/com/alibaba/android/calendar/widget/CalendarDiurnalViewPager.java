// Stands in for CalendarDiurnalViewPager of the calendar widget module (com.alibaba.android.calendar.widget), a
// module this fragment lacks: the pager of day (hour-grid) views. It keeps the day it shows and the delegates that
// give it each day's events, and draws that day's events as rows: the all-day ones first, then each timed one
// under its hours.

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

    /** Tells the listener the shown day when it is not the day it was last told, and draws the day's events. */
    public void refresh() {
        if (calendar != null && dayEventsListener != null && calendar.getTimeInMillis() != shownDay) {
            shownDay = calendar.getTimeInMillis();
            dayEventsListener.onDaySelected(shownDay);
        }
        removeAllViews();
        if (calendar == null || dayEventsDelegate == null) {
            return;
        }
        android.widget.LinearLayout rows = new android.widget.LinearLayout(getContext());
        rows.setOrientation(android.widget.LinearLayout.VERTICAL);
        java.text.DateFormat hours = android.text.format.DateFormat.getTimeFormat(getContext());
        for (ICalendarViewEvent event : dayEventsDelegate.getAllDayEvents(calendar.getTimeInMillis())) {
            rows.addView(row(event.getSubject()));
        }
        for (ICalendarViewEvent event : dayEventsDelegate.getNotAllDayEvents(calendar.getTimeInMillis())) {
            rows.addView(row(hours.format(new java.util.Date(event.getRealStartTimeMillis())) + " - "
                    + hours.format(new java.util.Date(event.getRealEndTimeMillis())) + "  " + event.getSubject()));
        }
        android.widget.ScrollView scroll = new android.widget.ScrollView(getContext());
        scroll.addView(rows);
        addView(scroll);
    }

    private android.widget.TextView row(String text) {
        android.widget.TextView row = new android.widget.TextView(getContext());
        row.setText(text);
        row.setTextColor(0xFF222222);
        row.setPadding(24, 16, 24, 16);
        return row;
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
