// Stands in for CalendarAlertObject of a module this fragment lacks: com.alibaba.android.calendar.data.object.

package com.alibaba.android.calendar.data.object;

public class CalendarAlertObject {
    public Object getAlertId() {
        return null;
    }
    public Object getCalendarId() {
        return null;
    }
}
