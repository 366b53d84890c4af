// Stands in for ICalendarDayViewAdapter of a module this fragment lacks: com.alibaba.android.calendar.widget.

package com.alibaba.android.calendar.widget;

public class ICalendarDayViewAdapter {
}
