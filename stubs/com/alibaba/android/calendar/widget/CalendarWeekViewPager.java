// Stands in for CalendarWeekViewPager of a module this fragment lacks: com.alibaba.android.calendar.widget.

package com.alibaba.android.calendar.widget;

public class CalendarWeekViewPager {
    public static final String REFRESH_MODE = "REFRESH_MODE";
    public boolean getVisibility() {
        return false;
    }
    public boolean isPageChangedByUser() {
        return false;
    }
    public Object isShown() {
        return null;
    }
    public boolean isUserSwiped() {
        return false;
    }
    public void resetToDate(unnamed.CalendarDayBean p0, com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay p1) {
    }
    public void resetWeekStartDay(unnamed.CalendarBean p0, com.alibaba.android.calendar.enumeration.EnumCalendarOneWeekStartDay p1) {
    }
    public void scrollToDate(unnamed.CalendarDayBean p0, boolean p1) {
    }
    public void selectDay(unnamed.CalendarBean p0, boolean p1) {
    }
    public void setICalendarDayViewAdapter(com.alibaba.android.calendar.widget.ICalendarDayViewAdapter p0) {
    }
    public void setOnItemSelectListener(com.alibaba.android.calendar.widget.CalendarWeekView.OnItemSelectListener p0) {
    }
    public void setOnPageChangePreLoadListener(com.alibaba.android.calendar.widget.CalendarWeekViewPager.OnPageChangePreLoadListener p0) {
    }

    public static class OnPageChangePreLoadListener {
        public void onPageChangePreLoad(unnamed.CalendarBean p0) {
        }
    }
}
