// Stands in for CalendarAlertObject of a module this fragment lacks: com.alibaba.android.calendar.data.object.
// A reminder of a calendar event that is due: which alert of which calendar, and what it reminds of.

package com.alibaba.android.calendar.data.object;

public class CalendarAlertObject {
    public Long alertId;
    public Long calendarId;
    public String subject;
    public long startTime;
    public long endTime;

    public Long getAlertId() {
        return alertId;
    }
    public Long getCalendarId() {
        return calendarId;
    }
}
