// Stands in for SystemCalendarInstance of a module this fragment lacks: com.alibaba.android.calendar.system.event.

package com.alibaba.android.calendar.system.event;

public class SystemCalendarInstance {
    public Object getCalendarId() {
        return null;
    }
    public Object getEventId() {
        return null;
    }
}
