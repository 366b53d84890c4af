// Stands in for OnCalendarDataChangedListener of a module this fragment lacks: com.alibaba.android.calendar.data.listener.

package com.alibaba.android.calendar.data.listener;

public interface OnCalendarDataChangedListener {
    void onDataChanged();
}
