// Stands in for CalendarWeekView of a module this fragment lacks: com.alibaba.android.calendar.widget.

package com.alibaba.android.calendar.widget;

public class CalendarWeekView {

    public interface OnItemSelectListener {
        /** Hands on to the CalendarBean form unless overridden. */
        default void onItemSelect(unnamed.CalendarDayBean calendarBean) {
            onItemSelect((unnamed.CalendarBean) calendarBean);
        }

        default void onItemSelect(unnamed.CalendarBean calendarBean) {
        }
    }
}
