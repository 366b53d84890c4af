// Stands in for CalendarWeekViewAdapter of a module this fragment lacks: com.alibaba.android.calendar.adapter.
// The adapter of the week pager's day cells.

package com.alibaba.android.calendar.adapter;

public class CalendarWeekViewAdapter extends MoziConfSession {
    public CalendarWeekViewAdapter(android.app.Activity activity, boolean weekMode, BaseCalendarDayViewHolder.OnDayEvenDelegate dayEventDelegate,
            OnSelectedDayChangeListener selectedDayChangeListener) {
        super(activity, weekMode, dayEventDelegate, selectedDayChangeListener);
    }
}
