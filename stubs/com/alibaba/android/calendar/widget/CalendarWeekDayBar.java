// Stands in for CalendarWeekDayBar of a module this fragment lacks: com.alibaba.android.calendar.widget.

package com.alibaba.android.calendar.widget;

public class CalendarWeekDayBar {
    public void setForegroundColor(int p0) {
    }
    public void setForegroundVisible(boolean p0) {
    }
    public void setOneWeekStartDay(com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay p0) {
    }
    public void setStartDay(com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay p0) {
    }
    public void setVisibility(int p0) {
    }
}
