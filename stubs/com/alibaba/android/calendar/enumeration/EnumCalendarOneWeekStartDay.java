// Stands in for EnumCalendarOneWeekStartDay of a module this fragment lacks: com.alibaba.android.calendar.enumeration.

package com.alibaba.android.calendar.enumeration;

public class EnumCalendarOneWeekStartDay {
}
