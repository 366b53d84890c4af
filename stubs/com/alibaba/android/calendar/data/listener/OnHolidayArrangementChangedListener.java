// Stands in for OnHolidayArrangementChangedListener of a module this fragment lacks: com.alibaba.android.calendar.data.listener.

package com.alibaba.android.calendar.data.listener;

public interface OnHolidayArrangementChangedListener {
    void onDataChanged();
}
