// Stands in for CalendarInterface of a module this fragment lacks: com.alibaba.android.calendar.base.interfaces.

package com.alibaba.android.calendar.base.interfaces;

public class CalendarInterface {
    private static CalendarInterface instance_;
    public static com.alibaba.android.calendar.base.interfaces.CalendarInterface getInstance() {
        if (instance_ == null) instance_ = new CalendarInterface();
        return instance_;
    }
    public boolean hasImpl() {
        return false;
    }
    public Object openCalendarSetting(android.app.Activity p0) {
        return null;
    }
}
