// Stands in for EnumCalendarMode of a module this fragment lacks: com.alibaba.android.calendar.enumeration.

package com.alibaba.android.calendar.enumeration;

public class EnumCalendarMode {
    public static final String DIURNAL = "DIURNAL";
    public static final String FULL_MONTH = "FULL_MONTH";
    public static final String LIST = "LIST";
    public static final String THREE_DIURNAL = "THREE_DIURNAL";
    public static final String WEEK = "WEEK";
    public static Object fromViewType(java.lang.String p0) {
        return null;
    }
    public String getDesc() {
        return null;
    }
}
