// Stands in for CalendarLayoutListener of a module this fragment lacks: com.alibaba.android.calendar.base.interfaces.

package com.alibaba.android.calendar.base.interfaces;

public interface CalendarLayoutListener {
    /** The day forms hand on to the CalendarBean forms unless overridden. */
    default void onDayClick(android.view.View p0, unnamed.CalendarDayBean p1) {
        onDayClick(p0, (unnamed.CalendarBean) p1);
    }
    default void onDayClick(android.view.View p0, unnamed.CalendarBean p1) {
    }
    default void onDaySelected(unnamed.CalendarDayBean p0) {
        onDaySelected((unnamed.CalendarBean) p0);
    }
    default void onDaySelected(unnamed.CalendarBean p0) {
    }
    void onFold(boolean p0);
    void onOpen(boolean p0);
}
