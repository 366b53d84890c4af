// Stands in for CalendarInterface of a module this fragment lacks: com.alibaba.android.calendar.base.interfaces.
// The calendar is in this program (CalendarHomeActivity hosts the schedule), so it has an implementation; its
// settings are the schedule's settings drawer (calendar.setting.ScheduleDrawerContainer), opened over the schedule.

package com.alibaba.android.calendar.base.interfaces;

public class CalendarInterface {
    private static CalendarInterface instance_;
    public static com.alibaba.android.calendar.base.interfaces.CalendarInterface getInstance() {
        if (instance_ == null) instance_ = new CalendarInterface();
        return instance_;
    }
    public boolean hasImpl() {
        return true;
    }
    public Object openCalendarSetting(android.app.Activity hostActivity) {
        hostActivity.startActivity(new android.content.Intent(hostActivity, com.alibaba.android.calendar.activity.CalendarHomeActivity.class).putExtra("calendar_setting", true));
        return null;
    }
}
