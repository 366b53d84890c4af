// Stands in for BaseCalendarDayViewAdapter of a module this fragment lacks: com.alibaba.android.calendar.adapter.

package com.alibaba.android.calendar.adapter;

public class BaseCalendarDayViewAdapter {

    public interface OnSelectedDayChangeListener {
        void onChanged(long millis);
    }
}
