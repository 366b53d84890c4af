// Stands in for CalendarLocationObject of a module this fragment lacks: com.alibaba.android.calendar.data.object.

package com.alibaba.android.calendar.data.object;

public class CalendarLocationObject {
    public String getPlace() {
        return null;
    }
    public void setPlace(java.lang.String p0) {
    }
}
