// Stands in for FullMonthCalendarDetailPopupWindowManager of a module this fragment lacks: com.alibaba.android.calendar.manager.

package com.alibaba.android.calendar.manager;

public class FullMonthCalendarDetailPopupWindowManager {
    public Object dismiss() {
        return null;
    }
    public static com.alibaba.android.calendar.manager.FullMonthCalendarDetailPopupWindowManager getInstance() {
        return null;
    }
    public Object isShowing() {
        return null;
    }
}
