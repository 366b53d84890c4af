// Stands in for CalendarDay of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.calendarview.data.

package com.alibaba.android.dingtalkbase.widgets.views.calendarview.data;

public class CalendarDay {
    public static Object from(int p0, int p1, int p2) {
        return null;
    }
    public Object getMonth() {
        return null;
    }
    public Object getYear() {
        return null;
    }
}
