// Stands in for MonthView of a module this fragment lacks: com.alibaba.android.calendarui.widget.monthview.

package com.alibaba.android.calendarui.widget.monthview;

public class MonthView {
    public java.util.Calendar getSelectedCalendar() {
        return null;
    }
    public void refresh(boolean p0) {
    }
    public void refreshStartDay() {
    }
    public void reset() {
    }
    public void setOnPageChangePreLoadListener(Object p0) {
    }
    public void setVisibility(int p0) {
    }
}
