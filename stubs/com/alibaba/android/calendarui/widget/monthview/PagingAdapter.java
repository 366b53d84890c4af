// Stands in for PagingAdapter of a module this fragment lacks: com.alibaba.android.calendarui.widget.monthview.

package com.alibaba.android.calendarui.widget.monthview;

public class PagingAdapter<T> {
    public void updateEvents(java.util.List<com.alibaba.android.calendar.widget.ICalendarViewEvent> p0) {
    }
}
