// Stands in for WeekView of the calendar UI module (com.alibaba.android.calendarui.widget.weekview), a module this
// fragment lacks: the hour grid of three or seven days. It keeps its adapter, the days it shows and the day it
// scrolled to, and draws them plainly: a column a day, its date, then its events as rows (all-day ones by title,
// timed ones under their hours) as the day pager does; a tap on an event hands it to the adapter's touch delegate.
// The adapter's events are drawn again when the schedule asks the view to redraw (postInvalidate).

package com.alibaba.android.calendarui.widget.weekview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.calendar.widget.ICalendarViewEvent;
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
        showDays();
    }

    public void setFirstDayOfWeek(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public void setNumberOfVisibleDays(int days) {
        numberOfVisibleDays = days;
        showDays();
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
        showDays();
    }

    @Override
    public void postInvalidate() {
        post(this::showDays);
    }

    private void showDays() {
        removeAllViews();
        if (firstVisibleDate == null) {
            return;
        }
        LinearLayout columns = new LinearLayout(getContext());
        java.text.DateFormat hours = android.text.format.DateFormat.getTimeFormat(getContext());
        Calendar day = (Calendar) firstVisibleDate.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < numberOfVisibleDays; i++) {
            LinearLayout column = new LinearLayout(getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            column.addView(row(android.text.format.DateUtils.formatDateTime(getContext(), day.getTimeInMillis(),
                    android.text.format.DateUtils.FORMAT_SHOW_WEEKDAY | android.text.format.DateUtils.FORMAT_ABBREV_WEEKDAY
                            | android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_NO_YEAR), 0xFF888888));
            long start = day.getTimeInMillis();
            day.add(Calendar.DAY_OF_MONTH, 1);
            for (final ICalendarViewEvent event : adapter != null ? adapter.getEvents() : java.util.Collections.<ICalendarViewEvent>emptyList()) {
                if (event.getShowStartTimeMillis() < day.getTimeInMillis() && event.getShowEndTimeMillis() > start) {
                    TextView row = row(event.isAllDay() ? event.getSubject() : hours.format(new java.util.Date(event.getRealStartTimeMillis()))
                            + " - " + hours.format(new java.util.Date(event.getRealEndTimeMillis())) + "\n" + event.getSubject(), 0xFF222222);
                    row.setOnClickListener(v -> adapter.getWeekViewTouchEventDelegate().onEventClick(event));
                    column.addView(row);
                }
            }
            columns.addView(column, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(columns);
        addView(scroll);
    }

    private TextView row(String text, int color) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextColor(color);
        row.setPadding(12, 16, 12, 16);
        return row;
    }
}
