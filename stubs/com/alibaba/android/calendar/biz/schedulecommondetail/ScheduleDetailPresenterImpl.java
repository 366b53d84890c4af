// Stands in for ScheduleDetailPresenterImpl of a module this fragment lacks: com.alibaba.android.calendar.biz.schedulecommondetail.

package com.alibaba.android.calendar.biz.schedulecommondetail;

public class ScheduleDetailPresenterImpl {
    public static Object getCurrentCalendarId() {
        return null;
    }
}
