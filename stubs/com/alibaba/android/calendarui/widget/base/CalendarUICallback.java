// Stands in for CalendarUICallback of a module this fragment lacks: com.alibaba.android.calendarui.widget.base.

package com.alibaba.android.calendarui.widget.base;

public class CalendarUICallback<T> {
    public void onSuccess(java.lang.Void result) {
    }
}
