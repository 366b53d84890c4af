// Stands in for EnumCalendarOneWeekStartDay of a module this fragment lacks: com.alibaba.android.calendar.enumeration.
// The day a calendar week starts on.

package com.alibaba.android.calendar.enumeration;

public enum EnumCalendarOneWeekStartDay {
    SUNDAY,
    MONDAY,
    SATURDAY
}
