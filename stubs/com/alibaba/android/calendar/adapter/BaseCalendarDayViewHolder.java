// Stands in for BaseCalendarDayViewHolder of a module this fragment lacks: com.alibaba.android.calendar.adapter.

package com.alibaba.android.calendar.adapter;

public class BaseCalendarDayViewHolder {

    public interface OnDayEvenDelegate {
        java.util.List<com.alibaba.android.calendar.widget.ICalendarViewEvent> getDayEventsForDiurnalView(long dayTimeMillis);
        boolean hasEvents(long day);
    }
}
