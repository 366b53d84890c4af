// Stands in for ICalendarDayViewAdapter of a module this fragment lacks: com.alibaba.android.calendar.widget.
// What the month and week pagers take as the adapter of their day cells.

package com.alibaba.android.calendar.widget;

public interface ICalendarDayViewAdapter {
}
