// Stands in for SystemCalendarInstance of a module this fragment lacks: com.alibaba.android.calendar.system.event.
// An occurrence of an event of the phone's own calendars.

package com.alibaba.android.calendar.system.event;

public class SystemCalendarInstance {
    public Long calendarId;
    public Long eventId;
    public String title;
    public long begin;
    public long end;

    public Long getCalendarId() {
        return calendarId;
    }
    public Long getEventId() {
        return eventId;
    }
}
