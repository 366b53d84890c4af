// Stands in for CalendarLocationObject of a module this fragment lacks: com.alibaba.android.calendar.data.object.

package com.alibaba.android.calendar.data.object;

public class CalendarLocationObject {
    public Object getPlace() {
        return null;
    }
}
