// Stands in for ScheduleDetailPresenterImpl of a module this fragment lacks: com.alibaba.android.calendar.biz.schedulecommondetail.
// The schedule detail page: the calendar id of the page open now (null when none), so its own reminder is not
// shown over it.

package com.alibaba.android.calendar.biz.schedulecommondetail;

public class ScheduleDetailPresenterImpl {
    private static volatile String currentCalendarId;

    public static String getCurrentCalendarId() {
        return currentCalendarId;
    }
    public static void setCurrentCalendarId(String calendarId) {
        currentCalendarId = calendarId;
    }
}
