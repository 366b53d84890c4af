// Stands in for DateRange of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.calendarview.data.

package com.alibaba.android.dingtalkbase.widgets.views.calendarview.data;

public interface DateRange {
    int getCount();
    com.alibaba.android.dingtalkbase.widgets.views.calendarview.data.CalendarDay getItem(int position);
    int indexOf(com.alibaba.android.dingtalkbase.widgets.views.calendarview.data.CalendarDay day);
}
