// Stands in for CalendarLayoutListener of a module this fragment lacks: com.alibaba.android.calendar.base.interfaces.

package com.alibaba.android.calendar.base.interfaces;

public interface CalendarLayoutListener {
    void onDayClick(android.view.View p0, unnamed.CalendarDayBean p1);
    void onDaySelected(unnamed.CalendarDayBean p0);
    void onFold(boolean p0);
    void onOpen(boolean p0);
}
