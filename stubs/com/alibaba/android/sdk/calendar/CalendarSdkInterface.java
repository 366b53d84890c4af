// Stands in for CalendarSdkInterface of a module this fragment lacks: com.alibaba.android.sdk.calendar.

package com.alibaba.android.sdk.calendar;

public class CalendarSdkInterface {
    private static final com.alibaba.android.sdk.calendar.CalendarSdkInterface INSTANCE = new com.alibaba.android.sdk.calendar.CalendarSdkInterface();

    public static com.alibaba.android.sdk.calendar.CalendarSdkInterface getInterfaceImpl() {
        return INSTANCE;
    }
    public Object resumeOfflineTaskQueue() {
        return null;
    }
}
