// Stands in for CalendarMonthViewPager of the calendar UI module (com.alibaba.android.calendarui.widget.monthview), a
// module this fragment lacks: the pager of the full-month view; its listener is told the month a page shows.

package com.alibaba.android.calendarui.widget.monthview;

public class CalendarMonthViewPager {
    public interface OnPageChangePreLoadListener {
        void onPageChangePreLoad(java.util.Calendar calendar);
    }
}
