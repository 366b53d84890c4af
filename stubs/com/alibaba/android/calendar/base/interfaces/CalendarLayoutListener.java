// Stands in for CalendarLayoutListener of a module this fragment lacks: com.alibaba.android.calendar.base.interfaces.

package com.alibaba.android.calendar.base.interfaces;

public interface CalendarLayoutListener {
    /** The day forms hand on to the CalendarBean forms unless overridden. */
    default void onDayClick(android.view.View dayView, unnamed.CalendarDayBean calendarBean) {
        onDayClick(dayView, (unnamed.CalendarBean) calendarBean);
    }
    default void onDayClick(android.view.View dayView, unnamed.CalendarBean calendarBean) {
    }
    default void onDaySelected(unnamed.CalendarDayBean day) {
        onDaySelected((unnamed.CalendarBean) day);
    }
    default void onDaySelected(unnamed.CalendarBean calendarBean) {
    }
    void onFold(boolean isFold);
    void onOpen(boolean isOpen);
}
