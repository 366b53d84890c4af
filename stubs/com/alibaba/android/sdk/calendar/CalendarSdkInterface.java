// Stands in for CalendarSdkInterface of a module this fragment lacks: com.alibaba.android.sdk.calendar.

package com.alibaba.android.sdk.calendar;

public class CalendarSdkInterface {
    public static com.alibaba.android.sdk.calendar.CalendarSdkInterface getInterfaceImpl() {
        return null;
    }
    public Object resumeOfflineTaskQueue() {
        return null;
    }
}
