// Stands in for FullMonthCalendarDetailPopupWindowManager of a module this fragment lacks: com.alibaba.android.calendar.manager.

package com.alibaba.android.calendar.manager;

public class FullMonthCalendarDetailPopupWindowManager {
    public static Object getInstance() {
        return null;
    }
}
