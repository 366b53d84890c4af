// Stands in for CalendarMonthView of a module this fragment lacks: com.alibaba.android.calendar.widget.

package com.alibaba.android.calendar.widget;

public class CalendarMonthView {

    public interface OnItemSelectListener {
        void onItemSelect(unnamed.CalendarDayBean p0);
    }
}
