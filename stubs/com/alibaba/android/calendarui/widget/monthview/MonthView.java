// Stands in for MonthView of the calendar UI module (com.alibaba.android.calendarui.widget.monthview), a module this
// fragment lacks: the full-month view. It keeps the shown month and its adapter; moving to a month asks for that
// month's data through the preload listener. It draws the month plainly: the weekday names, then a row a week, each
// day its date and its events' titles; a tap on a day selects it, a tap on a title hands the event to the adapter.

package com.alibaba.android.calendarui.widget.monthview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.DateFormatSymbols;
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
        showMonth();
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
        showMonth();
    }

    public void jumpToDate(Calendar calendar) {
        scrollToDate(calendar);
    }

    public void scrollToDate(Calendar calendar, boolean smooth) {
        scrollToDate(calendar);
    }

    public void refresh(boolean p0) {
        showMonth();
    }

    public void refreshStartDay() {
        showMonth();
    }

    public void reset() {
        selectedCalendar = null;
        showMonth();
    }

    private void showMonth() {
        removeAllViews();
        if (selectedCalendar == null) {
            return;
        }
        LinearLayout rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        Calendar day = (Calendar) selectedCalendar.clone();
        day.set(Calendar.DAY_OF_MONTH, 1);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        while (day.get(Calendar.DAY_OF_WEEK) != day.getFirstDayOfWeek()) {
            day.add(Calendar.DAY_OF_MONTH, -1);
        }
        LinearLayout names = new LinearLayout(getContext());
        for (int i = 0; i < 7; i++) {
            int weekday = (day.getFirstDayOfWeek() - 1 + i) % 7 + 1;
            names.addView(text(DateFormatSymbols.getInstance().getShortWeekdays()[weekday], 0xFF888888),
                    new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        rows.addView(names);
        int month = selectedCalendar.get(Calendar.MONTH);
        do {
            LinearLayout week = new LinearLayout(getContext());
            for (int i = 0; i < 7; i++) {
                week.addView(dayCell((Calendar) day.clone(), month), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
            rows.addView(week);
        } while (day.get(Calendar.MONTH) == month);
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(rows);
        addView(scroll);
    }

    @SuppressWarnings("unchecked")
    private LinearLayout dayCell(final Calendar day, int month) {
        LinearLayout cell = new LinearLayout(getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setMinimumHeight(160);
        boolean selected = day.get(Calendar.YEAR) == selectedCalendar.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == selectedCalendar.get(Calendar.DAY_OF_YEAR);
        TextView date = text(String.valueOf(day.get(Calendar.DAY_OF_MONTH)),
                selected ? 0xFFFFFFFF : day.get(Calendar.MONTH) == month ? 0xFF222222 : 0xFFBBBBBB);
        if (selected) {
            date.setBackgroundColor(0xFF3296FA);
        }
        cell.addView(date);
        Calendar next = (Calendar) day.clone();
        next.add(Calendar.DAY_OF_MONTH, 1);
        long end = next.getTimeInMillis();
        for (MonthViewItem item : adapter != null ? adapter.eventItems : java.util.Collections.<MonthViewItem>emptyList()) {
            final MonthViewItem.EventItem event = (MonthViewItem.EventItem) item;
            if (event.startTime.getTimeInMillis() < end && event.endTime.getTimeInMillis() > day.getTimeInMillis()) {
                TextView title = text(String.valueOf(event.title), 0xFF3296FA);
                title.setSingleLine(true);
                title.setEllipsize(android.text.TextUtils.TruncateAt.END);
                title.setTextSize(10);
                title.setOnClickListener(v -> ((PagingAdapter<Object>) adapter).notifyEventClick(event.data));
                cell.addView(title);
            }
        }
        cell.setOnClickListener(v -> {
            if (adapter != null) {
                adapter.onDateSelected(day);
            }
            scrollToDate(day);
        });
        return cell;
    }

    private TextView text(String text, int color) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 8, 0, 8);
        view.setText(text);
        view.setTextColor(color);
        return view;
    }

    public void setOnPageChangePreLoadListener(CalendarMonthViewPager.OnPageChangePreLoadListener listener) {
        preLoadListener = listener;
    }
}
