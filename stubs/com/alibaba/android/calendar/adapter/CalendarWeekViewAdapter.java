// Stands in for CalendarWeekViewAdapter of a module this fragment lacks: com.alibaba.android.calendar.adapter.

package com.alibaba.android.calendar.adapter;

public class CalendarWeekViewAdapter {
}
