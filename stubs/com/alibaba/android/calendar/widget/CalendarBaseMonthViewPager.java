// Stands in for CalendarBaseMonthViewPager of a module this fragment lacks: com.alibaba.android.calendar.widget.

package com.alibaba.android.calendar.widget;

public class CalendarBaseMonthViewPager {
    public static final String REFRESH_MODE = "REFRESH_MODE";
}
